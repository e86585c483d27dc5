// Stand-in: material3 Badge (a box node with its content in a row) and BadgedBox (the content, then the badge slot).
package O;

import static material.MaterialNodes.content;

import material.MaterialNodes;
import standin.ui.Emit;

public class B_2 {
    /** Badge; R8 dropped the mask, the colours are always given. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        R.p_2 c = R.p_2.of(composer);
        MaterialNodes.container(c, "row", modifier, contentColor, MaterialNodes.typography(c).o, content, A.Y_2.a, "variant", "badge",
                "color", containerColor, "contentColor", contentColor);
    }

    /** BadgedBox. */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        R.p_2 c = R.p_2.of(composer);
        Object scope = androidx.compose.foundation.layout.a_2.a;
        Emit.begin(c, "box", modifier, "variant", "badgedBox");
        content(content, scope, c);
        MaterialNodes.slot(c, "badge", badge, scope);
        Emit.end(c);
    }
}
