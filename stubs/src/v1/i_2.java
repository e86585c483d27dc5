package v1;

import kotlin.ResultKt;

/** Stand-in: a merged class: kotlin.ResultKt (createFailure, throwOnFailure), a USD formatter and the scroll helpers. */
public class i_2 {
    public static Object f(Throwable exception) {
        return new y5.k_2(exception);
    }

    public static void k(Object result) {
        ResultKt.throwOnFailure(result instanceof y5.k_2 ? ResultKt.createFailure(((y5.k_2) result).d) : result);
    }

    /** A USD amount as the wallet shows it: "$1,234.50". */
    public static String n(double usd) {
        return "$" + String.format(java.util.Locale.US, "%,.2f", usd);
    }

    /** rememberScrollState(). */
    public static w.r0_2 j(Object composer) {
        // Unlike rememberScrollState, which uses rememberSaveable, this keeps the state only in
        // the composer's remembered slot, so nothing is saved.
        R.p_2 c = R.p_2.of(composer);
        Object state = c.rememberedValue();
        if (!(state instanceof w.r0_2)) {
            state = new w.r0_2(0);
            c.updateRememberedValue(state);
        }
        return (w.r0_2) state;
    }

    /** verticalScroll(state). */
    public static standin.ui.UiModifier l(d0.q_2 modifier, w.r0_2 state) {
        return d0.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    /** horizontalScroll(state). */
    public static standin.ui.UiModifier g(d0.q_2 modifier, w.r0_2 state) {
        return d0.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, false));
    }
}
