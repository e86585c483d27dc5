package compose;

/** Stand-in: readable spelling of R.d_2. */
public final class Updater {
    public static void set(kotlin.jvm.functions.Function2<?, ?, ?> block, R.p_2 composer, Object value) {
        R.d_2.R(block, composer, value);
    }
}
