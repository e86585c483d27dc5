package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in: readable spelling of R.d_2. */
public final class Updater {
    public static void set(Function2<?, ?, ?> block, R.p_2 composer, Object value) {
        R.d_2.R(block, composer, value);
    }

    public static R.Y_2 mutableStateOf(Object value, EmptyMarker policy) {
        return R.d_2.J(value, policy);
    }

    public static void effect(Object key1, Object key2, Function2<?, ?, ?> block, R.p_2 composer) {
        R.d_2.e(key1, key2, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return R.d_2.V(flags);
    }
}
