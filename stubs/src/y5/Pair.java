package y5;

/** Stand-in: kotlin.Pair under the readable name y5.Pair. */
public class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
