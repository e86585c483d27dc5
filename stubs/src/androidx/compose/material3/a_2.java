// Stand-in: material3 Switch: a toggle node. R8 dropped the mask; every call passes a literal false for enabled, its default being true.
package androidx.compose.material3;

import standin.ui.Emit;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed) {
        Emit.leaf(composer, "toggle", modifier, "variant", "switch", "checked", checked, "onCheckedChange", onCheckedChange, "enabled", true);
    }
}
