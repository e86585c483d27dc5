package util;

/** Stand-in: readable spelling of the U3.a_2 outlines. */
public final class ComposeGroupHelper {
    public static void setGroupKey(int hash, R.p_2 composer, int applied, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        U3.a_2.u(hash, composer, applied, setter);
    }

    public static String withSuffix(int n, String suffix) {
        return U3.a_2.g(n, suffix);
    }
}
