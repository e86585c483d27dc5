// Stand-in: material3 TopAppBar: a row node with the slots navigationIcon, title and actions, in the bar's colours.
package O;

import material.MaterialNodes;
import standin.ui.Emit;

public class x_2 {
    /** R8 dropped the mask; colors is always given. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         Object colors, Object composer, int changed) {
        R.p_2 c = R.p_2.of(composer);
        W1_2 col = (W1_2) colors;
        // windowInsets is dropped, while material3 pads the bar by them.
        Emit.begin(c, "row", modifier, "variant", "topAppBar", "color", col.a, "height", expandedHeight == 0F ? X1_2.a : expandedHeight);
        MaterialNodes.styledSlot(c, "navigationIcon", navigationIcon, col.c, null);
        MaterialNodes.styledSlot(c, "title", title, col.d, MaterialNodes.typography(c).g);
        MaterialNodes.provide(c, col.e, null);
        MaterialNodes.slot(c, "actions", actions, A.Y_2.a);
        c.endProviders();
        Emit.end(c);
    }
}
