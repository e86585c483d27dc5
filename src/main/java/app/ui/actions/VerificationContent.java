/*
 * Lays out one auth step inside a column built through the composer, and wires its text fields and
 * buttons to the given R.Y_2 states and the view model. composer.Y() opens the column node and the
 * final composer.q(true) closes it. Every composer.U(key) group inside is closed by a
 * composer.q(false) on the same path, so edits must keep that pairing. Field setters are cached
 * once per slot. Button actions are rebuilt when the slot holds the empty marker or a key check on
 * composer returns true. Every button is disabled while isLoading() is true.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Draws one auth step as a column. Step 0 is two-factor entry, and step 1 is sign-up, or its code
 * check while typing is true. Any other step, negative ones included, is sign-in. The
 * R.Y_2 fields are passed in, not created here. Their values are read on each call and written
 * through the setters stored below.
 */
public final class VerificationContent implements L5.g_2 {
    public final MelsaroViewModel viewModel;
    /**
     * Read only on the sign-up code step. There it picks the prompt prefix and is passed to the
     * field label and the three button contents.
     */
    public final boolean useRussian;
    /**
     * Step 0 reads twoFactorCodeState. Step 1 while typing reads verificationCodeState and hands
     * the four sign-up states to its actions. Step 1 otherwise edits firstSignUpState,
     * secondSignUpState, thirdSignUpState and passwordState. Sign-in edits loginState and
     * passwordState.
     */
    public final R.Y_2 twoFactorCodeState;
    public final R.Y_2 verificationCodeState;
    public final R.Y_2 secondSignUpState;
    public final R.Y_2 thirdSignUpState;
    public final R.Y_2 passwordState;
    public final R.Y_2 firstSignUpState;
    public final R.Y_2 loginState;

    public VerificationContent(MelsaroViewModel viewModel, boolean useRussian, R.Y_2 twoFactorCodeState,
            R.Y_2 verificationCodeState, R.Y_2 secondSignUpState, R.Y_2 thirdSignUpState, R.Y_2 passwordState,
            R.Y_2 firstSignUpState, R.Y_2 loginState) {
        this.viewModel = viewModel;
        this.useRussian = useRussian;
        this.twoFactorCodeState = twoFactorCodeState;
        this.verificationCodeState = verificationCodeState;
        this.secondSignUpState = secondSignUpState;
        this.thirdSignUpState = thirdSignUpState;
        this.passwordState = passwordState;
        this.firstSignUpState = firstSignUpState;
        this.loginState = loginState;
    }

    @Override
    public final Object c(Object scope, Object targetState, Object composerObject, Object changedObject) {
        // targetState must be a Number; any other type throws ClassCastException here, before
        // anything is emitted.
        int step = ((Number) targetState).intValue();
        R.p_2 composer = (R.p_2) composerObject;
        // The 12 passed to A.k_2.h and the d0.b_2.p alignment both feed the column policy built
        // next.
        A.h_2 spacing = A.k_2.h(12);
        d0.n_2 modifier = d0.n_2.a;
        A.v_2 columnPolicy = A.t_2.a(spacing, d0.b_2.p, composer, 6);
        // The key, local map and modifier are read before composer.Y() starts the node, and
        // applied after it through R.d_2.R with the setters from B0.i_2. The nested row on the
        // code step repeats this exact sequence.
        int compositeKey = composer.P;
        R.i0_2 localMap = composer.n();
        d0.q_2 materialized = d0.a_2.d(composer, modifier);
        B0.n_2 constructor = B0.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.h0();
        }
        B0.h_2 setMeasurePolicy = B0.i_2.e;
        R.d_2.R(setMeasurePolicy, composer, columnPolicy);
        B0.h_2 setLocalMap = B0.i_2.d;
        R.d_2.R(setLocalMap, composer, localMap);
        B0.h_2 setCompositeKey = B0.i_2.f;
        // U3.a_2.u runs when composer.O is true, or when M5.l_2.a returns false for the slot value
        // read by composer.L() and compositeKey.
        if (composer.O || !M5.l_2.a(composer.L(), compositeKey)) {
            U3.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
        }
        B0.h_2 setModifier = B0.i_2.c;
        R.d_2.R(setModifier, composer, materialized);
        // Callbacks are cached in composer slots. The result of composer.L() is compared by
        // identity with R.l_2.a. Only on a match, or a true key check, is a new object built and
        // stored with composer.e0.
        R.S_2 empty = R.l_2.a;
        MelsaroViewModel viewModel = this.viewModel;
        // step 0: two-factor code, 1: sign up, otherwise sign in
        if (step == 0) {
            composer.U(-1250517895);
            O.R1_2.b("Two-Factor Verification", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((O.Y1_2) composer.l(O.Z1_2.a)).i, composer, 6, 0, 65534);
            R.Y_2 codeState = twoFactorCodeState;
            String code = (String) codeState.getValue();
            // The same fill-width modifier is used for both the code field and the verify button
            // on this step.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(-40331727);
            Object onCodeChange = composer.L();
            // No key guards this setter, so the TextStateSetter made on the first pass stays bound
            // to the codeState it captured, even if a later call passes a different state.
            if (onCodeChange == empty) {
                onCodeChange = new TextStateSetter(9, codeState);
                composer.e0(onCodeChange);
            }
            L5.c_2 onValueChange = (L5.c_2) onCodeChange;
            composer.q(false);
            O.i1.a(code, onValueChange, fillMaxWidth, false, false, null, AuthComposables.twoFactorCodeLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                    12582912, 0, 8257464);
            // Unlike the sign-up code button, this one does not require six characters. It is
            // enabled whenever isLoading() is false, even with an empty code.
            boolean enabled = !viewModel.isLoading();
            F.d_2 shape = F.e_2.a;
            composer.U(-40320550);
            // Only composer.i(viewModel) is checked, so codeState is not a rebuild key for
            // ViewModelStateAction.
            boolean changed = composer.i(viewModel);
            Object onVerify = composer.L();
            if (changed || onVerify == empty) {
                onVerify = new ViewModelStateAction(viewModel, codeState, 14);
                composer.e0(onVerify);
            }
            L5.a_2 onClick = (L5.a_2) onVerify;
            composer.q(false);
            O.v1_2.b(onClick, fillMaxWidth, enabled, shape, null, null, null, null, null,
                    AuthComposables.verifyButtonContent, composer, 805306416, 496);
            composer.q(false);
        } else {
            composer.U(-1249282204);
            boolean signUp = step == 1;
            // typing is read only on the sign-up step, so sign-in never shows the
            // code screen even when it is true.
            if (signUp && (Boolean) viewModel.typing.getValue()) {
                composer.U(-1249290326);
                androidx.compose.runtime.MutableState email = viewModel.draftText;
                // Both branches append the current draftText (the e-mail) value to a fixed prefix. The
                // value is read on every call, so the text follows it.
                String prompt = useRussian
                        ? B0.D_2.f("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 6-\u0437\u043d\u0430\u0447\u043d\u044b\u0439 \u043a\u043e\u0434 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f, \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0439 \u043d\u0430 ",
                        (String) email.getValue())
                        : B0.D_2.f("Enter the 6-digit verification code sent to ", (String) email.getValue());
                K0.J_2 bodyStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                O.R1_2.b(prompt, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                R.Y_2 codeState = verificationCodeState;
                String code = (String) codeState.getValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(-40276269);
                Object onCodeChange = composer.L();
                if (onCodeChange == empty) {
                    onCodeChange = new TextStateSetter(13, codeState);
                    composer.e0(onCodeChange);
                }
                L5.c_2 onValueChange = (L5.c_2) onCodeChange;
                composer.q(false);
                O.i1.a(code, onValueChange, fillMaxWidth, false, false, null,
                        Z.f_2.b(856048096, new FlagFieldLabel(6, useRussian), composer), null, null, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                        8257464);
                // Example: code "12345" has length 5, so the button is disabled. "123456" enables
                // it while isLoading() is false. "1234567" is disabled too, because the test is
                // for equality with 6.
                boolean enabled = !viewModel.isLoading() && ((String) codeState.getValue()).length() == 6;
                F.d_2 shape = F.e_2.a;
                composer.U(-40257127);
                boolean changed = composer.i(viewModel);
                Object onVerify = composer.L();
                if (changed || onVerify == empty) {
                    // ViewModelFormAction gets the four sign-up states plus codeState. As with the
                    // other actions, only composer.i(viewModel) forces a new one.
                    onVerify = new ViewModelFormAction(viewModel, secondSignUpState, thirdSignUpState, passwordState,
                            firstSignUpState, codeState, 1);
                    composer.e0(onVerify);
                }
                L5.a_2 onClick = (L5.a_2) onVerify;
                composer.q(false);
                O.v1_2.b(onClick, fillMaxWidth, enabled, shape, null, null, null, null, null,
                        Z.f_2.b(1512057162, new LoadingButtonContent(viewModel, useRussian, 4), composer), composer,
                        805306416, 496);
                // A row using the A.k_2.f arrangement and the d0.b_2.m alignment is emitted as a
                // child node of the column, with the same setters and the same composer.O checks.
                // Its q(true) comes before the q(false) that closes the outer code-step group.
                A.X_2 rowPolicy = A.V_2.a(A.k_2.f, d0.b_2.m, composer, 6);
                int rowKey = composer.P;
                R.i0_2 rowLocalMap = composer.n();
                d0.q_2 rowModifier = d0.a_2.d(composer, fillMaxWidth);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                R.d_2.R(setLocalMap, composer, rowLocalMap);
                if (composer.O || !M5.l_2.a(composer.L(), rowKey)) {
                    U3.a_2.u(rowKey, composer, rowKey, setCompositeKey);
                }
                R.d_2.R(setModifier, composer, rowModifier);
                composer.U(654879197);
                // Both row buttons use the view model as their only rebuild key. They are enabled
                // only while isLoading() is false, whatever the code length.
                boolean changedFirst = composer.i(viewModel);
                Object firstAction = composer.L();
                if (changedFirst || firstAction == empty) {
                    firstAction = new ChatActionCallback(viewModel, 0);
                    composer.e0(firstAction);
                }
                L5.a_2 onFirstClick = (L5.a_2) firstAction;
                composer.q(false);
                O.v1_2.h(onFirstClick, null, !viewModel.isLoading(), null, null, null, null, null, null,
                        Z.f_2.b(-9249095, new FlagButtonContent(8, useRussian), composer), composer, 805306368, 506);
                composer.U(654891649);
                boolean changedSecond = composer.i(viewModel);
                Object secondAction = composer.L();
                if (changedSecond || secondAction == empty) {
                    secondAction = new ViewModelFieldsAction(viewModel, secondSignUpState, thirdSignUpState,
                            passwordState, firstSignUpState, 4);
                    composer.e0(secondAction);
                }
                L5.a_2 onSecondClick = (L5.a_2) secondAction;
                composer.q(false);
                O.v1_2.h(onSecondClick, null, !viewModel.isLoading(), null, null, null, null, null, null,
                        Z.f_2.b(-607047006, new FlagButtonContent(9, useRussian), composer), composer, 805306368, 506);
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(-1245935010);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Step 1 without typing shows three sign-up fields, and every other step shows one
                // login field. Both then share the password field and the submit button, and
                // sign-up alone adds the hint text.
                if (signUp) {
                    composer.U(-1245965669);
                    String first = (String) firstSignUpState.getValue();
                    composer.U(-40187959);
                    Object onFirstChange = composer.L();
                    if (onFirstChange == empty) {
                        onFirstChange = new TextStateSetter(14, firstSignUpState);
                        composer.e0(onFirstChange);
                    }
                    L5.c_2 onFirstValueChange = (L5.c_2) onFirstChange;
                    composer.q(false);
                    O.i1.a(first, onFirstValueChange, fillMaxWidth, false, false, null,
                            AuthComposables.firstSignUpFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String second = (String) secondSignUpState.getValue();
                    composer.U(-40171994);
                    Object onSecondChange = composer.L();
                    if (onSecondChange == empty) {
                        onSecondChange = new TextStateSetter(15, secondSignUpState);
                        composer.e0(onSecondChange);
                    }
                    L5.c_2 onSecondValueChange = (L5.c_2) onSecondChange;
                    composer.q(false);
                    O.i1.a(second, onSecondValueChange, fillMaxWidth, false, false, null,
                            AuthComposables.secondSignUpFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String third = (String) thirdSignUpState.getValue();
                    composer.U(-40156124);
                    Object onThirdChange = composer.L();
                    if (onThirdChange == empty) {
                        onThirdChange = new TextStateSetter(10, thirdSignUpState);
                        composer.e0(onThirdChange);
                    }
                    L5.c_2 onThirdValueChange = (L5.c_2) onThirdChange;
                    composer.q(false);
                    Z.a_2 thirdLabel = AuthComposables.thirdSignUpFieldLabel;
                    O.i1.a(third, onThirdValueChange, fillMaxWidth, false, false, null, thirdLabel, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                            12582912, 0, 8257464);
                    composer.q(false);
                } else {
                    composer.U(-1244491836);
                    String login = (String) loginState.getValue();
                    composer.U(-40139469);
                    Object onLoginChange = composer.L();
                    if (onLoginChange == empty) {
                        onLoginChange = new TextStateSetter(11, loginState);
                        composer.e0(onLoginChange);
                    }
                    L5.c_2 onLoginValueChange = (L5.c_2) onLoginChange;
                    composer.q(false);
                    Z.a_2 loginLabel = AuthComposables.signInFieldLabel;
                    O.i1.a(login, onLoginValueChange, fillMaxWidth, false, false, null, loginLabel, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                            12582912, 0, 8257464);
                    composer.q(false);
                }
                String password = (String) passwordState.getValue();
                // A new Q0.u_2 is created on every pass and passed only to the password field.
                // That call's last argument also differs from the one the other fields pass.
                Q0.u_2 passwordTransformation = new Q0.u_2();
                composer.U(-40123609);
                Object onPasswordChange = composer.L();
                if (onPasswordChange == empty) {
                    onPasswordChange = new TextStateSetter(12, passwordState);
                    composer.e0(onPasswordChange);
                }
                L5.c_2 onPasswordValueChange = (L5.c_2) onPasswordChange;
                composer.q(false);
                // FlagFieldLabel receives signUp here, whereas the code step passes useRussian to
                // it.
                O.i1.a(password, onPasswordValueChange, fillMaxWidth, false, false, null,
                        Z.f_2.b(1688246071, new FlagFieldLabel(5, signUp), composer), null, null, null, null, null,
                        null, false, passwordTransformation, null, null, true, 0, 0, null, null, null, composer,
                        1573296, 12582912, 0, 8241080);
                boolean enabled = !viewModel.isLoading();
                F.d_2 shape = F.e_2.a;
                composer.U(-40106925);
                // The non-short-circuit | makes both composer.h(signUp) and composer.i(viewModel)
                // run on every pass. With || the second call would be skipped whenever the first
                // returned true.
                boolean changed = composer.h(signUp) | composer.i(viewModel);
                Object onSubmit = composer.L();
                if (changed || onSubmit == empty) {
                    // AuthSubmitAction captures signUp together with the view model and all five
                    // editable states. signUp is part of the rebuild key.
                    onSubmit = new AuthSubmitAction(signUp, viewModel, secondSignUpState, thirdSignUpState,
                            passwordState, firstSignUpState, loginState);
                    composer.e0(onSubmit);
                }
                L5.a_2 onClick = (L5.a_2) onSubmit;
                composer.q(false);
                // On this branch LoadingButtonContent also gets signUp rather than useRussian.
                O.v1_2.b(onClick, fillMaxWidth, enabled, shape, null, null, null, null, null,
                        Z.f_2.b(553734433, new LoadingButtonContent(viewModel, signUp, 3), composer), composer,
                        805306416, 496);
                // The hint below the button is emitted for step 1 only; the sign-in step ends at
                // the button.
                if (signUp) {
                    K0.J_2 bodyStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                    O.R1_2.b("We will send a 6-digit verification code to your email to complete registration.", null,
                            ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 65530);
                }
                // Closes the group for the form branch. The q(false) that follows closes the group
                // shared by both non-zero branches.
                composer.q(false);
            }
            composer.q(false);
        }
        // This single q(true) closes the column node started by composer.Y(). It runs on every
        // path, so each call emits exactly one column.
        composer.q(true);
        return y5.p_2.a;
    }
}
