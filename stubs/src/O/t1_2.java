// Stand-in: material3 progress indicators: progress nodes (progress null while indeterminate).
package O;

import static material.MaterialNodes.def;

import material.MaterialNodes;
import standin.ui.Emit;

public class t1_2 {
    /** CircularProgressIndicator, indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        R.p_2 c = R.p_2.of(composer);
        // strokeWidth and strokeCap are dropped here, while material3 draws the indicator with
        // both.
        progress(c, "circular", def(mask, 0) ? null : modifier, null, def(mask, 1) ? MaterialNodes.colors(c).a : color,
                def(mask, 3) ? 0L : trackColor);
    }

    /** LinearProgressIndicator(progress: () -> Float). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                         Object composer, int changed, int mask) {
        R.p_2 c = R.p_2.of(composer);
        U_2 s = MaterialNodes.colors(c);
        // progress is read once during composition, whereas material3 reads it while drawing;
        // strokeCap, gapSize and drawStopIndicator are dropped.
        progress(c, "linear", def(mask, 1) ? null : modifier, ((kotlin.jvm.functions.Function0<?>) progress).invoke(),
                def(mask, 2) ? s.a : color, def(mask, 3) ? s.h : trackColor);
    }

    /** LinearProgressIndicator, indeterminate; no mask, an unspecified colour is the default. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        R.p_2 c = R.p_2.of(composer);
        U_2 s = MaterialNodes.colors(c);
        progress(c, "linear", modifier, null, color == k0.t_2.g ? s.a : color, trackColor == k0.t_2.g ? s.h : trackColor);
    }

    private static void progress(R.p_2 c, String variant, Object modifier, Object progress, long color, long trackColor) {
        Emit.leaf(c, "progress", modifier, "variant", variant, "progress", progress, "color", color, "trackColor", trackColor);
    }
}
