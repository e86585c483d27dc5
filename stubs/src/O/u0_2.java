// Stand-in: material3 Icon(ImageVector): an icon node named after its vector; the tint defaults to the content colour.
package O;

import static material.MaterialNodes.def;

import material.MaterialNodes;
import standin.ui.Emit;

public class u0_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        R.p_2 c = R.p_2.of(composer);
        Emit.leaf(c, "icon", def(mask, 2) ? null : modifier, "name", ((q0.e_2) imageVector).name, "contentDescription", contentDescription,
                "tint", def(mask, 3) ? (long) c.l(MaterialNodes.LocalContentColor) : tint);
    }
}
