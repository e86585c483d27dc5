package L5;

/** Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name. */
public interface a_2 extends Function0 {
}
