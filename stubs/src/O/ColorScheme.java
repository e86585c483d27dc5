package O;

/** Stand-in: ColorScheme under a second spelling (O.U_2 fills its fields). */
public class ColorScheme extends material.ColorScheme {
    public long a, b, p, r, s;
}
