/*
 * Draws one of five composable bodies chosen by kind, from the data, extra, viewModel and state
 * fields, whose types depend on kind. Kind 0 shows the device key fingerprint, then, when a peer
 * is given, the peer fingerprint, the safety number and a button. Kind 1 shows two text fields and
 * a checkable row per member. Kind 2 shows a clickable secret, a code field and a confirm button.
 * Kind 3 shows one button, and any other kind, reachable only through the first constructor, shows
 * an icon with text and two buttons. Each callback is stored through composer.L and e0 and rebuilt
 * only when its checked inputs differ or the stored value equals R.l_2.a.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import org.melsaro.app.crypto.MelsaroE2EE;
import org.melsaro.app.data.TotpSetupOut;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

public final class E2eeContent implements L5.e_2 {
    /**
     * Picks the invoke branch; the second, third and fourth constructors fix it at 1, 0 and 3,
     * while the first takes it from the caller.
     */
    public final int kind;
    /**
     * Per kind: a UserPublic peer that may be null (0), a List of UserPublic members (1), a
     * TotpSetupOut (2), a UserPublic (3), or the String shown as text (default).
     */
    public final Object data;
    /**
     * Per kind: a C0.t0_2 (0 and 2), an R.Y_2 holding the second field's String (1), an R.Y_2
     * passed to WallPostAction (3), or a v.H_2 whose g value sizes the icon (default).
     */
    public final Object extra;
    /**
     * A MelsaroViewModel in every kind except 1, where it holds the R.Y_2 whose value is the Set
     * of selected member ids.
     */
    public final Object viewModel;
    /**
     * Per kind: the holder of a PeerSafetyInfo (0), or of the String read as text in kinds 1, 2
     * and 3; in the default kind it is handed to StateResetAction3 and StateContent.
     */
    public final R.Y_2 state;

    /**
     * The caller chooses kind here, so any value other than 0 to 3 reaches the default branch.
     */
    public E2eeContent(Object data, Object extra, MelsaroViewModel viewModel, R.Y_2 state, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Kind 1: state holds the first field's text, extra the second field's text, and viewModel the
     * selected-id Set holder.
     */
    public E2eeContent(List data, R.Y_2 state, R.Y_2 extra, R.Y_2 viewModel) {
        kind = 1;
        this.data = data;
        this.state = state;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    /**
     * Kind 0: data is the peer, which may be null, and extra is passed to the button's
     * ActionInvoker.
     */
    public E2eeContent(UserPublic data, C0.t0_2 extra, R.Y_2 state, MelsaroViewModel viewModel) {
        kind = 0;
        this.data = data;
        this.extra = extra;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Kind 3: state holds the text whose length enables the button, and extra goes to
     * WallPostAction.
     */
    public E2eeContent(MelsaroViewModel viewModel, UserPublic data, R.Y_2 state, R.Y_2 extra) {
        kind = 3;
        this.viewModel = viewModel;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These locals are shared by all branches; unit is what every branch returns.
        d0.n_2 modifier = d0.n_2.a;
        R.Y_2 state = this.state;
        y5.p_2 unit = y5.p_2.a;
        Object viewModel = this.viewModel;
        R.S_2 empty = R.l_2.a;
        Object data = this.data;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    R.R0_2 peerState = state;
                    R.p_2 composer = (R.p_2) p1;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                12);
                        A.v_2 policy = A.t_2.a(A.k_2.h(8), d0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        R.i0_2 localMap = composer.n();
                        d0.q_2 paddedModifier = d0.a_2.d(composer, padded);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer, policy);
                        R.d_2.R(B0.i_2.d, composer, localMap);
                        B0.h_2 setter = B0.i_2.f;
                        // U3.a_2.u runs when composer.O is true or M5.l_2.a reports that the value
                        // from L() does not match keyHash.
                        if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                            U3.a_2.u(keyHash, composer, keyHash, setter);
                        }
                        R.d_2.R(B0.i_2.c, composer, paddedModifier);
                        R.S0_2 localKey = O.Z1_2.a;
                        O.R1_2.b("Your Device Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((O.Y1_2) composer.l(localKey)).o, composer, 6, 0, 65534);
                        List reactionEmojis = ChatScreenKt.reactionEmojis;
                        PeerSafetyInfo myInfo = (PeerSafetyInfo) peerState.getValue();
                        String myFingerprint;
                        // The device fingerprint falls back to
                        // MelsaroE2EE.INSTANCE.fingerprint() when the info or its stored value
                        // is null, or when U5.g_2.r0 holds for it. Only a stored value that passes
                        // is shown as is.
                        if (myInfo != null) {
                            String storedFingerprint = myInfo.myFingerprint;
                            if (storedFingerprint != null) {
                                if (U5.g_2.r0(storedFingerprint)) {
                                    myFingerprint = MelsaroE2EE.INSTANCE.fingerprint();
                                } else {
                                    myFingerprint = storedFingerprint;
                                }
                                if (myFingerprint == null) {
                                    myFingerprint = MelsaroE2EE.INSTANCE.fingerprint();
                                }
                            } else {
                                myFingerprint = MelsaroE2EE.INSTANCE.fingerprint();
                            }
                        } else {
                            myFingerprint = MelsaroE2EE.INSTANCE.fingerprint();
                        }
                        K0.J_2 fingerprintStyle = ((O.Y1_2) composer.l(localKey)).o;
                        P0.m_2 monospace = P0.r_2.c;
                        O.R1_2.b(myFingerprint, null, 0L, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, fingerprintStyle, composer, 0,
                                0, 65470);
                        // Everything from here to the q(false) at the end of this branch depends
                        // on whether a peer is present.
                        composer.U(-757206773);
                        UserPublic peer = (UserPublic) data;
                        // With a null peer only the device key heading and fingerprint are drawn.
                        if (peer != null) {
                            O.R1_2.b(B0.D_2.h("Peer Key (@", peer.getUsername(), ")"), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(localKey)).o, composer, 0, 0, 65534);
                            PeerSafetyInfo peerInfo = (PeerSafetyInfo) peerState.getValue();
                            String storedPeerFingerprint;
                            if (peerInfo != null) {
                                storedPeerFingerprint = peerInfo.peerFingerprint;
                            } else {
                                storedPeerFingerprint = null;
                            }
                            String peerFingerprint;
                            // A null stored value, including when peerInfo itself is null, shows
                            // "Loading...", a value for which U5.g_2.r0 holds shows "Unavailable",
                            // and any other value is shown as is.
                            if (storedPeerFingerprint != null) {
                                if (U5.g_2.r0(storedPeerFingerprint)) {
                                    peerFingerprint = "Unavailable";
                                } else {
                                    peerFingerprint = storedPeerFingerprint;
                                }
                            } else {
                                peerFingerprint = "Loading...";
                            }
                            O.R1_2.b(peerFingerprint, null, 0L, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((O.Y1_2) composer.l(localKey)).o, composer, 0, 0, 65470);
                            PeerSafetyInfo safetyInfo = (PeerSafetyInfo) peerState.getValue();
                            String safetyNumber;
                            if (safetyInfo != null) {
                                safetyNumber = safetyInfo.safetyNumber;
                            } else {
                                safetyNumber = null;
                            }
                            // The safety number heading, value and button appear only when the
                            // number is non-null and U5.g_2.r0 does not hold for it; otherwise
                            // nothing follows the peer fingerprint.
                            if (safetyNumber != null && !U5.g_2.r0(safetyNumber)) {
                                O.R1_2.b("60-Digit Safety Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, ((O.Y1_2) composer.l(localKey)).o, composer, 6, 0, 65534);
                                // The state is read again here instead of reusing safetyInfo, and
                                // M5.l_2.b is called with it before its safetyNumber is
                                // dereferenced.
                                PeerSafetyInfo currentInfo = (PeerSafetyInfo) peerState.getValue();
                                M5.l_2.b(currentInfo);
                                K0.J_2 safetyNumberStyle = ((O.Y1_2) composer.l(localKey)).l;
                                O.R1_2.b(currentInfo.safetyNumber, null, 0L, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, safetyNumberStyle, composer, 0, 0, 65470);
                                composer.U(-757173840);
                                C0.t0_2 clipboard = (C0.t0_2) extra;
                                boolean changed = composer.i(clipboard) | composer.g(peerState);
                                MelsaroViewModel model = (MelsaroViewModel) viewModel;
                                boolean changed1 = changed | composer.i(model);
                                Object copyCallback = composer.L();
                                // ActionInvoker(7, ...) is rebuilt when the check on extra,
                                // peerState or the view model returns true.
                                if (changed1 || copyCallback == empty) {
                                    copyCallback = new ActionInvoker(7, clipboard, peerState, model);
                                    composer.e0(copyCallback);
                                }
                                L5.a_2 onClick = (L5.a_2) copyCallback;
                                composer.q(false);
                                O.v1_2.f(onClick, null, false, F.e_2.a, null, null, null, null, null, ComposableSlots.composableSlot41, composer, 805306368,
                                        502);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The column uses a modifier built from v1.i_2 instead of the padded one
                        // used by kinds 0 and 2.
                        d0.q_2 scrollable = v1.i_2.l(modifier, v1.i_2.j(composer));
                        float spacing = 8;
                        A.v_2 policy = A.t_2.a(A.k_2.h(spacing), d0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        R.i0_2 localMap = composer.n();
                        d0.q_2 paddedModifier = d0.a_2.d(composer, scrollable);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer, policy);
                        R.d_2.R(B0.i_2.d, composer, localMap);
                        B0.h_2 setter = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                            U3.a_2.u(keyHash, composer, keyHash, setter);
                        }
                        R.d_2.R(B0.i_2.c, composer, paddedModifier);
                        String firstValue = (String) state.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-222161254);
                        Object rememberedValue = composer.L();
                        // No input is checked here, so the ValueSetter is built only when nothing
                        // is stored yet and keeps the state it captured then.
                        if (rememberedValue == empty) {
                            rememberedValue = new ValueSetter(13, state);
                            composer.e0(rememberedValue);
                        }
                        L5.c_2 onFirstChange = (L5.c_2) rememberedValue;
                        composer.q(false);
                        // The two fields differ only in state, slot content and one flag: true
                        // here and false for the second field.
                        O.i1.a(firstValue, onFirstChange, fillWidth, false, false, null, ComposableSlots.composableSlot14, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        R.Y_2 secondState = (R.Y_2) extra;
                        String secondValue = (String) secondState.getValue();
                        composer.U(-222150023);
                        Object secondCallback = composer.L();
                        // Same one-time build as the first field, with ValueSetter code 14 bound
                        // to the second field's holder.
                        if (secondCallback == empty) {
                            secondCallback = new ValueSetter(14, secondState);
                            composer.e0(secondCallback);
                        }
                        L5.c_2 onSecondChange = (L5.c_2) secondCallback;
                        composer.q(false);
                        O.i1.a(secondValue, onSecondChange, fillWidth, false, false, null, ComposableSlots.composableSlot13, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        composer.U(-222142016);
                        List members = (List) data;
                        // An empty member list draws no "Select Members" label and no rows.
                        if (!members.isEmpty()) {
                            UiComponents.SectionLabel("Select Members", null, composer, 6);
                            for (UserPublic member : (List<UserPublic>) members) {
                                R.Y_2 selectedIds = (R.Y_2) viewModel;
                                // selected is true when the member's id is in the current Set, so
                                // each row reads the Set afresh on every pass.
                                boolean selected = ((Set) selectedIds.getValue()).contains(member.getId());
                                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                                composer.U(1545581172);
                                boolean changed = composer.h(selected) | composer.g(member);
                                Object toggleCallback = composer.L();
                                // The row's click action is rebuilt when selected or member
                                // changes, since ToggleAction captures the selected flag as it was
                                // when built.
                                if (changed || toggleCallback == empty) {
                                    toggleCallback = new ToggleAction(selected, member, selectedIds, 0);
                                    composer.e0(toggleCallback);
                                }
                                L5.a_2 onClick = (L5.a_2) toggleCallback;
                                composer.q(false);
                                d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(rowFill,
                                        false, null, onClick, 7), 0.0F, 4, 1);
                                d0.h_2 centerVertically = d0.b_2.n;
                                A.X_2 rowPolicy = A.V_2.a(A.k_2.h(spacing), centerVertically, composer, 54);
                                int rowKeyHash = composer.P;
                                R.i0_2 rowLocalMap = composer.n();
                                d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                                B0.j.a.getClass();
                                B0.n_2 rowConstructor = B0.i_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.h0();
                                }
                                R.d_2.R(B0.i_2.e, composer, rowPolicy);
                                R.d_2.R(B0.i_2.d, composer, rowLocalMap);
                                B0.h_2 rowSetter = B0.i_2.f;
                                if (composer.O || !M5.l_2.a(composer.L(), rowKeyHash)) {
                                    U3.a_2.u(rowKeyHash, composer, rowKeyHash, rowSetter);
                                }
                                R.d_2.R(B0.i_2.c, composer, rowMaterialized);
                                composer.U(-758720561);
                                boolean memberChanged = composer.g(member);
                                Object checkCallback = composer.L();
                                if (memberChanged || checkCallback == empty) {
                                    // The checkbox callback reads the Set when it is called, so
                                    // only a new member forces a rebuild. It copies the Set into a
                                    // LinkedHashSet before adding or removing, so the Set read
                                    // earlier is left untouched and setValue gets a different
                                    // object; for example, unchecking id b in {a, b} stores a new
                                    // {a}.
                                    checkCallback = (L5.c_2) checked -> {
                                        Set ids = new java.util.LinkedHashSet((Set) selectedIds.getValue());
                                        if ((Boolean) checked) ids.add(member.getId()); else ids.remove(member.getId());
                                        selectedIds.setValue(ids);
                                        return y5.p_2.a;
                                    };
                                    composer.e0(checkCallback);
                                }
                                L5.c_2 onCheckedChange = (L5.c_2) checkCallback;
                                composer.q(false);
                                O.T_2.a(selected, onCheckedChange, null, false, null, null, composer, 0, 60);
                                // Each row's text is the display name followed by the username in
                                // parentheses with an @ sign.
                                O.R1_2.b(member.getDisplayName() + " (@" + member.getUsername() + ")", null, 0L, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).l, composer,
                                        0, 0, 65534);
                                composer.q(true);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                12);
                        float spacing = 8;
                        A.v_2 policy = A.t_2.a(A.k_2.h(spacing), d0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        R.i0_2 localMap = composer.n();
                        d0.q_2 paddedModifier = d0.a_2.d(composer, padded);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        // The setters are kept in locals because the row built below runs the same
                        // setup sequence with them.
                        B0.h_2 setMeasure = B0.i_2.e;
                        R.d_2.R(setMeasure, composer, policy);
                        B0.h_2 setLocal = B0.i_2.d;
                        R.d_2.R(setLocal, composer, localMap);
                        B0.h_2 setter = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                            U3.a_2.u(keyHash, composer, keyHash, setter);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        R.d_2.R(setModifier, composer, paddedModifier);
                        R.S0_2 localKey = O.Z1_2.a;
                        K0.J_2 secretStyle = ((O.Y1_2) composer.l(localKey)).o;
                        O.R1_2.b("Authenticator Secret (tap to copy):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secretStyle, composer, 6, 0, 65534);
                        // data must be a TotpSetupOut here; its secret is drawn as clickable text
                        // with the monospace family.
                        TotpSetupOut out = (TotpSetupOut) data;
                        String secret = out.getSecret();
                        K0.J_2 typography = ((O.Y1_2) composer.l(localKey)).k;
                        P0.m_2 monoStyle = P0.r_2.c;
                        composer.U(-985264229);
                        C0.t0_2 clipboard = (C0.t0_2) extra;
                        boolean changed = composer.i(clipboard) | composer.g(out);
                        MelsaroViewModel model = (MelsaroViewModel) viewModel;
                        boolean changed1 = changed | composer.i(model);
                        Object rememberedValue = composer.L();
                        // ActionInvoker(11, ...) is rebuilt when the check on extra, out or the
                        // view model returns true.
                        if (changed1 || rememberedValue == empty) {
                            rememberedValue = new ActionInvoker(11, clipboard, out, model);
                            composer.e0(rememberedValue);
                        }
                        L5.a_2 onClick = (L5.a_2) rememberedValue;
                        composer.q(false);
                        O.R1_2.b(secret, androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), 0L, 0L, null, null,
                                monoStyle, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65468);
                        // The row nested in the column reuses the column's constructor and
                        // setters, with its own policy, local map and plain modifier.
                        A.X_2 rowPolicy = A.V_2.a(A.k_2.h(spacing), d0.b_2.n, composer, 54);
                        int rowKeyHash = composer.P;
                        R.i0_2 rowLocalMap = composer.n();
                        d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasure, composer, rowPolicy);
                        R.d_2.R(setLocal, composer, rowLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), rowKeyHash)) {
                            U3.a_2.u(rowKeyHash, composer, rowKeyHash, setter);
                        }
                        R.d_2.R(setModifier, composer, rowModifier);
                        A.Y_2 rowScope = A.Y_2.a;
                        String value = (String) state.getValue();
                        G.V_2 style = new G.V_2(8, 123);
                        // The code field's modifier is produced by A.Y_2.a with the row scope.
                        d0.q_2 fieldModifier = A.Y_2.a(rowScope, modifier);
                        composer.U(921727359);
                        Object rememberedValue2 = composer.L();
                        // Like kind 1's fields, the ValueSetter is built once without checks and
                        // keeps the state captured then.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ValueSetter(24, state);
                            composer.e0(rememberedValue2);
                        }
                        L5.c_2 onValueChange = (L5.c_2) rememberedValue2;
                        composer.q(false);
                        O.i1.a(value, onValueChange, fieldModifier, false, false, null, null, ComposableSlots.composableSlot67, null, null, null, null, null, false,
                                null, style, null, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8224632);
                        composer.U(921744414);
                        boolean changed2 = composer.i(model);
                        Object confirmRemember = composer.L();
                        if (changed2 || confirmRemember == empty) {
                            // ChatActionHandler is rebuilt only when the view model changes; state
                            // is captured at build time.
                            confirmRemember = new ChatActionHandler(model, state, 8);
                            composer.e0(confirmRemember);
                        }
                        L5.a_2 onConfirm = (L5.a_2) confirmRemember;
                        // The enabled flag below compares the text's character count with 6, so
                        // "12345" keeps the button disabled and any six characters enable it.
                        composer.q(false);
                        // Enabled only once a full 6-digit code is entered
                        O.v1_2.b(onConfirm, null, ((String) state.getValue()).length() == 6, F.e_2.a, null, null, null, null,
                                null, ComposableSlots.composableSlot80, composer, 805306368, 498);
                        // The first q(true) ends the row and the second ends the column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(2138829856);
                        MelsaroViewModel model = (MelsaroViewModel) viewModel;
                        boolean changed = composer.i(model);
                        UserPublic peer = (UserPublic) data;
                        boolean changed1 = changed | composer.g(peer);
                        Object registeredNodeCallback = composer.L();
                        // WallPostAction is rebuilt when the view model or peer changes; state and
                        // extra are not checked.
                        if (changed1 || registeredNodeCallback == empty) {
                            registeredNodeCallback = new WallPostAction(model, peer, state, (R.Y_2) extra, 1);
                            composer.e0(registeredNodeCallback);
                        }
                        L5.a_2 onClick = (L5.a_2) registeredNodeCallback;
                        composer.q(false);
                        // Enabled when the text passed through U5.g_2.L0 is at least 3 characters
                        // long, so a length of 2 leaves it disabled. No layout node is opened in
                        // this kind, so no q(true) follows.
                        O.v1_2.b(onClick, null, U5.g_2.L0((String) state.getValue()).toString().length() >= 3, F.e_2.a, null,
                                null, null, null, null, ChatComposableSingletons.lambda14, composer, 805306368, 498);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float padding = 16;
                        // padding (16) and 10 are passed to b_2.j for the outer row, and the same
                        // 16 is later passed to c_2.k for the icon.
                        d0.q_2 space = androidx.compose.foundation.layout.b_2.j(fill, padding, 10);
                        A.e_2 horizontal = A.k_2.f;
                        d0.h_2 vertical = d0.b_2.n;
                        A.X_2 policy = A.V_2.a(horizontal, vertical, composer, 54);
                        int compositionId = composer.P;
                        R.i0_2 localMap = composer.n();
                        d0.q_2 paddedModifier = d0.a_2.d(composer, space);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasure = B0.i_2.e;
                        R.d_2.R(setMeasure, composer, policy);
                        B0.h_2 setLocal = B0.i_2.d;
                        R.d_2.R(setLocal, composer, localMap);
                        B0.h_2 setter = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), compositionId)) {
                            U3.a_2.u(compositionId, composer, compositionId, setter);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        R.d_2.R(setModifier, composer, paddedModifier);
                        A.X_2 rowPolicy = A.V_2.a(A.k_2.h(8), vertical, composer, 54);
                        int compositionId2 = composer.P;
                        R.i0_2 rowMap = composer.n();
                        d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasure, composer, rowPolicy);
                        R.d_2.R(setLocal, composer, rowMap);
                        if (composer.O || !M5.l_2.a(composer.L(), compositionId2)) {
                            U3.a_2.u(compositionId2, composer, compositionId2, setter);
                        }
                        R.d_2.R(setModifier, composer, rowModifier);
                        q0.e_2 icon = a.a_2.o();
                        R.S0_2 colors = O.W_2.a;
                        long spinnerColor = ((O.U_2) composer.l(colors)).b;
                        // The icon's modifier takes the float from extra's g value through
                        // U2.a_2.G; the icon and the text both take color field b from the same
                        // colors local.
                        O.u0_2.a(icon, null,
                                U2.a_2.G(androidx.compose.foundation.layout.c_2.k(modifier, padding),
                                ((Number) ((v.H_2) extra).g.getValue()).floatValue()), spinnerColor, composer, 0x30, 0);
                        K0.J_2 typography = ((O.Y1_2) composer.l(O.Z1_2.a)).m;
                        long textColor = ((O.U_2) composer.l(colors)).b;
                        O.R1_2.b((String) data, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography, composer, 0, 0, 65530);
                        composer.q(true);
                        A.X_2 rowPolicy2 = A.V_2.a(A.k_2.a, vertical, composer, 48);
                        int compositionId3 = composer.P;
                        R.i0_2 localMap3 = composer.n();
                        d0.q_2 paddedModifier3 = d0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasure, composer, rowPolicy2);
                        R.d_2.R(setLocal, composer, localMap3);
                        if (composer.O || !M5.l_2.a(composer.L(), compositionId3)) {
                            U3.a_2.u(compositionId3, composer, compositionId3, setter);
                        }
                        R.d_2.R(setModifier, composer, paddedModifier3);
                        composer.U(-697989416);
                        Object rememberedValue = composer.L();
                        R.Y_2 stateForAction = state;
                        // StateResetAction3(14, state) is built once without checks; the same
                        // state also goes into the StateContent given to Z.f_2.b as the button's
                        // content.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateResetAction3(14, stateForAction);
                            composer.e0(rememberedValue);
                        }
                        L5.a_2 onClick = (L5.a_2) rememberedValue;
                        composer.q(false);
                        O.v1_2.e(onClick, null, false, null, null, Z.f_2.b(-711671015, new StateContent(29, stateForAction), composer), composer, 196614, 30);
                        composer.U(-697975652);
                        MelsaroViewModel model = (MelsaroViewModel) viewModel;
                        boolean changed = composer.i(model);
                        Object confirmRemember = composer.L();
                        // ChatActionCallback(model, 13) is rebuilt when the view model changes.
                        if (changed || confirmRemember == empty) {
                            confirmRemember = new ChatActionCallback(model, 13);
                            composer.e0(confirmRemember);
                        }
                        L5.a_2 onDismiss = (L5.a_2) confirmRemember;
                        composer.q(false);
                        O.v1_2.h(onDismiss, null, false, null, null, null, null, null, null, ServerScreenComposables.endBadge, composer, 805306368, 510);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
