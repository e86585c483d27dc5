package functions;

/** Stand-in: kotlin.jvm.functions.Function1 (L5.c_2 is one) under the readable name functions.ValueCallback. */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
