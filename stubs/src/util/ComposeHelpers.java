package util;

/** Stand-in: readable spelling of the U3.a_2 outlines. */
public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, R.p_2 composer, int applied, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        U3.a_2.u(hash, composer, applied, setter);
    }
}
