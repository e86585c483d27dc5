package functions;

/** Stand-in: kotlin.jvm.functions.Function2, a kind of L5.e_2 under the readable name functions.Function2. */
public interface Function2 extends L5.e_2 {
}
