package L5;

/** Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name. */
public interface c_2 extends Function1 {
}
