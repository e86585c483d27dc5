package L5;

/** Stand-in: kotlin.jvm.functions.Function2, a kind of L5.e_2 under the readable name L5.Function2. */
public interface Function2 extends e_2 {
}
