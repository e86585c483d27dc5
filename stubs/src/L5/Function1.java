package L5;

/** Stand-in: kotlin.jvm.functions.Function1 (L5.c_2 is one) under the readable name L5.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
