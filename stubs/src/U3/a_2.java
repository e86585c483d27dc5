package U3;

import kotlin.jvm.functions.Function2;

/** Stand-in: R8 outlines; these members are the composer sequences of a layout node. */
public class a_2 {
    /** The SetCompositeKeyHash step: updateRememberedValue(hash), then apply(hash, setter). */
    @SuppressWarnings("unchecked")
    public static void u(int hash, R.p_2 composer, int applied, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, (Function2<Object, Integer, kotlin.Unit>) setter);
    }

    /** Ends the previous group, starts the next remember group and reads its slot. */
    public static Object f(int key, R.p_2 composer) {
        composer.t();
        composer.U(key);
        return composer.L();
    }
}
