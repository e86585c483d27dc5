// Stand-in: material3 DropdownMenu (a menu node while expanded, items in a column) and DropdownMenuItem (a button node).
package O;

import static material.MaterialNodes.def;

import material.MaterialNodes;
import standin.ui.Emit;

public class o_2 {
    /** DropdownMenu; every call passes a mask that does not match its null and 0 arguments, so those read as defaults. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                         Object composer, int changed, int mask) {
        R.p_2 c = R.p_2.of(composer);
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            U_2 s = MaterialNodes.colors(c);
            // offset, scrollState, properties and elevations are ignored; material3 places the
            // menu by offset and scrolls it with scrollState.
            MaterialNodes.container(c, "menu", modifier, s.q, null, content, A.w_2.a, "layout", "column", "expanded", true,
                    "onDismiss", onDismissRequest, "color", containerColor == 0L || containerColor == k0.t_2.g ? s.E : containerColor,
                    "shape", shape, "border", border);
        }
        c.endReplaceGroup();
    }

    /** DropdownMenuItem: a button node with the slots leadingIcon, text and trailingIcon in a row. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
                         Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        R.p_2 c = R.p_2.of(composer);
        U_2 s = MaterialNodes.colors(c);
        enabled = def(mask, 5) || enabled;
        long color = enabled ? s.q : k0.t_2.b(0.38F, s.q);
        Emit.begin(c, "button", def(mask, 2) ? null : modifier, "variant", "menuItem", "layout", "row", "onClick", onClick, "enabled", enabled,
                "contentColor", color);
        // colors and contentPadding are ignored; both icons get the text colour rather than their
        // own MenuItemColors.
        MaterialNodes.provide(c, color, MaterialNodes.typography(c).m);
        MaterialNodes.slot(c, "leadingIcon", def(mask, 3) ? null : leadingIcon);
        MaterialNodes.slot(c, "text", text);
        MaterialNodes.slot(c, "trailingIcon", def(mask, 4) ? null : trailingIcon);
        c.endProviders();
        Emit.end(c);
    }
}
