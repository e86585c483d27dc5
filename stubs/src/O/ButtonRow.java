// Stand-in: OutlinedButton (b) and IconButton (e) under another spelling (O.v1_2.f, O.v1_2.e).
package O;

public class ButtonRow {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        v1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int mask) {
        v1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
