package y5;

/** Stand-in: kotlin.Triple under the readable name y5.Triple. */
public class Triple extends n_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
