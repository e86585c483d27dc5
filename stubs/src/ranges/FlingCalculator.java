package ranges;

import kotlin.ranges.RangesKt;

/** Stand-in: kotlin.ranges.RangesKt coerce helpers under the readable name ranges.FlingCalculator. */
public class FlingCalculator {
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceAtLeast(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }
}
