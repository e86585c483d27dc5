package L5;

/** Stand-in: kotlin.jvm.functions.Function0 (L5.a_2 is one) under the readable name L5.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
