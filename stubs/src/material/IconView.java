// Stand-in: Icon under another spelling (O.u0_2.a).
package material;

public class IconView {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        O.u0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
