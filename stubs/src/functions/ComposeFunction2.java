package functions;

/** Stand-in: kotlin.jvm.functions.Function2 (L5.e_2 is one) under the readable name functions.ComposeFunction2. */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
