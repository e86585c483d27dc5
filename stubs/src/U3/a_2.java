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

    /** Sets a layout node's measure policy and locals as Updater.set does; returns the key-hash setter. */
    public static B0.h_2 d(R.p_2 composer, Object policy, R.p_2 composer2, Object locals) {
        R.d_2.R(B0.i_2.e, composer, policy);
        R.d_2.R(B0.i_2.d, composer, locals);
        return B0.i_2.f;
    }

    /** String outline: appends a and b and returns the text. */
    public static String n(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
