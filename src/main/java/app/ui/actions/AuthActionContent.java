/*
 * Supplies five button and header bodies for a composable UI, chosen by caseIndex, with every
 * visible string picked from a Russian or an English pair by the russian flag. Case 1 draws the
 * wallet header and a refresh button whose body is a new AuthActionContent with caseIndex 0, and
 * both read walletBusyState from the same model. Case 2 is the top-up button body driven by
 * topupBusyState. Case 3 and the default case are sign-in and registration labels driven by
 * isLoading. Every case begins with the same flags and composer.C() guard and returns y5.p_2.a.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import org.melsaro.app.ui.MelsaroViewModel;

public class AuthActionContent implements L5.f_2 {
    /**
     * 0 is the refresh button body, 1 the wallet header row, 2 the checkout button body and 3 the
     * sign-in label. 4 and any other value go to the registration label.
     */
    public final int caseIndex;
    public final MelsaroViewModel model;
    /**
     * Selects between the Russian and English text in every case that draws text.
     */
    public final boolean russian;

    public AuthActionContent(MelsaroViewModel melsaroViewModel, boolean z, int i) {
        this.caseIndex = i;
        this.model = melsaroViewModel;
        this.russian = z;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                A.Y_2 scope = (A.Y_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                M5.l_2.e(scope, "$this$OutlinedButton");
                // When flags & 17 equals 16 and composer.C() is true, only composer.P() runs and
                // nothing is drawn. The same guard opens every case.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // A size-14 spinner is drawn while walletBusyState is true, and a size-15 icon
                    // otherwise. Each option sits in its own composer.U/q(false) pair with a
                    // different key.
                    if (((Boolean) this.model.walletBusyState.getValue()).booleanValue()) {
                        composer.U(-1722753536);
                        O.t1_2.a(androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 14), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.U(-1722543511);
                        O.u0_2.a(a.a_2.t(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 15), 0L, composer, 432, 8);
                        composer.q(false);
                    }
                    // A width-6 spacer separates the spinner or icon from the label.
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
                    O.R1_2.b(this.russian ? "Обновить" : "Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).n, composer, 0, 0, 65534);
                }
                return y5.p_2.a;
            }
            case 1: {
                B.c_2 item = (B.c_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                M5.l_2.e(item, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Opens a full-width row. Its node comes from nodeFactory when composer.O is
                    // true, and h0() is called otherwise. The inner column further down repeats
                    // the same steps.
                    A.X_2 rowMeasurePolicy = A.V_2.a(A.k_2.f, d0.b_2.m, composer, 54);
                    int compoundHash = composer.P;
                    R.i0_2 compositionLocalMap = composer.n();
                    d0.q_2 materialize = d0.a_2.d(composer, fillMaxWidth);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    R.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                    B0.h_2 setCompositionLocals = B0.i_2.d;
                    R.d_2.R(setCompositionLocals, composer, compositionLocalMap);
                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    // The hash is written only when composer.O is true or the stored value differs
                    // from compoundHash.
                    if (composer.O || !M5.l_2.a(composer.L(), compoundHash)) {
                        U3.a_2.u(compoundHash, composer, compoundHash, setCompositeKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer, materialize);
                    d0.q_2 columnModifier = A.Y_2.a(A.Y_2.a, d0.n_2.a);
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
                    int compoundHash2 = composer.P;
                    R.i0_2 columnLocalMap = composer.n();
                    d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    R.d_2.R(setCompositionLocals, composer, columnLocalMap);
                    if (composer.O || !M5.l_2.a(composer.L(), compoundHash2)) {
                        U3.a_2.u(compoundHash2, composer, compoundHash2, setCompositeKeyHash);
                    }
                    R.d_2.R(setModifier, composer, columnMaterialized);
                    O.R1_2.b(this.russian ? "Кошелёк" : "Wallet", null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).g, composer, 196608, 0, 65502);
                    O.R1_2.b(this.russian ? "Единый баланс в долларах. Пополнение через Lava.top в USD, EUR или RUB." : "A single USD balance. Top up through Lava.top in USD, EUR, or RUB.", null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).l, composer, 0, 0, 65530);
                    // Closes the column, so the title and description stack inside the row before
                    // the button is added beside them.
                    composer.q(true);
                    composer.U(1203980445);
                    MelsaroViewModel melsaroViewModel = this.model;
                    boolean changed = composer.i(melsaroViewModel);
                    Object rememberedValue = composer.L();
                    // A new ViewModelAction(model, 26) is built only when composer.i reports the
                    // model changed or the stored value equals R.l_2.a. Otherwise the stored
                    // action is reused from pass to pass.
                    if (changed || rememberedValue == R.l_2.a) {
                        rememberedValue = new ViewModelAction(melsaroViewModel, 26);
                        composer.e0(rememberedValue);
                    }
                    composer.q(false);
                    // The button is disabled while walletBusyState is true. Its content is case 0 of
                    // this class, built with the same model and language.
                    O.v1_2.f((L5.a_2) rememberedValue, null, !((Boolean) melsaroViewModel.walletBusyState.getValue()).booleanValue(), F.e_2.a, null, null, null, new A.Q_2(12, 6, 12, 6), null, Z.f_2.b(1925196644, new AuthActionContent(melsaroViewModel, this.russian, 0), composer), composer, 817889280, 370);
                    // Closes the row that was opened at the top of this case.
                    composer.q(true);
                }
                return y5.p_2.a;
            }
            case 2: {
                A.Y_2 scope = (A.Y_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                M5.l_2.e(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-248930189);
                    // topupBusyState drives both the spinner and the label below, so they always
                    // show the same state within one pass.
                    androidx.compose.runtime.MutableState state = this.model.topupBusyState;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        O.t1_2.a(androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 15), ((O.U_2) composer.l(O.W_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        // The spinner and its width-8 spacer appear only while busy, so the idle
                        // label sits with no leading gap.
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
                    }
                    composer.q(false);
                    O.R1_2.b(((Boolean) state.getValue()).booleanValue() ? this.russian ? "Создаём счёт..." : "Creating invoice..." : this.russian ? "Перейти к оплате на Lava.top" : "Continue to Lava.top checkout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            case 3: {
                A.Y_2 scope = (A.Y_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                M5.l_2.e(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // isLoading is checked before the language flag, so "Connecting..." appears
                    // whichever language is set.
                    O.R1_2.b(this.model.isLoading() ? "Connecting..." : this.russian ? "Send Verification Code" : "Sign In", androidx.compose.foundation.layout.b_2.k(d0.n_2.a, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return y5.p_2.a;
            }
            default: {
                A.Y_2 scope = (A.Y_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                M5.l_2.e(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Same order as case 3: "Verifying..." overrides both language choices while
                    // isLoading is true.
                    O.R1_2.b(this.model.isLoading() ? "Verifying..." : this.russian ? "Завершить регистрацию" : "Verify & Create Account", androidx.compose.foundation.layout.b_2.k(d0.n_2.a, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return y5.p_2.a;
            }
        }
    }
}
