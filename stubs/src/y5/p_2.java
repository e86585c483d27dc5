package y5;

/** Stand-in: kotlin.Unit (final in Kotlin) under its obfuscated name; field a is the one instance. */
public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
