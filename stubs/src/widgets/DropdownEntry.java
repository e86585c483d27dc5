// Stand-in: DropdownMenuItem under another spelling (O.o_2.b).
package widgets;

public class DropdownEntry {
    public static void invoke(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
                              Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        O.o_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, mask);
    }
}
