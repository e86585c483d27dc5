package R5;

/** Stand-in: kotlin.ranges.IntProgression under its obfuscated name. */
public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
