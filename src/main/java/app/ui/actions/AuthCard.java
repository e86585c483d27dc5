/*
 * Draws the body of an authentication card inside the column scope passed as the first argument,
 * using the view model and ten other values captured by the constructor. When title is null, it
 * first lays out a two-tab row whose clicks go through ToggleAction. It then picks a form mode
 * from title and isSignUpMode and hands it, with the code and credential states, to u.g_2.a and
 * VerificationContent. Below that it shows an error block while viewModel.errorMessage is non-null
 * and an info line while viewModel.infoMessage is non-null. Both layout nodes are emitted by the
 * same sequence of composer calls.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.ui.MelsaroViewModel;

public final class AuthCard implements L5.f_2 {
    public final String title;
    public final MelsaroViewModel viewModel;
    public final R.Y_2 isSignUpMode;
    public final boolean useRussian;
    public final R.Y_2 twoFactorCodeState;
    public final R.Y_2 verificationCodeState;
    public final R.Y_2 secondSignUpState;
    public final R.Y_2 thirdSignUpState;
    public final R.Y_2 passwordState;
    public final R.Y_2 firstSignUpState;
    public final R.Y_2 loginState;

    public AuthCard(String title, MelsaroViewModel viewModel, R.Y_2 isSignUpMode, boolean useRussian, R.Y_2 twoFactorCodeState, R.Y_2 verificationCodeState, R.Y_2 secondSignUpState, R.Y_2 thirdSignUpState, R.Y_2 passwordState, R.Y_2 firstSignUpState, R.Y_2 loginState) {
        this.title = title;
        this.viewModel = viewModel;
        this.isSignUpMode = isSignUpMode;
        this.useRussian = useRussian;
        this.twoFactorCodeState = twoFactorCodeState;
        this.verificationCodeState = verificationCodeState;
        this.secondSignUpState = secondSignUpState;
        this.thirdSignUpState = thirdSignUpState;
        this.passwordState = passwordState;
        this.firstSignUpState = firstSignUpState;
        this.loginState = loginState;
    }

    /**
     * Returns y5.p_2.a on both paths. The three untyped arguments are cast to the column scope,
     * the composer and an int of change flags.
     */
    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        A.w_2 columnScope = (A.w_2) scopeObject;
        R.p_2 composer = (R.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        M5.l_2.e(columnScope, "$this$MonochromeCard");
        // When the change flags masked by 17 equal exactly 16 and composer.C() returns true, the
        // body is skipped and composer.P() runs at the end. For example, flags 16 give 16 and
        // defer to composer.C(), while flags 17 give 17 and always draw.
        if ((intValue & 17) != 16 || !composer.C()) {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 20);
            // The outer column uses the modifier passed through b_2.i with 20, with children
            // spaced by A.k_2.h(12) and aligned by d0.b_2.p.
            A.v_2 columnMeasurePolicy = A.t_2.a(A.k_2.h(12), d0.b_2.p, composer, 6);
            int keyHash = composer.P;
            R.i0_2 currentCompositionLocalScope = composer.n();
            d0.q_2 composed = d0.a_2.d(composer, paddedModifier);

            B0.j.a.getClass();
            B0.n_2 constructor = B0.i_2.b;
            // Node emission: after composer.Y(), composer.m(constructor) runs when composer.O is
            // set and composer.h0() otherwise. Then the measure policy, local map, key hash and
            // modifier are applied in that order. The key hash setter runs only when composer.O is
            // set or composer.L() differs from keyHash.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }

            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            R.d_2.R(setLocalMap, composer, currentCompositionLocalScope);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                U3.a_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
            }

            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, composer, composed);

            // This composer.U call is closed by the composer.q(false) just after the title check,
            // so the pair brackets the tab row whether it is drawn or not.
            composer.U(657526092);
            R.S_2 empty = R.l_2.a;
            MelsaroViewModel viewModel = this.viewModel;
            String title = this.title;
            R.Y_2 isSignUpMode = this.isSignUpMode;
            // Tab switcher between signing in and creating an account, only without a title
            if (title == null) {
                // The tab row background uses color r from the O.W_2.a local and shape F.e_2.a;
                // each tab later gets the same shape.
                d0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ((O.U_2) composer.l(O.W_2.a)).r, F.e_2.a);
                float tabSpacing = 4;
                d0.q_2 paddedBackground = androidx.compose.foundation.layout.b_2.i(background, tabSpacing);
                A.X_2 rowMeasurePolicy = A.V_2.a(A.k_2.h(tabSpacing), d0.b_2.m, composer, 6);
                int keyHash2 = composer.P;
                R.i0_2 currentCompositionLocalScope2 = composer.n();
                d0.q_2 composed2 = d0.a_2.d(composer, paddedBackground);

                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }

                R.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                R.d_2.R(setLocalMap, composer, currentCompositionLocalScope2);
                if (composer.O || !M5.l_2.a(composer.L(), keyHash2)) {
                    U3.a_2.u(keyHash2, composer, keyHash2, setCompositeKeyHash);
                }

                R.d_2.R(setModifier, composer, composed2);
                A.Y_2 rowScope = A.Y_2.a;

                composer.U(1361904587);
                // Each pair holds the isSignUpMode value a tab stands for (d) and its label (e).
                // The false entry comes first in iteration.
                List<y5.i_2> tabs = (List<y5.i_2>) z5.m_2.m(new y5.i_2[]{new y5.i_2(Boolean.FALSE, "Sign In"), new y5.i_2(Boolean.TRUE, "Create Account")});

                for (y5.i_2 pair : tabs) {
                    boolean booleanValue = (Boolean) pair.d;
                    String label = (String) pair.e;
                    // A tab is highlighted when its flag equals the current isSignUpMode value, so
                    // exactly one of the two matches.
                    boolean selected = ((Boolean) isSignUpMode.getValue()).booleanValue() == booleanValue;

                    // Selected tabs take colors a (background) and b (text) from the O.W_2.a
                    // local. Unselected tabs take r and s, where r is the same color as the row
                    // background.
                    long backgroundColor;
                    if (selected) {
                        composer.U(-40418777);
                        backgroundColor = ((O.U_2) composer.l(O.W_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.U(-40417522);
                        backgroundColor = ((O.U_2) composer.l(O.W_2.a)).r;
                        composer.q(false);
                    }

                    // Both target colors go through u.N_2.a with v.e_2.o(180, 0, null, 6), under
                    // the labels authTabBg and authTabFg. The tab's container and text colors are
                    // read from the returned states, not from the raw targets.
                    R.R0_2 backgroundState = u.N_2.a(backgroundColor, v.e_2.o(180, 0, null, 6), "authTabBg", composer, 432, 8);

                    long foregroundColor;
                    if (selected) {
                        composer.U(-40408055);
                        foregroundColor = ((O.U_2) composer.l(O.W_2.a)).b;
                    } else {
                        composer.U(-40406736);
                        foregroundColor = ((O.U_2) composer.l(O.W_2.a)).s;
                    }
                    // This single composer.q(false) closes whichever of the two composer.U calls
                    // above ran.
                    composer.q(false);

                    R.R0_2 foregroundState = u.N_2.a(foregroundColor, v.e_2.o(180, 0, null, 6), "authTabFg", composer, 432, 8);

                    F.d_2 shape = F.e_2.a;
                    long containerColor = ((k0.t_2) backgroundState.getValue()).a;
                    d0.q_2 weightedModifier = A.Y_2.a(rowScope, modifier);

                    composer.U(-40398813);
                    // The bitwise | evaluates both composer.h and composer.i on every pass. A new
                    // ToggleAction for this tab's flag is built when either returns true or when
                    // composer.L() yields the empty marker; otherwise the stored one is reused.
                    boolean changedToggle = composer.h(booleanValue) | composer.i(viewModel);
                    Object onClick = composer.L();
                    if (changedToggle || onClick == empty) {
                        onClick = new ToggleAction(booleanValue, viewModel, isSignUpMode, 1);
                        composer.e0(onClick);
                    }
                    L5.a_2 function0 = (L5.a_2) onClick;
                    composer.q(false);

                    // Each tab gets the click action, a weighted modifier from A.Y_2.a, the shared
                    // shape and the animated container color. Its content is a
                    // ColoredTextComposable showing the label in the animated foreground color.
                    O.K1_2.b(function0, weightedModifier, false, shape, containerColor, 0L, 0.0F, null, null, Z.f_2.b(1107903538, new ColoredTextComposable(6, label, foregroundState), composer), composer, 0, 996);
                }

                // This q(false) closes composer.U(1361904587), and the q(true) after it closes the
                // row node.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);

            // 0 when a title is set, otherwise 1 or 2 depending on the selected tab
            Integer formMode = title != null ? 0 : ((Boolean) isSignUpMode.getValue()).booleanValue() ? 1 : 2;

            composer.U(657614075);
            Object transitionSpec = composer.L();
            if (transitionSpec == empty) {
                // StoryKeySelector(10) is built only when composer.L() returns the empty marker;
                // after that the stored object is reused.
                transitionSpec = new StoryKeySelector(10);
                composer.e0(transitionSpec);
            }
            L5.c_2 function1 = (L5.c_2) transitionSpec;
            composer.q(false);

            // u.g_2.a receives formMode and the authFormMode label. VerificationContent gets the
            // view model, the language flag and the seven state holders. For example, a null title
            // with isSignUpMode true passes mode 1.
            u.g_2.a(formMode, null, function1, null, "authFormMode", null, Z.f_2.b(-1168828401, new VerificationContent(viewModel, this.useRussian, this.twoFactorCodeState, this.verificationCodeState, this.secondSignUpState, this.thirdSignUpState, this.passwordState, this.firstSignUpState, this.loginState), composer), composer, 1597824, 42);

            // Visibility follows viewModel.errorMessage being non-null. The enter transitions are
            // built from v.e_2.o(180, ...) twice and the exit transitions from 140 and 120. The
            // content is ProfileComponentLambda with the view model.
            androidx.compose.animation.a_2.c((String) viewModel.errorMessage.getValue() != null, null, u.A_2.a(v.e_2.o(180, 0, null, 6), 14).a(u.A_2.b(v.e_2.o(180, 0, null, 6), 2)), u.A_2.d(v.e_2.o(140, 0, null, 6), 14).a(u.A_2.c(v.e_2.o(120, 0, null, 6), 2)), null, Z.f_2.b(1367996957, new ProfileComponentLambda(viewModel, 9), composer), composer, 1600518);

            String info = (String) viewModel.infoMessage.getValue();
            composer.U(657938523);
            // The info line is drawn only for a non-null message, in color s with style l. The
            // surrounding U and q(false) bracket the check either way.
            if (info != null) {
                K0.J_2 infoStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                O.R1_2.b(info, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Closes the column node opened at the top before returning.
            composer.q(true);
            return y5.p_2.a;
        }
        composer.P();
        return y5.p_2.a;
    }
}
