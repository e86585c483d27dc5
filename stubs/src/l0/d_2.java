// Stand-in: ColorSpaces; c is Srgb
package l0;

public class d_2 {
    /**
     * A plain string here, unlike Compose, where ColorSpaces.Srgb is a ColorSpace object.
     */
    public static final Object c = "sRGB";
}
