package jvm;

/** Stand-in: kotlin.jvm.internal.Intrinsics under the readable name jvm.Intrinsics. */
public class Intrinsics extends M5.l_2 {
    public static boolean areEqual(Object a, Object b) {
        return a(a, b);
    }

    public static void checkNotNullExpressionValue(Object o, String expression) {
        d(o, expression);
    }
}
