package functions;

/** Stand-in: kotlin.jvm.functions.Function0 (L5.a_2 is one) under the readable name functions.Callback. */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
