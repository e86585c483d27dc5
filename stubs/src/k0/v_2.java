// Stand-in: ColorFilter, wrapping an Android one (b is the colour matrix when there is one)
package k0;

public class v_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public v_2(android.graphics.ColorFilter filter) {
        a = filter;
    }
}
