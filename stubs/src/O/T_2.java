// Stand-in: material3 Checkbox: a toggle node.
package O;

import static material.MaterialNodes.def;

import standin.ui.Emit;

public class T_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object composer, int changed, int mask) {
        // colors is ignored, unlike material3 Checkbox's CheckboxColors.
        Emit.leaf(composer, "toggle", def(mask, 2) ? null : modifier, "variant", "checkbox", "checked", checked,
                "onCheckedChange", onCheckedChange, "enabled", def(mask, 3) || enabled);
    }
}
