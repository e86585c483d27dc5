/*
 * Supplies the inner content of several buttons through one three-argument function: the int kind
 * picks the label, and the russian flag picks which of two string literals that label uses. Every
 * call casts its arguments to an A.Y_2 scope, an R.p_2 composer and a Number of change bits, and
 * hands the scope to Intrinsics.e with a receiver name. It then either calls composer.P() or emits
 * content. Kinds 0 through 11 have their own switch branches, and any other kind reaches the block
 * after the switch. Both fields are final and set only by the constructor.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import M5.Intrinsics;

/**
 * Because kind and russian are final, a given instance takes the same branch on every invocation,
 * so showing another label means constructing another instance.
 */
public class ActionButtonContent implements Function3 {
    /**
     * Selects the switch branch: values 0 to 11 each have their own case, and every other value,
     * including negatives, falls through to the "Apply Endpoint" block after the switch.
     */
    public final int kind;
    /**
     * When true, each branch takes the first literal of its conditional, otherwise the second; for
     * kind 2 that is "Сброс" versus "Reset".
     */
    public final boolean russian;

    public ActionButtonContent(int kind, boolean russian) {
        this.kind = kind;
        this.russian = russian;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case returns from inside its own block, so control reaches the code after the
        // switch only for kinds that have no case label.
        switch (this.kind) {
            case 0: {
                A.Y_2 scope = (A.Y_2) p1;
                R.p_2 composer = (R.p_2) p2;
                // p3 must be a Number; any other type makes this cast throw ClassCastException
                // before anything is emitted.
                int changed = ((Number) p3).intValue();
                // The receiver string differs by kind: "$this$Button" for kinds 0 and 5,
                // "$this$OutlinedButton" for kind 1 and the default block, and "$this$TextButton"
                // for all the rest.
                Intrinsics.e(scope, "$this$Button");
                // Content is skipped only when the 16 bit is set, the 1 bit is clear and
                // composer.C() returns true. For example, changed = 16 or 18 masks to 16 and may
                // skip, while 17 masks to 17 and always emits.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Calls that pass null in the slot before composer end with 131070, while
                    // calls that pass a field of composer.l(O.Z1_2.a) there end with 65534. The
                    // two masks differ only by 65536.
                    O.R1_2.b(this.russian ? "Revoke and sign out" : "Revoke all tokens", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.Y_2 scope = (A.Y_2) p1;
                R.p_2 composer = (R.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The slot before composer receives field o of the object returned by
                    // composer.l(O.Z1_2.a), cast to O.Y1_2. Kind 2 uses the same field, kind 3
                    // uses n, and kinds 6 and 7 use m.
                    O.R1_2.b(this.russian ? "Testing..." : "Test", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.Y_2 scope = (A.Y_2) p1;
                R.p_2 composer = (R.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    O.R1_2.b(this.russian ? "Сброс" : "Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.Y_2 scope = (A.Y_2) p1;
                R.p_2 composer = (R.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Kinds 3, 5 and 7 call O.u0_2.a and then A.c_2.a before the label, always in
                    // that order. The numbers differ per kind: 14 and 4 here, 16 and 6 for kind 5,
                    // and 16 and 5 for kind 7.
                    O.u0_2.a(a.a_2.s(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 14), 0L, composer, 432, 8);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
                    O.R1_2.b(this.russian ? "Оплатить" : "Pay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).n, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A.Y_2 scope = (A.Y_2) p1;
                R.p_2 composer = (R.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Kinds 4 and 10 produce identical output, so either value gives the
                    // "Закрыть"/"Close" label.
                    O.R1_2.b(this.russian ? "Закрыть" : "Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                A.Y_2 scope = (A.Y_2) p1;
                R.p_2 composer = (R.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    O.u0_2.a(a.a_2.s(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer, 432, 8);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
                    O.R1_2.b(this.russian ? "Открыть страницу оплаты" : "Open payment page", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                A.Y_2 scope = (A.Y_2) p1;
                R.p_2 composer = (R.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    O.R1_2.b(this.russian ? "RU" : "EN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).m, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                A.Y_2 scope = (A.Y_2) p1;
                R.p_2 composer = (R.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    O.u0_2.a(m6.l_2.H(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer, 432, 8);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(5));
                    O.R1_2.b(this.russian ? "Оформление" : "Customize", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).m, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                A.Y_2 scope = (A.Y_2) p1;
                R.p_2 composer = (R.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    O.R1_2.b(this.russian ? "Изменить данные" : "Edit details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                A.Y_2 scope = (A.Y_2) p1;
                R.p_2 composer = (R.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    O.R1_2.b(this.russian ? "Отправить код снова" : "Resend code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                A.Y_2 scope = (A.Y_2) p1;
                R.p_2 composer = (R.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    O.R1_2.b(this.russian ? "Закрыть" : "Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                A.Y_2 scope = (A.Y_2) p1;
                R.p_2 composer = (R.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    O.R1_2.b(this.russian ? "По умолчанию" : "Default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached by any kind not matched above. It repeats the same cast, receiver check and skip
        // test as the numbered cases.
        A.Y_2 scope = (A.Y_2) p1;
        R.p_2 composer = (R.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.e(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            O.R1_2.b(this.russian ? "Применить" : "Apply Endpoint", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
