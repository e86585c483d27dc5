// Stand-in: readable spellings of TextButton (row), IconButton, HorizontalDivider and MaterialTheme's colorScheme and typography.
package material;

public class ButtonRow {
    public static void row(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                           Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        O.v1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                  Object composer, int changed, int mask) {
        O.v1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        O.v1_2.d(modifier, thickness, color, composer, changed);
    }

    public static ColorScheme colors(Object composer) {
        return O.v1_2.i(composer);
    }

    public static AppTheme typography(Object composer) {
        return O.v1_2.j(composer);
    }
}
