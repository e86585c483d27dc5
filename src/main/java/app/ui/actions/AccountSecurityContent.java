/*
 * Renders the account-security card body, which shows the email and its verification state, a
 * change-password form, two-factor (TOTP) controls, recent security events and a footer button.
 * The constructor keeps twelve references, and b reads them again on every pass, so what appears
 * depends on the current user, the pending TOTP setup value and the event list. Each text field
 * writes back through a ValueSetter tied to its own holder. Each button calls into the view model
 * through a ViewModelAction, ChatActionHandler or AccountFormActions object built with a numeric
 * code. The nested layouts are emitted in a fixed order, and each must be closed before the next
 * section starts.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.melsaro.app.data.SecurityEventOut;
import org.melsaro.app.data.TotpSetupOut;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

public final class AccountSecurityContent implements L5.f_2 {
    /**
     * Every button handler is built from this model, and each handler cache is rebuilt when
     * composer.i(model) reports true.
     */
    public final MelsaroViewModel viewModel;
    /**
     * Read several times in one pass, directly and through ChatScreenKt.readUserState; a null user
     * counts as unverified with TOTP off.
     */
    public final R.Y_2 userState;
    /**
     * Text of the email-verification code; the verify button is enabled only when it is exactly
     * six characters long.
     */
    public final R.Y_2 verificationCode;
    public final R.Y_2 currentPassword;
    public final R.Y_2 newPassword;
    /**
     * A null value shows the setup form (when TOTP is off); a non-null value shows the setup panel
     * instead. The two never appear together.
     */
    public final R.Y_2 totpSetup;
    public final R.Y_2 setupPassword;
    /**
     * Used only by the setup panel, together with totpCode and model.
     */
    public final C0.t0_2 snackbarHostState;
    public final R.Y_2 totpCode;
    public final R.Y_2 disablePassword;
    public final R.Y_2 disableCode;
    /**
     * Must hold a List; only its first five entries are drawn, and the whole section is left out
     * when it is empty.
     */
    public final R.Y_2 recentEvents;

    /**
     * Stores every holder exactly as passed. Nothing is read here; b reads the holders each time
     * it runs.
     */
    public AccountSecurityContent(MelsaroViewModel viewModel, R.Y_2 userState, R.Y_2 verificationCode, R.Y_2 currentPassword, R.Y_2 newPassword, R.Y_2 totpSetup, R.Y_2 setupPassword, C0.t0_2 snackbarHostState, R.Y_2 totpCode, R.Y_2 disablePassword, R.Y_2 disableCode, R.Y_2 recentEvents) {
        this.viewModel = viewModel;
        this.userState = userState;
        this.verificationCode = verificationCode;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.totpSetup = totpSetup;
        this.setupPassword = setupPassword;
        this.snackbarHostState = snackbarHostState;
        this.totpCode = totpCode;
        this.disablePassword = disablePassword;
        this.disableCode = disableCode;
        this.recentEvents = recentEvents;
    }

    /**
     * Casts its three Object arguments to the scope, the composer and the change flags. It then
     * either skips the body or emits the full card, and returns y5.p_2.a on both paths.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        A.w_2 columnScope = (A.w_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        // Worked example: flags 0x10 masked with 0x11 give 16, so skipping then depends only on
        // composer.C(). Flags 0x11 give 17, so the body always runs.
        int changedFlags = ((Number) changedArg).intValue();
        M5.l_2.e(columnScope, "$this$MonochromeCard");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            // Used both as the outer padding here and as the corner value of the setup panel's
            // shape further down.
            float inset = 14;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, inset);
            A.h_2 columnSpacing = A.k_2.h(10);
            d0.g_2 start = d0.b_2.p;
            A.v_2 columnPolicy = A.t_2.a(columnSpacing, start, composer, 6);
            // Each nested layout below repeats the same steps: read the key hash, the locals and
            // the modifier; call Y; call m with the factory when composer.O is true, otherwise h0;
            // then apply the policy, the locals, the key hash and the modifier.
            int columnKeyHash = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            R.d_2.R(setLocals, composer, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            // The key hash is written only when composer.O is true or the value read back from
            // composer.L() differs from columnKeyHash. An unchanged hash is not rewritten.
            if (composer.O || !M5.l_2.a(composer.L(), columnKeyHash)) {
                U3.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, composer, columnModifier);
            UiComponents.SectionLabel("Account Security, 2FA & Email Verification", null, composer, 6);
            // The header row spans the full width. It holds the email column and, while the user
            // is unverified, the send-verification button.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            A.e_2 headerArrangement = A.k_2.f;
            d0.h_2 centerVertically = d0.b_2.n;
            A.X_2 headerRowPolicy = A.V_2.a(headerArrangement, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            R.i0_2 headerLocals = composer.n();
            d0.q_2 headerModifier = d0.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, headerRowPolicy);
            R.d_2.R(setLocals, composer, headerLocals);
            if (composer.O || !M5.l_2.a(composer.L(), headerKeyHash)) {
                U3.a_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.d_2.R(setModifier, composer, headerModifier);
            A.Y_2 rowScope = A.Y_2.a;
            // This derivation through A.Y_2.a on rowScope is reused later for the code field, both
            // password fields and each event line.
            d0.q_2 weightedModifier = A.Y_2.a(rowScope, modifier);
            A.d_2 topArrangement = A.k_2.c;
            A.v_2 emailColumnPolicy = A.t_2.a(topArrangement, start, composer, 0);
            int emailKeyHash = composer.P;
            R.i0_2 emailLocals = composer.n();
            d0.q_2 emailModifier = d0.a_2.d(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, emailColumnPolicy);
            R.d_2.R(setLocals, composer, emailLocals);
            if (composer.O || !M5.l_2.a(composer.L(), emailKeyHash)) {
                U3.a_2.u(emailKeyHash, composer, emailKeyHash, setKeyHash);
            }
            R.d_2.R(setModifier, composer, emailModifier);
            R.R0_2 currentUserState = userState;
            List entries = ChatScreenKt.reactionEmojis;
            // A null user and a null email both end up as the empty string, so no null reaches the
            // text below.
            UserMe user = (UserMe) currentUserState.getValue();
            String email;
            if (user != null) {
                email = user.getEmail();
            } else {
                email = null;
            }
            if (email == null) {
                email = "";
            }
            // When U5.g_2.r0 returns true for the email, the line reads "Email: No email set".
            // Otherwise the address itself follows the prefix.
            String emailLine = "Email: " + String.valueOf(U5.g_2.r0(email) ? "No email set" : email);
            K0.J_2 bodyStyle = O.v1_2.j(composer).l;
            O.R1_2.b(emailLine, null, 0L, 0L, null, P0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0,
                    65502);
            UserMe statusUser = (UserMe) currentUserState.getValue();
            // Only a non-null user whose getEmailVerified is true shows "Verified". A null user
            // shows "Unverified".
            String verificationStatus = statusUser != null && statusUser.getEmailVerified() ? "Verified" : "Unverified";
            K0.J_2 statusStyle = O.v1_2.j(composer).o;
            O.R1_2.b(verificationStatus, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                    0, 0, 65530);
            composer.q(true);
            composer.U(-366573441);
            UserMe sendUser = (UserMe) currentUserState.getValue();
            R.S_2 emptyMarker = R.l_2.a;
            MelsaroViewModel model = viewModel;
            // The same test appears again below for the code row, so the send button and the code
            // entry show and hide together.
            if (sendUser == null || !sendUser.getEmailVerified()) {
                composer.U(-366570089);
                // The handler is rebuilt only when composer.i(model) is true or composer.L()
                // returns the marker R.l_2.a. Otherwise the stored object is reused, and a new one
                // is stored through e0.
                boolean modelChanged = composer.i(model);
                Object sendAction = composer.L();
                if (modelChanged || sendAction == emptyMarker) {
                    // Code 15 selects this action. The footer uses the same class with code 16.
                    sendAction = new ViewModelAction(model, 15);
                    composer.e0(sendAction);
                }
                L5.a_2 onSendVerification = (L5.a_2) sendAction;
                composer.q(false);
                F.d_2 shape = F.e_2.a;
                float horizontalPadding = 12;
                float verticalPadding = 4;
                O.v1_2.f(onSendVerification, null, false, shape, null, null, null, new A.Q_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ComposableSlots.composableSlot58, composer, 817889280,
                        374);
            }
            composer.q(false);
            composer.q(true);
            composer.U(2045324148);
            UserMe verifyUser = (UserMe) currentUserState.getValue();
            // The code row has spacing 8 and centers its children vertically.
            if (verifyUser == null || !verifyUser.getEmailVerified()) {
                A.X_2 codeRowPolicy = A.V_2.a(A.k_2.h(8), centerVertically, composer, 54);
                int codeRowKeyHash = composer.P;
                R.i0_2 codeRowLocals = composer.n();
                d0.q_2 codeRowModifier = d0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, codeRowPolicy);
                R.d_2.R(setLocals, composer, codeRowLocals);
                if (composer.O || !M5.l_2.a(composer.L(), codeRowKeyHash)) {
                    U3.a_2.u(codeRowKeyHash, composer, codeRowKeyHash, setKeyHash);
                }
                R.d_2.R(setModifier, composer, codeRowModifier);
                R.Y_2 codeState = this.verificationCode;
                String code = (String) codeState.getValue();
                F.d_2 shape = F.e_2.a;
                d0.q_2 codeFieldModifier = A.Y_2.a(rowScope, modifier);
                composer.U(-366543933);
                Object onCodeChange = composer.L();
                // Unlike the button handlers, this setter checks only for the marker and not
                // composer.i. It is created once and then kept.
                if (onCodeChange == emptyMarker) {
                    onCodeChange = new ValueSetter(20, codeState);
                    composer.e0(onCodeChange);
                }
                L5.c_2 codeSetter = (L5.c_2) onCodeChange;
                composer.q(false);
                O.i1.a(code, codeSetter, codeFieldModifier, false, false, null, null, ComposableSlots.composableSlot59, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, shape, null, composer, 12582960, 12582912, 0, 6160248);
                composer.U(-366530761);
                boolean modelChangedForVerify = composer.i(model);
                Object verifyAction = composer.L();
                if (modelChangedForVerify || verifyAction == emptyMarker) {
                    // Receives the codeState holder itself rather than the current string, along
                    // with code 6.
                    verifyAction = new ChatActionHandler(model, codeState, 6);
                    composer.e0(verifyAction);
                }
                L5.a_2 onVerify = (L5.a_2) verifyAction;
                composer.q(false);
                // Enabled only for exactly six characters. For example, "12345" (5) and "1234567"
                // (7) keep the button disabled, while "123456" enables it.
                O.v1_2.b(onVerify, null, ((String) codeState.getValue()).length() == 6, shape, null, null, null, null, null, ComposableSlots.composableSlot60,
                        composer, 805306368, 498);
                composer.q(true);
            }
            composer.q(false);
            O.v1_2.d(null, 0.0F, O.v1_2.i(composer).A, composer, 0);
            K0.J_2 titleStyle = O.v1_2.j(composer).m;
            O.R1_2.b("Change Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65534);
            float smallSpacing = 8;
            A.h_2 rowSpacing = A.k_2.h(smallSpacing);
            d0.h_2 top = d0.b_2.m;
            // The two password fields sit side by side in a row with spacing 8, aligned to the
            // top.
            A.X_2 passwordRowPolicy = A.V_2.a(rowSpacing, top, composer, 6);
            int passwordRowKeyHash = composer.P;
            R.i0_2 passwordRowLocals = composer.n();
            d0.q_2 passwordRowModifier = d0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // From this layout on, the policy and the locals are applied through U3.a_2.d, whose
            // result is the setter used for the key hash. The checks use composer.B() instead of
            // composer.O.
            B0.h_2 passwordRowKeySetter = U3.a_2.d(composer, passwordRowPolicy, composer, passwordRowLocals);
            if (composer.B() || !M5.l_2.a(composer.L(), passwordRowKeyHash)) {
                U3.a_2.u(passwordRowKeyHash, composer, passwordRowKeyHash, passwordRowKeySetter);
            }
            R.d_2.R(B0.i_2.d(), composer, passwordRowModifier);
            R.Y_2 currentPasswordState = currentPassword;
            String current = (String) currentPasswordState.getValue();
            d0.q_2 currentFieldModifier = A.Y_2.a(rowScope, modifier);
            composer.U(-366502778);
            Object onCurrentChange = composer.L();
            if (onCurrentChange == emptyMarker) {
                onCurrentChange = new ValueSetter(21, currentPasswordState);
                composer.e0(onCurrentChange);
            }
            L5.c_2 currentSetter = (L5.c_2) onCurrentChange;
            composer.t();
            // A new Q0.u_2 is passed on every pass. The new-password field below gets its own
            // instance the same way.
            O.i1.a(current, currentSetter, currentFieldModifier, false, false, null, null, ComposableSlots.composableSlot61, null, null, null, null, null, false, new Q0.u_2(), null,
                    null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8241016);
            R.Y_2 newPasswordState = newPassword;
            String updated = (String) newPasswordState.getValue();
            d0.q_2 newFieldModifier = A.Y_2.a(rowScope, modifier);
            composer.U(-366491070);
            Object onNewChange = composer.L();
            if (onNewChange == emptyMarker) {
                onNewChange = new ValueSetter(22, newPasswordState);
                composer.e0(onNewChange);
            }
            L5.c_2 newSetter = (L5.c_2) onNewChange;
            composer.t();
            O.i1.a(updated, newSetter, newFieldModifier, false, false, null, null, ComposableSlots.composableSlot62, null, null, null, null, null, false, new Q0.u_2(), null,
                    null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8241016);
            composer.s();
            composer.U(2045398708);
            boolean modelChangedForPassword = composer.i(model);
            Object changePasswordAction = composer.L();
            if (modelChangedForPassword || changePasswordAction == emptyMarker) {
                // AccountFormActions takes both holders and code 4. The disable form uses the same
                // class with code 3.
                changePasswordAction = new AccountFormActions(model, currentPasswordState, newPasswordState, 4);
                composer.e0(changePasswordAction);
            }
            L5.a_2 onChangePassword = (L5.a_2) changePasswordAction;
            composer.t();
            // Worked example: with a current password for which U5.g_2.r0 returns false, a new
            // password "abcde" (5) keeps the button disabled and "abcdef" (6) enables it. There is
            // no upper length bound.
            O.v1_2.f(onChangePassword, null, !U5.g_2.r0((String) currentPasswordState.getValue()) && ((String) newPasswordState.getValue()).length() >= 6, F.e_2.b(),
                    null, null, null, null, null, ComposableSlots.composableSlot63, composer, 805306368, 498);
            O.v1_2.d(null, 0.0F, O.v1_2.i(composer).c(), composer, 0);
            // The TOTP header row holds a column with the title and a status line.
            d0.q_2 totpHeaderModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            A.X_2 totpHeaderPolicy = A.V_2.a(A.k_2.a(), centerVertically, composer, 54);
            int totpHeaderKeyHash = R.d_2.D(composer);
            R.i0_2 totpHeaderLocals = composer.y();
            d0.q_2 totpHeaderMaterialized = d0.a_2.d(composer, totpHeaderModifier);
            B0.n_2 totpHeaderFactory = B0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(totpHeaderFactory);
            } else {
                composer.h0();
            }
            B0.h_2 totpHeaderKeySetter = U3.a_2.d(composer, totpHeaderPolicy, composer, totpHeaderLocals);
            if (composer.B() || !M5.l_2.a(composer.L(), totpHeaderKeyHash)) {
                U3.a_2.u(totpHeaderKeyHash, composer, totpHeaderKeyHash, totpHeaderKeySetter);
            }
            R.d_2.R(B0.i_2.d(), composer, totpHeaderMaterialized);
            d0.q_2 totpTextModifier = A.Y_2.a(rowScope, modifier);
            A.v_2 totpTextPolicy = A.t_2.a(topArrangement, start, composer, 0);
            int totpTextKeyHash = R.d_2.D(composer);
            R.i0_2 totpTextLocals = composer.y();
            d0.q_2 totpTextMaterialized = d0.a_2.d(composer, totpTextModifier);
            B0.n_2 totpTextFactory = B0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(totpTextFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(B0.i_2.c(), composer, totpTextPolicy);
            R.d_2.R(B0.i_2.e(), composer, totpTextLocals);
            B0.h_2 totpTextKeySetter = B0.i_2.b();
            if (composer.B() || !M5.l_2.a(composer.L(), totpTextKeyHash)) {
                U3.a_2.u(totpTextKeyHash, composer, totpTextKeyHash, totpTextKeySetter);
            }
            R.d_2.R(B0.i_2.d(), composer, totpTextMaterialized);
            O.R1_2.b("Two-Factor Authentication (TOTP)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, O.v1_2.j(composer).m, composer, 6, 0, 65534);
            // Reads the user through ChatScreenKt.readUserState on the same holder. A null user
            // gets the "Protect sign-ins…" line.
            UserMe totpUser = ChatScreenKt.readUserState(currentUserState);
            String totpStatus = totpUser != null && totpUser.getTotpEnabled() ? "Active on your account"
                    : "Protect sign-ins with an authenticator app";
            K0.J_2 totpStatusStyle = O.v1_2.j(composer).b();
            O.R1_2.b(totpStatus, null, O.v1_2.i(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totpStatusStyle,
                    composer, 0, 0, 65530);
            composer.s();
            composer.s();
            composer.U(2045445767);
            UserMe setupUser = ChatScreenKt.readUserState(currentUserState);
            R.R0_2 setupState = totpSetup;
            // Offer setup only while 2FA is off and no setup is in progress
            if ((setupUser == null || !setupUser.getTotpEnabled()) && (TotpSetupOut) setupState.getValue() == null) {
                // Setup form column with spacing 8. It is mutually exclusive with the disable
                // form, which requires TOTP enabled, and with the setup panel, which requires a
                // non-null setup.
                A.v_2 setupColumnPolicy = A.t_2.a(A.k_2.h(smallSpacing), start, composer, 6);
                int setupKeyHash = R.d_2.D(composer);
                R.i0_2 setupLocals = composer.y();
                d0.q_2 setupModifier = d0.a_2.d(composer, modifier);
                B0.n_2 setupFactory = B0.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(setupFactory);
                } else {
                    composer.h0();
                }
                R.d_2.R(B0.i_2.c(), composer, setupColumnPolicy);
                R.d_2.R(B0.i_2.e(), composer, setupLocals);
                B0.h_2 setupKeySetter = B0.i_2.b();
                if (composer.B() || !M5.l_2.a(composer.L(), setupKeyHash)) {
                    U3.a_2.u(setupKeyHash, composer, setupKeyHash, setupKeySetter);
                }
                R.d_2.R(B0.i_2.d(), composer, setupModifier);
                K0.J_2 hintStyle = O.v1_2.j(composer).b();
                O.R1_2.b("Confirm your password before generating an authenticator secret.", null, O.v1_2.i(composer).b(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                R.Y_2 setupPasswordState = this.setupPassword;
                String password = (String) setupPasswordState.getValue();
                Q0.u_2 passwordTransformation = new Q0.u_2();
                d0.q_2 passwordFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composer.U(-366415512);
                Object onPasswordChange = composer.L();
                if (onPasswordChange == emptyMarker) {
                    // Setter code 23 writes into setupPassword. The disable form's password field
                    // uses code 18 on its own holder.
                    onPasswordChange = new ValueSetter(23, setupPasswordState);
                    composer.e0(onPasswordChange);
                }
                L5.c_2 passwordSetter = (L5.c_2) onPasswordChange;
                composer.t();
                O.i1.a(password, passwordSetter, passwordFieldModifier, false, false, null, null, ComposableSlots.composableSlot64, null, null, null, null, null, false, passwordTransformation,
                        null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8241016);
                composer.U(-366401771);
                boolean modelChangedForSetup = composer.i(model);
                Object startSetupAction = composer.L();
                if (modelChangedForSetup || startSetupAction == emptyMarker) {
                    // Code 7 on ChatActionHandler is passed the setupPassword holder. The verify
                    // button above uses code 6 with the code holder.
                    startSetupAction = new ChatActionHandler(model, setupPasswordState, 7);
                    composer.e0(startSetupAction);
                }
                L5.a_2 onStartSetup = (L5.a_2) startSetupAction;
                composer.t();
                // Enabled whenever U5.g_2.r0 returns false for the setup password; no length is
                // checked here.
                O.v1_2.f(onStartSetup, null, !U5.g_2.r0((String) setupPasswordState.getValue()), F.e_2.b(), null, null, null, null, null,
                        ComposableSlots.composableSlot65, composer, 805306368, 498);
                composer.s();
            }
            composer.t();
            // Read again here, after the setup form, so this panel test uses its own read of the
            // holder.
            TotpSetupOut setup = (TotpSetupOut) setupState.getValue();
            composer.U(2045496034);
            if (setup != null) {
                long containerColor = O.v1_2.i(composer).f();
                // The panel content is an E2eeContent built with the setup value, the snackbar
                // host state, the model, the totpCode holder and code 2, and wrapped by Z.f_2.b
                // with a fixed key.
                O.K1_2.a(null, F.e_2.a(inset), containerColor, 0L, 0.0F, 0.0F, null,
                        Z.f_2.b(413743881, new E2eeContent(setup, snackbarHostState, model, this.totpCode, 2), composer), composer, 12582912, 121);
            }
            composer.t();
            composer.U(2045583133);
            UserMe disableUser = ChatScreenKt.readUserState(currentUserState);
            // Requires a non-null user with getTotpEnabled true, the exact opposite of the setup
            // form's user test.
            if (disableUser != null && disableUser.getTotpEnabled()) {
                A.v_2 disableColumnPolicy = A.t_2.a(A.k_2.h(smallSpacing), start, composer, 6);
                int disableKeyHash = R.d_2.D(composer);
                R.i0_2 disableLocals = composer.y();
                d0.q_2 disableModifier = d0.a_2.d(composer, modifier);
                B0.n_2 disableFactory = B0.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(disableFactory);
                } else {
                    composer.h0();
                }
                R.d_2.R(B0.i_2.c(), composer, disableColumnPolicy);
                R.d_2.R(B0.i_2.e(), composer, disableLocals);
                B0.h_2 disableKeySetter = B0.i_2.b();
                if (composer.B() || !M5.l_2.a(composer.L(), disableKeyHash)) {
                    U3.a_2.u(disableKeyHash, composer, disableKeyHash, disableKeySetter);
                }
                R.d_2.R(B0.i_2.d(), composer, disableModifier);
                K0.J_2 hintStyle = O.v1_2.j(composer).b();
                O.R1_2.b("To disable 2FA, enter your password and a current authenticator code.", null,
                        O.v1_2.i(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6,
                        0, 65530);
                R.Y_2 disablePasswordState = this.disablePassword;
                String disablePasswordValue = (String) disablePasswordState.getValue();
                Q0.u_2 passwordTransformation = new Q0.u_2();
                d0.q_2 passwordFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composer.U(-366279735);
                Object onPasswordChange = composer.L();
                if (onPasswordChange == emptyMarker) {
                    onPasswordChange = new ValueSetter(18, disablePasswordState);
                    composer.e0(onPasswordChange);
                }
                L5.c_2 passwordSetter = (L5.c_2) onPasswordChange;
                composer.t();
                O.i1.a(disablePasswordValue, passwordSetter, passwordFieldModifier, false, false, null, null, ComposableSlots.composableSlot68, null, null, null, null, null, false, passwordTransformation,
                        null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8241016);
                A.X_2 disableRowPolicy = A.V_2.a(A.k_2.h(smallSpacing), centerVertically, composer, 54);
                int disableRowKeyHash = R.d_2.D(composer);
                R.i0_2 disableRowLocals = composer.y();
                d0.q_2 disableRowModifier = d0.a_2.d(composer, modifier);
                B0.n_2 disableRowFactory = B0.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(disableRowFactory);
                } else {
                    composer.h0();
                }
                B0.h_2 disableRowKeySetter = U3.a_2.d(composer, disableRowPolicy, composer, disableRowLocals);
                if (composer.B() || !M5.l_2.a(composer.L(), disableRowKeyHash)) {
                    U3.a_2.u(disableRowKeyHash, composer, disableRowKeyHash, disableRowKeySetter);
                }
                R.d_2.R(B0.i_2.d(), composer, disableRowModifier);
                R.Y_2 disableCodeState = disableCode;
                String disableCodeValue = (String) disableCodeState.getValue();
                // This G.V_2 instance is passed only to the disable-code field, in the argument
                // slot where every other field passes null.
                G.V_2 codeKeyboard = new G.V_2(8, 123);
                d0.q_2 codeFieldModifier = A.Y_2.a(rowScope, modifier);
                composer.U(-1492337118);
                Object onCodeChange = composer.L();
                if (onCodeChange == emptyMarker) {
                    onCodeChange = new ValueSetter(19, disableCodeState);
                    composer.e0(onCodeChange);
                }
                L5.c_2 codeSetter = (L5.c_2) onCodeChange;
                composer.t();
                O.i1.a(disableCodeValue, codeSetter, codeFieldModifier, false, false, null, null, ComposableSlots.composableSlot69, null, null, null, null, null, false, null,
                        codeKeyboard, null, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8224632);
                composer.U(-1492320597);
                boolean modelChangedForDisable = composer.i(model);
                Object disableAction = composer.L();
                if (modelChangedForDisable || disableAction == emptyMarker) {
                    // Both holders are passed along with code 3 to build the disable handler.
                    disableAction = new AccountFormActions(model, disablePasswordState, disableCodeState, 3);
                    composer.e0(disableAction);
                }
                L5.a_2 onDisable = (L5.a_2) disableAction;
                composer.t();
                // Both conditions must hold. For example, with a password accepted by the r0 test,
                // a code "12345" keeps the button disabled and "123456" enables it.
                O.v1_2.f(onDisable, null, !U5.g_2.r0((String) disablePasswordState.getValue()) && ((String) disableCodeState.getValue()).length() == 6,
                        F.e_2.b(), null, null, null, null, null, ComposableSlots.composableSlot42, composer, 805306368, 498);
                composer.s();
                composer.s();
            }
            composer.t();
            composer.U(2045661801);
            R.R0_2 eventsState = this.recentEvents;
            // The divider, the label and the rows are emitted only when the list has at least one
            // entry.
            if (!((List) eventsState.getValue()).isEmpty()) {
                O.v1_2.d(null, 0.0F, O.v1_2.i(composer).c(), composer, 0);
                UiComponents.SectionLabel("Recent Security Activity", null, composer, 6);
                // Only the five newest events are listed
                for (SecurityEventOut event : (List<SecurityEventOut>) z5.l_2.N((List) eventsState.getValue(), 5)) {
                    // Each event gets a full-width row aligned to the top. The row holds the
                    // action line, which takes the space derived through A.Y_2.a, and the relative
                    // time.
                    d0.q_2 eventRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    A.X_2 eventRowPolicy = A.V_2.a(A.k_2.a(), top, composer, 6);
                    int eventKeyHash = R.d_2.D(composer);
                    R.i0_2 eventLocals = composer.y();
                    d0.q_2 eventMaterialized = d0.a_2.d(composer, eventRowModifier);
                    B0.j.a.getClass();
                    B0.n_2 eventFactory = B0.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(eventFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 eventKeySetter = U3.a_2.d(composer, eventRowPolicy, composer, eventLocals);
                    if (composer.B() || !M5.l_2.a(composer.L(), eventKeyHash)) {
                        U3.a_2.u(eventKeyHash, composer, eventKeyHash, eventKeySetter);
                    }
                    R.d_2.R(B0.i_2.d(), composer, eventMaterialized);
                    String eventLine = event.getAction() + " (" + event.getIpAddress() + ")";
                    R.S0_2 typographyKey = O.Z1_2.a;
                    // The style is read through composer.l with the O.Z1_2.a key instead of
                    // O.v1_2.j. The time text below reads its color through O.W_2.a the same way.
                    K0.J_2 eventStyle = ((O.Y1_2) composer.l(typographyKey)).b();
                    O.R1_2.b(eventLine, A.Y_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            eventStyle, composer, 0, 0, 65532);
                    // The created-at value goes through UiComponents.formatRelativeTime rather
                    // than being shown raw.
                    String eventTime = UiComponents.formatRelativeTime(event.getCreatedAt());
                    K0.J_2 timeStyle = ((O.Y1_2) composer.l(typographyKey)).b();
                    O.R1_2.b(eventTime, null, ((O.U_2) composer.l(O.W_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, timeStyle, composer, 0, 0, 65530);
                    composer.s();
                }
            }
            composer.t();
            O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(O.W_2.a)).c(), composer, 0);
            F.d_2 footerShape = F.e_2.b();
            d0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.U(2045702249);
            // The footer handler follows the same rebuild rule as the others, using
            // ViewModelAction code 16.
            boolean modelChangedForFooter = composer.i(model);
            Object footerAction = composer.L();
            if (modelChangedForFooter || footerAction == emptyMarker) {
                footerAction = new ViewModelAction(model, 16);
                composer.e0(footerAction);
            }
            L5.a_2 onFooter = (L5.a_2) footerAction;
            composer.t();
            // Full-width button with the small shape F.e_2.b(). It is drawn on every non-skipped
            // pass, whatever the user or TOTP state.
            O.v1_2.f(onFooter, footerModifier, false, footerShape, null, null, null, null, null, ComposableSlots.composableSlot43, composer, 805306416, 500);
            composer.s();
        }
        // The same value is returned whether the body was skipped or drawn.
        return y5.p_2.a;
    }
}
