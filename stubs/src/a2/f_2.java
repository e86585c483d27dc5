// Stand-in: a merged class: kotlin.ranges coerce members and Material icons (getters and caches; vectors keep their name only).
package a2;

public class f_2 {
    /** kotlin.ranges: coerceAtLeast and coerceIn. */
    public static long j(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static double l(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Icon caches, built by the app on first use. */
    public static q0.e_2 b, d, e, i, j_2;

    /**
     * Builds a new vector on every call, while the Material icon getters cache the first one
     * built.
     */
    public static vector.ImageVector D() {
        return new vector.ImageVector("Filled.Key");
    }

    public static vector.ImageVector F() {
        return new vector.ImageVector("Filled.MoreVert");
    }

    public static vector.ImageVector H() {
        return new vector.ImageVector("AutoMirrored.Filled.Send");
    }
}
