package v1;

import kotlin.ResultKt;

/** Stand-in: the kotlin.ResultKt members (createFailure, throwOnFailure) of this merged class. */
public class i_2 {
    public static Object f(Throwable exception) {
        return new y5.k_2(exception);
    }

    public static void k(Object result) {
        ResultKt.throwOnFailure(result instanceof y5.k_2 ? ResultKt.createFailure(((y5.k_2) result).d) : result);
    }
}
