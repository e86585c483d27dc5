/*
 * Composable body with two roles chosen by mode. The default mode runs as AnimatedVisibility
 * content: it lays out a column and places a UiComponents.MonochromeCard whose content is a fresh
 * mode-0 instance sharing the same flag, states and view model. Mode 0 is that card body. It shows
 * a labelled row with a StateResetAction button over endpointState and pathState, then a text
 * field bound to valueState, then a row of two buttons running ChatActionHandler modes 15 and 16
 * against the view model and valueState. The russian flag picks the section label and is passed to
 * each ActionButtonContent and SettingsTextContent.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import org.melsaro.app.ui.MelsaroViewModel;

public final class ApiSettingsContent implements L5.f_2 {
    /**
     * 0 selects the card body; any other value selects the wrapper that builds a mode-0 instance.
     */
    public final int mode;
    /**
     * Chooses between the Russian and English section label and is forwarded to each button and
     * text-field content object.
     */
    public final boolean russian;
    public final R.Y_2 endpointState;
    public final R.Y_2 pathState;
    public final R.Y_2 valueState;
    public final MelsaroViewModel viewModel;

    public ApiSettingsContent(boolean z, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, MelsaroViewModel melsaroViewModel, int i) {
        this.mode = i;
        this.russian = z;
        this.endpointState = mutableState;
        this.pathState = mutableState2;
        this.valueState = mutableState3;
        this.viewModel = melsaroViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0 -> {
                A.w_2 columnScope = (A.w_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M5.l_2.e(columnScope, "$this$MonochromeCard");
                // Bit test on the changed flags: with value 16, 16 & 17 gives 16, so if
                // composer.C() is also true the body is replaced by composer.P(). Values such as
                // 17 or 0 fail the test and always render.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    d0.q_2 composed = androidx.compose.foundation.layout.b_2.i(d0.n_2.a, 14);
                    // The same value goes to A.k_2.h for the column and to A.h_2 for the last row,
                    // so one change affects both.
                    float spacing = 8;
                    A.v_2 measurePolicy = A.t_2.a(A.k_2.h(spacing), d0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 modifier = d0.a_2.d(composer, composed);
                    B0.j.a.getClass();
                    B0.n_2 factory = B0.i_2.b;
                    // Each layout node opens with this sequence: composer.Y(), then
                    // composer.m(factory) when composer.O is true or composer.h0() otherwise. The
                    // measure policy, local map, key hash and modifier setters follow in that
                    // fixed order, and the blocks below repeat it for each row.
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    R.d_2.R(setMeasurePolicy, composer, measurePolicy);
                    B0.h_2 setLocalMap = B0.i_2.d;
                    R.d_2.R(setLocalMap, composer, localMap);
                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    // The key-hash setter runs only when composer.O is true or the value from
                    // composer.L() differs from keyHash.
                    if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                        U3.a_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer, modifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    A.X_2 measurePolicy2 = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                    int keyHash2 = composer.P;
                    R.i0_2 localMap2 = composer.n();
                    d0.q_2 modifier2 = d0.a_2.d(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, measurePolicy2);
                    R.d_2.R(setLocalMap, composer, localMap2);
                    if (composer.O || !M5.l_2.a(composer.L(), keyHash2)) {
                        U3.a_2.u(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    R.d_2.R(setModifier, composer, modifier2);
                    boolean z = this.russian;
                    UiComponents.SectionLabel(z ? "API эндпоинт" : "API Endpoint", null, composer, 0);
                    // A constant key passed to composer.U and the matching composer.q(false)
                    // bracket each cached handler lookup; every site uses its own key.
                    composer.U(655136158);
                    Object obj4 = composer.L();
                    R.S_2 empty = R.l_2.a;
                    // The handler is built only when composer.L() returns the R.l_2.a marker, then
                    // stored with e0. Later passes reuse the stored object, so it keeps the states
                    // captured on the first pass.
                    if (obj4 == empty) {
                        obj4 = new StateResetAction(6, this.endpointState, this.pathState);
                        composer.e0(obj4);
                    }
                    L5.a_2 function0 = (L5.a_2) obj4;
                    composer.q(false);
                    O.v1_2.h(function0, null, false, null, null, null, null, null, null, Z.f_2.b(-326421077, new ActionButtonContent(10, z), composer), composer, 805306374, 510);
                    // Pairs with the row opened above, so the text field that follows belongs to
                    // the outer column.
                    composer.q(true);
                    R.Y_2 mutableState = this.valueState;
                    String value = (String) mutableState.getValue();
                    composer.U(-39948494);
                    Object obj5 = composer.L();
                    if (obj5 == empty) {
                        obj5 = new StateSetter(16, mutableState);
                        composer.e0(obj5);
                    }
                    L5.c_2 function1 = (L5.c_2) obj5;
                    composer.q(false);
                    // The text field reads valueState on every pass and is given the cached
                    // StateSetter built over that same state.
                    O.i1.a(value, function1, fillMaxWidth, false, false, null, Z.f_2.b(-1089290460, new SettingsTextContent(7, z), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    A.X_2 measurePolicy3 = A.V_2.a(new A.h_2(spacing, new A.j(2, 1)), d0.b_2.m, composer, 6);
                    int keyHash3 = composer.P;
                    R.i0_2 localMap3 = composer.n();
                    d0.q_2 modifier3 = d0.a_2.d(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, measurePolicy3);
                    R.d_2.R(setLocalMap, composer, localMap3);
                    if (composer.O || !M5.l_2.a(composer.L(), keyHash3)) {
                        U3.a_2.u(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    R.d_2.R(setModifier, composer, modifier3);
                    composer.U(655170206);
                    MelsaroViewModel melsaroViewModel = this.viewModel;
                    boolean changed = composer.i(melsaroViewModel);
                    Object obj6 = composer.L();
                    // Unlike the two handlers above, which are keyed only on the marker, this one
                    // is also rebuilt when composer.i(viewModel) returns true; valueState is not
                    // part of the check.
                    if (changed || obj6 == empty) {
                        obj6 = new ChatActionHandler(melsaroViewModel, mutableState, 15);
                        composer.e0(obj6);
                    }
                    L5.a_2 function02 = (L5.a_2) obj6;
                    composer.q(false);
                    O.v1_2.h(function02, null, false, null, null, null, null, null, null, Z.f_2.b(108825186, new ActionButtonContent(11, z), composer), composer, 805306368, 510);
                    composer.U(655184064);
                    boolean changed2 = composer.i(melsaroViewModel);
                    Object obj7 = composer.L();
                    if (changed2 || obj7 == empty) {
                        obj7 = new ChatActionHandler(melsaroViewModel, mutableState, 16);
                        composer.e0(obj7);
                    }
                    L5.a_2 function03 = (L5.a_2) obj7;
                    composer.q(false);
                    // The second button goes through O.v1_2.f with shape F.e_2.a instead of
                    // O.v1_2.h, and its last argument is 502 rather than 510.
                    O.v1_2.f(function03, null, false, F.e_2.a, null, null, null, null, null, Z.f_2.b(-1979125289, new ActionButtonContent(12, z), composer), composer, 805306368, 502);
                    // The first call pairs with the button row, the second with the outer column
                    // opened at the top.
                    composer.q(true);
                    composer.q(true);
                }
                return y5.p_2.a;
            }
            default -> {
                u.s_2 animatedVisibility = (u.s_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                ((Number) obj3).intValue();
                M5.l_2.e(animatedVisibility, "$this$AnimatedVisibility");
                d0.n_2 composed = d0.n_2.a;
                A.v_2 measurePolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
                int keyHash = composer.P;
                R.i0_2 localMap = composer.n();
                d0.q_2 modifier = d0.a_2.d(composer, composed);
                B0.j.a.getClass();
                B0.n_2 factory = B0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                R.d_2.R(B0.i_2.e, composer, measurePolicy);
                R.d_2.R(B0.i_2.d, composer, localMap);
                B0.h_2 setCompositeKeyHash = B0.i_2.f;
                if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                    U3.a_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                R.d_2.R(B0.i_2.c, composer, modifier);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(composed, 8));
                // A new mode-0 instance is built on each pass from this object's fields, so the
                // card body and the wrapper always share the same state holders and view model.
                UiComponents.MonochromeCard(null, Z.f_2.b(1626001556, new ApiSettingsContent(this.russian, this.endpointState, this.pathState, this.valueState, this.viewModel, 0), composer), composer, 48, 1);
                composer.q(true);
                return y5.p_2.a;
            }
        }
    }
}
