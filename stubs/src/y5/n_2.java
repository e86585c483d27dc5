package y5;

/** Stand-in: kotlin.Triple under its obfuscated name (a y5.Triple). */
public class n_2 extends Triple {
    public n_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
