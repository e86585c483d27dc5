/*
 * Builds one screen body as a composable lambda. invoke lays out an outer column holding a row of
 * two clickable elements, then a logo, two fixed texts, an AuthCard surface and a clickable
 * version text, plus two animated panels whose visibility follows primaryVisible and statusState.
 * Every value it uses comes from the constructor. invoke only reads primaryVisible and statusState
 * and passes the rest on to child lambdas and click handlers. A handler is built on a pass where
 * composer.L() returns the shared empty marker (or, for the first handler, when a checked input
 * changed), then stored with composer.e0.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * AdminPanelContent
 *
 * Scrollable main column: a row of two header buttons, branding texts, the
 * auth card and a clickable version footer, each followed by animated panels.
 */
public final class AdminPanelContent implements L5.e_2 {
    /**
     * Passed to the first header handler, to AuthCard and to the content of both animated panels;
     * composer.i(viewModel) is part of the first handler's rebuild check.
     */
    public final MelsaroViewModel viewModel;
    /**
     * Flag passed to both ActionButtonContent objects, AuthCard, ApiSettingsContent and the first
     * handler; composer.h(useRussian) is the other half of that handler's rebuild check.
     */
    public final boolean useRussian;
    /**
     * These eight states go only to AuthCard: verificationCodeState, thirdSignUpState,
     * passwordState, firstSignUpState, loginState, isSignUpMode, twoFactorCodeState and
     * secondSignUpState. invoke never calls getValue on them.
     */
    public final R.Y_2 verificationCodeState;
    public final R.Y_2 thirdSignUpState;
    public final R.Y_2 passwordState;
    public final R.Y_2 firstSignUpState;
    public final R.Y_2 loginState;
    public final R.Y_2 isSignUpMode;
    public final R.Y_2 twoFactorCodeState;
    /**
     * Its value decides whether the second animated panel is shown. The same object is handed,
     * with keyState and toggleState, to the version-text handler and to that panel's content, so
     * all three places share these state objects.
     */
    public final R.Y_2 statusState;
    public final R.Y_2 keyState;
    public final R.Y_2 toggleState;
    public final R.Y_2 secondSignUpState;
    public final String label;
    /**
     * getValue() on this state drives the first animated panel, and the second header element's
     * handler (StateResetAction2 with kind 13) captures the same object.
     */
    public final R.Y_2 primaryVisible;
    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        R.p_2 composer = (R.p_2) $composer;
        // When the low two bits of $changed equal 2 (for example 6, since 6 & 3 is 2) and
        // composer.C() returns true, only composer.P() runs and none of the layout below is built;
        // 7 gives 7 & 3 = 3 and always takes the layout branch.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Base value from which every spacer and the version text modifier are derived.
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 scrollModifier = v1.i_2.l(androidx.compose.foundation.layout.c_2.c, v1.i_2.j(composer));
            // 24 is used twice: as the first padding argument of the column and again for the
            // spacer after the subtitle, so changing it moves both.
            float outerPadding = 24;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, outerPadding, 28);
            // Outer column
            A.v_2 columnPolicy = A.t_2.a(A.k_2.e, d0.b_2.q, composer, 54);
            // The key hash is read before composer.n() and before the node is started; it is
            // compared with composer.L() further down to decide whether setKeyHash must run.
            int columnKeyHash = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            B0.j.a.getClass();
            // constructor and the four setters fetched below are reused unchanged for the header
            // row, so they must stay declared before it.
            B0.n_2 constructor = B0.i_2.b;
            composer.Y();
            // If composer.O is true the node is created from constructor; otherwise composer.h0()
            // is called. The row repeats the same branch.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            R.d_2.R(setLocals, composer, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            // U3.a_2.u applies setKeyHash only when composer.O is true or M5.l_2.a reports that
            // composer.L() differs from the hash; otherwise the call is skipped.
            if (composer.O || !M5.l_2.a(composer.L(), columnKeyHash)) {
                U3.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, composer, columnModifier);
            // Header row with the two buttons
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The row takes the fill element as its modifier and its own policy from A.V_2.a,
            // built with A.k_2.f and d0.b_2.n, where the column used A.k_2.e and d0.b_2.q.
            A.X_2 rowPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            R.i0_2 rowLocals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, fillElement);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, rowPolicy);
            R.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !M5.l_2.a(composer.L(), rowKeyHash)) {
                U3.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.R(setModifier, composer, rowModifier);
            // Each composer.U with a constant key is closed by composer.q(false) right after its
            // handler is resolved; keep them paired when adding handlers.
            composer.U(-1569915692);
            MelsaroViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            boolean useRussian = this.useRussian;
            // This uses | rather than || so composer.h(useRussian) runs on every pass, even when the
            // view model check already returned true.
            boolean invalid = viewModelChanged | composer.h(useRussian);
            Object toggleAction = composer.L();
            // This marker is compared with composer.L() for all three handlers in this method.
            R.S_2 empty = R.l_2.a;
            // The toggle action is rebuilt when viewModel or useRussian changes, or when nothing has
            // been stored yet.
            if (invalid || toggleAction == empty) {
                toggleAction = new SettingsToggleAction(viewModel, useRussian, 3);
                composer.e0(toggleAction);
            }
            L5.a_2 onClick = (L5.a_2) toggleAction;
            composer.q(false);
            // 10 and 4 form the A.Q_2 padding shared by both header elements, in the order 10, 4,
            // 10, 4; smallSpacing is also the spacer between title and subtitle.
            float buttonPadding = 10;
            float smallSpacing = 4;
            O.v1_2.h(onClick, null, false, null, null, null, null,
                    new A.Q_2(buttonPadding, smallSpacing, buttonPadding, smallSpacing), null,
                    Z.f_2.b(889837957, new ActionButtonContent(6, useRussian), composer), composer, 817889280, 382);
            composer.U(-1569905113);
            Object showAction = composer.L();
            R.Y_2 primaryVisible = this.primaryVisible;
            // No input is checked here: the StateResetAction2 with kind 13 is built only when
            // composer.L() returns the empty marker.
            if (showAction == empty) {
                showAction = new StateResetAction2(13, primaryVisible);
                composer.e0(showAction);
            }
            L5.a_2 onClick2 = (L5.a_2) showAction;
            composer.q(false);
            O.v1_2.h(onClick2, null, false, null, null, null, null,
                    new A.Q_2(buttonPadding, smallSpacing, buttonPadding, smallSpacing), null,
                    Z.f_2.b(-1534401860, new ActionButtonContent(7, useRussian), composer), composer, 817889286, 382);
            // Balances the composer.Y() made for the header row, so everything after it is placed
            // in the outer column.
            composer.q(true);
            // The Boolean read here on every pass is the first argument of a_2.c, whose content is
            // ProfileComponentLambda(viewModel, 8).
            boolean primaryShown = (Boolean) primaryVisible.getValue();
            // easing is used only by the first enter spec of each panel; the other three specs
            // pass null.
            v.w_2 easing = v.B_2.a;
            // Enter joins u.A_2.a (220, with easing) and u.A_2.b (200) through .a, and exit joins
            // u.A_2.d (180) and u.A_2.c (150). The status panel below repeats these exact specs,
            // so change both together to keep the panels alike.
            androidx.compose.animation.a_2.c(primaryShown, null,
                    u.A_2.a(v.e_2.o(220, 0, easing, 2), 14).a(u.A_2.b(v.e_2.o(200, 0, null, 6), 2)),
                    u.A_2.d(v.e_2.o(180, 0, null, 6), 14).a(u.A_2.c(v.e_2.o(150, 0, null, 6), 2)), null,
                    Z.f_2.b(-87738884, new ProfileComponentLambda(viewModel, 8), composer), composer, 1597446);
            CommonUi.LogoMark(64, false, null, composer, 6, 6);
            // Spacers between sections run 16 after the logo, 4 after the title, 24 after the
            // subtitle and 16 after AuthCard.
            float sectionSpacing = 16;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            R.S0_2 typographyLocal = O.Z1_2.a;
            // Title, subtitle and version text take fields d, o and n of the typography value, and
            // colors o, s and s of the color value, both read through composer.l.
            K0.J_2 titleStyle = ((O.Y1_2) composer.l(typographyLocal)).d;
            R.S0_2 colorsLocal = O.W_2.a;
            O.R1_2.b("Melsaro", null, ((O.U_2) composer.l(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            K0.J_2 subtitleStyle = ((O.Y1_2) composer.l(typographyLocal)).o;
            O.R1_2.b("MONOCHROME ENCRYPTED NETWORK", null, ((O.U_2) composer.l(colorsLocal)).s, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, outerPadding));
            // These locals only feed AuthCard. Its parameter order (label, viewModel,
            // isSignUpMode, useRussian, twoFactorCodeState, verificationCodeState,
            // secondSignUpState, thirdSignUpState, passwordState, firstSignUpState, loginState)
            // differs from the field order. Eight of them share type R.Y_2, so a swap still
            // compiles.
            R.Y_2 thirdSignUpState = this.thirdSignUpState;
            R.Y_2 passwordState = this.passwordState;
            String label = this.label;
            R.Y_2 isSignUpMode = this.isSignUpMode;
            R.Y_2 twoFactorCodeState = this.twoFactorCodeState;
            R.Y_2 verificationCodeState = this.verificationCodeState;
            R.Y_2 secondSignUpState = this.secondSignUpState;
            R.Y_2 firstSignUpState = this.firstSignUpState;
            R.Y_2 loginState = this.loginState;
            CommonUi.ThemedSurface(null, Z.f_2.b(-860483377,
                    new AuthCard(label, viewModel, isSignUpMode, useRussian, twoFactorCodeState, verificationCodeState, secondSignUpState, thirdSignUpState,
                            passwordState, firstSignUpState, loginState), composer), composer, 48, 1);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            K0.J_2 versionStyle = ((O.Y1_2) composer.l(typographyLocal)).n;
            long versionColor = ((O.U_2) composer.l(colorsLocal)).s;
            // The version-text handler is a PlaybackToggle over keyState, statusState and
            // toggleState with kind 1, built only when composer.L() returns the empty marker.
            composer.U(320124627);
            Object versionAction = composer.L();
            R.Y_2 keyState = this.keyState;
            R.Y_2 statusState = this.statusState;
            R.Y_2 toggleState = this.toggleState;
            if (versionAction == empty) {
                versionAction = new PlaybackToggle(keyState, statusState, toggleState, 1);
                composer.e0(versionAction);
            }
            L5.a_2 onClick3 = (L5.a_2) versionAction;
            composer.q(false);
            // The handler is attached with a_2.e(modifier, false, null, onClick3, 7) before b_2.j
            // adds the 12 and 6 padding.
            O.R1_2.b("Melsaro v1.0.0",
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(modifier, false, null, onClick3, 7),
                    12, 6), versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle,
                    composer, 0, 0, 65528);
            // Panel shown while statusState is true
            androidx.compose.animation.a_2.c((Boolean) statusState.getValue(), null,
                    u.A_2.a(v.e_2.o(220, 0, easing, 2), 14).a(u.A_2.b(v.e_2.o(200, 0, null, 6), 2)),
                    u.A_2.d(v.e_2.o(180, 0, null, 6), 14).a(u.A_2.c(v.e_2.o(150, 0, null, 6), 2)), null,
                    Z.f_2.b(-691790669, new ApiSettingsContent(useRussian, statusState, keyState, toggleState, viewModel, 1),
                    composer), composer, 1597446);
            // Balances the composer.Y() of the outer column; it must come after the status panel.
            composer.q(true);
        }
        // Both branches return y5.p_2.a.
        return y5.p_2.a;
    }
    /**
     * Parameter order differs from field declaration order, and twelve parameters share type
     * R.Y_2, so callers must match states by position with care.
     */
    public AdminPanelContent(MelsaroViewModel viewModel, boolean useRussian, R.Y_2 primaryVisible, String label,
            R.Y_2 isSignUpMode, R.Y_2 twoFactorCodeState, R.Y_2 verificationCodeState, R.Y_2 secondSignUpState, R.Y_2 thirdSignUpState,
            R.Y_2 passwordState, R.Y_2 firstSignUpState, R.Y_2 loginState, R.Y_2 keyState, R.Y_2 statusState,
            R.Y_2 toggleState) {
        this.viewModel = viewModel;
        this.useRussian = useRussian;
        this.primaryVisible = primaryVisible;
        this.label = label;
        this.isSignUpMode = isSignUpMode;
        this.twoFactorCodeState = twoFactorCodeState;
        this.verificationCodeState = verificationCodeState;
        this.secondSignUpState = secondSignUpState;
        this.thirdSignUpState = thirdSignUpState;
        this.passwordState = passwordState;
        this.firstSignUpState = firstSignUpState;
        this.loginState = loginState;
        this.keyState = keyState;
        this.statusState = statusState;
        this.toggleState = toggleState;
    }
}
