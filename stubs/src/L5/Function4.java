package L5;

/** Stand-in: kotlin.jvm.functions.Function4 (method c), a kind of L5.g_2 under the readable name L5.Function4. */
public interface Function4 extends g_2 {
}
