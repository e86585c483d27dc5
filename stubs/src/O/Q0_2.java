// Stand-in: material3 NavigationBar (a row node) and NavigationBarItem (a button node with the slots icon and label in a column).
package O;


import material.MaterialNodes;
import standin.ui.Emit;

public class Q0_2 {
    /** NavigationBar; R8 dropped the mask, so an unspecified content colour reads as the default. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
                         Object composer, int changed) {
        R.p_2 c = R.p_2.of(composer);
        if (contentColor == 0L || contentColor == k0.t_2.g) contentColor = W_2.b(containerColor, c);
        MaterialNodes.container(c, "row", modifier, contentColor, null, content, A.Y_2.a, "variant", "navigationBar", "color", containerColor,
                "contentColor", contentColor);
    }

    /** NavigationBarItem; every call passes a literal false for enabled, whose default is true. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        R.p_2 c = R.p_2.of(composer);
        G0_2 col = (G0_2) colors;
        // Always enabled here; material3 disables the item when enabled is false.
        Emit.begin(c, "button", modifier, "variant", "navigationItem", "layout", "column", "onClick", onClick, "enabled", true,
                "selected", selected, "color", selected ? col.c : 0L);
        MaterialNodes.styledSlot(c, "icon", icon, selected ? col.a : col.d, null);
        // alwaysShowLabel is ignored; material3 hides unselected labels when it is false.
        MaterialNodes.styledSlot(c, "label", label, selected ? col.b : col.e, MaterialNodes.typography(c).n);
        Emit.end(c);
    }
}
