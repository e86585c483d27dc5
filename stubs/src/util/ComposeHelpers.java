package util;

/** Stand-in: readable spelling of the U3.a_2 outlines. */
public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, R.p_2 composer, int applied, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        U3.a_2.u(hash, composer, applied, setter);
    }

    public static String concat(String a, String b, String c) {
        return B0.D_2.h(a, b, c);
    }
}
