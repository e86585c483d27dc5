// Stand-in: material3 Scaffold: a column node with the slots topBar, content (given zero padding), bottomBar, floatingActionButton, snackbarHost.
package O;

import material.MaterialNodes;
import standin.ui.Emit;

public class C1_2 {
    /** R8 dropped the mask: unspecified colours (0 or 16) read as defaults. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        R.p_2 c = R.p_2.of(composer);
        if (containerColor == 0L || containerColor == k0.t_2.g) containerColor = MaterialNodes.colors(c).n;
        if (contentColor == 0L || contentColor == k0.t_2.g) contentColor = W_2.b(containerColor, c);
        Emit.begin(c, "column", modifier, "variant", "scaffold", "color", containerColor, "contentColor", contentColor);
        MaterialNodes.provide(c, contentColor, null);
        MaterialNodes.slot(c, "topBar", topBar);
        // Content always gets zero padding and fabPosition is ignored; material3 Scaffold pads
        // content for its bars and contentWindowInsets.
        MaterialNodes.slot(c, "content", content, new A.Q_2(0, 0, 0, 0));
        MaterialNodes.slot(c, "bottomBar", bottomBar);
        MaterialNodes.slot(c, "floatingActionButton", floatingActionButton);
        MaterialNodes.slot(c, "snackbarHost", snackbarHost);
        c.endProviders();
        Emit.end(c);
    }
}
