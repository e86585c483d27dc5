package math;

/** Stand-in: kotlin.ranges.RangesKt.coerceIn under the readable name math.FlingCalculator. */
public class FlingCalculator extends ranges.FlingCalculator {
}
