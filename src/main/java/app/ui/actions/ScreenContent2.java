/*
 * Draws small UI pieces, each chosen by kind: an assist label row, a device transfer card, a clear
 * button, and a scheduled post row with two action buttons. Every row or column is emitted with
 * the same inline steps. A layout policy is computed, the key hash and local map are read, the
 * node is created or reused, and four values are then written through R.d_2.R. Each block opened
 * this way ends with its own q(true), innermost first. Button handlers are kept between calls and
 * rebuilt only when their view model or data object reports a change, or on first use.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

import org.melsaro.app.data.DeviceTransferOut;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * One lambda class serves four bodies picked by kind, and state and data change type with it. Kind
 * 0 takes an R.R0_2 and an R.Y_2 holding a Boolean. Kind 1 takes a DeviceTransferOut and a
 * MelsaroViewModel. Kind 2 takes a MelsaroViewModel and an R.Y_2 holding a String. Any other
 * kind takes a PostOut and a MelsaroViewModel. A mismatched pair fails with a ClassCastException
 * when it is first drawn.
 */
public final class ScreenContent2 implements L5.e_2 {
    /**
     * This is the second value of the pair. The value in the Javadoc tells its type for each kind.
     */
    public final Object data;
    /**
     * This is the first value of the pair. invoke reads it as the local first before casting it
     * for the chosen kind.
     */
    public final Object state;
    public final int kind;

    /**
     * The argument order is (state, kind, data), which differs from the field order. Callers that
     * swap state and data only fail when the content is drawn.
     */
    public ScreenContent2(Object state, int kind, Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.S_2 emptyMarker = R.l_2.a;
        y5.p_2 unit = y5.p_2.a;
        Object first = this.state;
        Object second = this.data;
        // kind selects which piece of content this lambda draws
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // The body is not drawn when changedArg & 3 equals 2 and C() returns true; only
                // P() runs then. Flags of 0, 1 or 3 always draw the row.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    // f is 5 and is used twice: as the last padding argument and as the spacing
                    // passed to A.k_2.h.
                    float f = 5;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 11, f);
                    A.X_2 rowPolicy = A.V_2.a(A.k_2.h(f), d0.b_2.n, composer, 54);
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 composedModifier = d0.a_2.d(composer, paddedModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    // O decides whether the node is created with m(nodeFactory) or reused through
                    // h0(). All later steps run the same way on both paths.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, rowPolicy);
                    R.d_2.R(B0.i_2.d, composer, localMap);
                    B0.h_2 nodeSetter = B0.i_2.f;
                    // U3.a_2.u runs when O is set, or when the value from L() differs from the
                    // current key hash boxed as an Integer. An unchanged hash on a reused node
                    // skips it.
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        U3.a_2.u(keyHash, composer, keyHash, nodeSetter);
                    }
                    R.d_2.R(B0.i_2.c, composer, composedModifier);
                    q0.e_2 icon = m6.l_2.z();
                    R.R0_2 state = (R.R0_2) first;
                    // The icon and the label both read field a of the k0.t_2 value held in state,
                    // so that one state drives both.
                    O.u0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), ((k0.t_2) state.getValue()).a, composer, 432, 0);
                    // The text follows the Boolean held in data: true shows "Hide AI Assist" and
                    // false shows "AI Assist". A state that holds anything other than a Boolean
                    // fails the cast.
                    O.R1_2.b(((Boolean) ((R.Y_2) second).getValue()).booleanValue() ? "Hide AI Assist" : "AI Assist", null, ((k0.t_2) state.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).n, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return unit;
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    d0.n_2 companion = d0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The column fills its parent with padding 10 and spaces its children by 6.
                    d0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(fillElement, 10);
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.h(6), d0.b_2.p, composer2, 6);
                    int keyHash2 = composer2.P;
                    R.i0_2 localMap2 = composer2.n();
                    d0.q_2 composedModifier2 = d0.a_2.d(composer2, paddedModifier2);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory2 = B0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer2, columnPolicy);
                    R.d_2.R(B0.i_2.d, composer2, localMap2);
                    B0.h_2 nodeSetter2 = B0.i_2.f;
                    if (composer2.O || !M5.l_2.a(composer2.L(), Integer.valueOf(keyHash2))) {
                        U3.a_2.u(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    R.d_2.R(B0.i_2.c, composer2, composedModifier2);
                    DeviceTransferOut deviceTransferOut = (DeviceTransferOut) first;
                    String deviceName = deviceTransferOut.getDeviceName();
                    R.S0_2 typographyKey = O.Z1_2.a;
                    O.R1_2.b(deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer2.l(typographyKey)).m, composer2, 0, 0, 65534);
                    String pairingCode = deviceTransferOut.getPairingCode();
                    String sasCode = deviceTransferOut.getSasCode();
                    // Locale.ROOT keeps the uppercase result the same on every device locale, so
                    // "pending" becomes "PENDING".
                    String upperCase = deviceTransferOut.getStatus().toUpperCase(Locale.ROOT);
                    M5.l_2.d(upperCase, "toUpperCase(...)");
                    // The status line joins the three values with middle dots. For example, a
                    // pairing code ABC, a SAS code 12 and the status done give "Code: ABC · SAS:
                    // 12 · DONE". Its color comes from field s of the O.U_2 value read through l.
                    O.R1_2.b("Code: " + pairingCode + " \u00b7 SAS: " + sasCode + " \u00b7 " + upperCase, null, ((O.U_2) composer2.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer2.l(typographyKey)).o, composer2, 0, 0, 65530);
                    // The q(false) placed after the if runs on both paths, so this call is
                    // followed by it whether or not the buttons appear.
                    composer2.U(-984844905);
                    // Only pending transfers offer the two action buttons
                    if (M5.l_2.a(deviceTransferOut.getStatus(), "pending")) {
                        A.X_2 rowPolicy2 = A.V_2.a(A.k_2.h(8), d0.b_2.m, composer2, 6);
                        int keyHash3 = composer2.P;
                        R.i0_2 localMap3 = composer2.n();
                        d0.q_2 composedModifier3 = d0.a_2.d(composer2, companion);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer2, rowPolicy2);
                        R.d_2.R(B0.i_2.d, composer2, localMap3);
                        B0.h_2 nodeSetter3 = B0.i_2.f;
                        if (composer2.O || !M5.l_2.a(composer2.L(), Integer.valueOf(keyHash3))) {
                            U3.a_2.u(keyHash3, composer2, keyHash3, nodeSetter3);
                        }
                        R.d_2.R(B0.i_2.c, composer2, composedModifier3);
                        composer2.U(922131774);
                        MelsaroViewModel dashboardViewModel = (MelsaroViewModel) second;
                        // Each handler is rebuilt when i reports a change to the view model or g
                        // reports a change to the transfer. Otherwise the value from L() is
                        // reused.
                        boolean changed = composer2.i(dashboardViewModel) | composer2.g(deviceTransferOut);
                        Object rememberedValue = composer2.L();
                        if (changed || rememberedValue == emptyMarker) {
                            // Tag 0 backs the first button and tag 1 the second. Both are built
                            // from the same view model and transfer.
                            rememberedValue = new DeviceTransferAction(dashboardViewModel, deviceTransferOut, 0);
                            composer2.e0(rememberedValue);
                        }
                        L5.a_2 onClick = (L5.a_2) rememberedValue;
                        composer2.q(false);
                        F.d_2 shape = F.e_2.a;
                        float f2 = 12;
                        // f2 is 12, so both buttons get padding of 12, 4, 12 and 4, along with the
                        // same shape and flags. They differ in the O.v1_2 call (b or f) and in
                        // their slot content.
                        O.v1_2.b(onClick, null, false, shape, null, null, null, new A.Q_2(f2, 4, f2, 4), null, ComposableSlots.composableSlot79, composer2, 817889280, 374);
                        composer2.U(922148747);
                        boolean changed2 = composer2.i(dashboardViewModel) | composer2.g(deviceTransferOut);
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new DeviceTransferAction(dashboardViewModel, deviceTransferOut, 1);
                            composer2.e0(rememberedValue2);
                        }
                        L5.a_2 onClick2 = (L5.a_2) rememberedValue2;
                        composer2.q(false);
                        O.v1_2.f(onClick2, null, false, shape, null, null, null, new A.Q_2(f2, 4, f2, 4), null, ComposableSlots.composableSlot66, composer2, 817889280, 374);
                        // This closes the button row. The q(false) and q(true) below then close
                        // the group and the column.
                        composer2.q(true);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return unit;
            case 2:
                R.p_2 composer3 = (R.p_2) composerArg;
                // This is the skip test written in inverted form: the body runs unless changedArg
                // & 3 equals 2 and C() returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.C()) {
                    List list = ProfileScreens.nameColors;
                    R.Y_2 mutableState = (R.Y_2) second;
                    // No node is emitted while the text is empty; the button appears once the text
                    // has at least one character.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer3.U(-1283840861);
                        MelsaroViewModel dashboardViewModel2 = (MelsaroViewModel) first;
                        boolean changed3 = composer3.i(dashboardViewModel2);
                        Object rememberedValue3 = composer3.L();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            // Only the view model is checked before rebuilding, so the cached
                            // handler keeps the first text state it received while the view model
                            // stays the same. Tag 12 selects this variant of ChatActionHandler.
                            rememberedValue3 = new ChatActionHandler(dashboardViewModel2, mutableState, 12);
                            composer3.e0(rememberedValue3);
                        }
                        composer3.q(false);
                        O.v1_2.e((L5.a_2) rememberedValue3, null, false, null, null, PostComposables.clearLabel, composer3, 196608, 30);
                    }
                } else {
                    composer3.P();
                }
                return unit;
            default:
                R.p_2 composer4 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // The outer row fills its parent with padding 10 and holds the text column and
                    // the button row as siblings.
                    d0.q_2 paddedModifier4 = androidx.compose.foundation.layout.b_2.i(fillElement2, 10);
                    A.X_2 rowPolicy4 = A.V_2.a(A.k_2.f, d0.b_2.n, composer4, 54);
                    int keyHash4 = composer4.P;
                    R.i0_2 localMap4 = composer4.n();
                    d0.q_2 composedModifier4 = d0.a_2.d(composer4, paddedModifier4);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory4 = B0.i_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer4, rowPolicy4);
                    R.d_2.R(B0.i_2.d, composer4, localMap4);
                    B0.h_2 nodeSetter4 = B0.i_2.f;
                    if (composer4.O || !M5.l_2.a(composer4.L(), Integer.valueOf(keyHash4))) {
                        U3.a_2.u(keyHash4, composer4, keyHash4, nodeSetter4);
                    }
                    R.d_2.R(B0.i_2.c, composer4, composedModifier4);
                    // The text column gets its own modifier from A.Y_2.a. Three nodes stay open
                    // until the q(true) after the schedule line.
                    d0.q_2 rowItemModifier = A.Y_2.a(A.Y_2.a, d0.n_2.a);
                    A.v_2 columnPolicy2 = A.t_2.a(A.k_2.c, d0.b_2.p, composer4, 0);
                    int keyHash5 = composer4.P;
                    R.i0_2 localMap5 = composer4.n();
                    d0.q_2 composedModifier5 = d0.a_2.d(composer4, rowItemModifier);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer4, columnPolicy2);
                    R.d_2.R(B0.i_2.d, composer4, localMap5);
                    B0.h_2 nodeSetter5 = B0.i_2.f;
                    if (composer4.O || !M5.l_2.a(composer4.L(), Integer.valueOf(keyHash5))) {
                        U3.a_2.u(keyHash5, composer4, keyHash5, nodeSetter5);
                    }
                    R.d_2.R(B0.i_2.c, composer4, composedModifier5);
                    PostOut postOut = (PostOut) first;
                    String content = postOut.getContent();
                    // When U5.g_2.r0 returns true for the content, the fixed text "(Media post)"
                    // is shown instead, so the row always has visible text.
                    if (U5.g_2.r0(content)) {
                        content = "(Media post)";
                    }
                    R.S0_2 typographyKey2 = O.Z1_2.a;
                    O.R1_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((O.Y1_2) composer4.l(typographyKey2)).l, composer4, 0, 3120, 55294);
                    String scheduledAt = postOut.getScheduledAt();
                    // A null schedule is shown as "Scheduled: pending"; a non-null one is appended
                    // as is.
                    if (scheduledAt == null) {
                        scheduledAt = "pending";
                    }
                    O.R1_2.b("Scheduled: ".concat(scheduledAt), null, ((O.U_2) composer4.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer4.l(typographyKey2)).o, composer4, 0, 0, 65530);
                    // This closes only the text column. The button row below is then added to the
                    // outer row as the column's sibling.
                    composer4.q(true);
                    d0.n_2 modifier2 = d0.n_2.a;
                    // The buttons sit in a row with spacing 6 and use a plain modifier with no
                    // fill or padding.
                    A.X_2 rowPolicy5 = A.V_2.a(A.k_2.h(6), d0.b_2.m, composer4, 6);
                    int keyHash6 = composer4.P;
                    R.i0_2 localMap6 = composer4.n();
                    d0.q_2 composedModifier6 = d0.a_2.d(composer4, modifier2);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer4, rowPolicy5);
                    R.d_2.R(B0.i_2.d, composer4, localMap6);
                    B0.h_2 nodeSetter6 = B0.i_2.f;
                    if (composer4.O || !M5.l_2.a(composer4.L(), Integer.valueOf(keyHash6))) {
                        U3.a_2.u(keyHash6, composer4, keyHash6, nodeSetter6);
                    }
                    R.d_2.R(B0.i_2.c, composer4, composedModifier6);
                    composer4.U(-744007208);
                    MelsaroViewModel dashboardViewModel3 = (MelsaroViewModel) second;
                    boolean changed4 = composer4.i(dashboardViewModel3) | composer4.i(postOut);
                    Object rememberedValue4 = composer4.L();
                    // The handler is rebuilt when either the view model or the post changes.
                    // Action 3 (publish now) backs the first button and action 4 (delete) the
                    // second.
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new PostActions(dashboardViewModel3, postOut, 3);
                        composer4.e0(rememberedValue4);
                    }
                    L5.a_2 onClick3 = (L5.a_2) rememberedValue4;
                    composer4.q(false);
                    F.d_2 shape2 = F.e_2.a;
                    // The first button uses padding of 10, 4, 10 and 4 with the shared shape,
                    // through the same f call as the second transfer button.
                    O.v1_2.f(onClick3, null, false, shape2, null, null, null, new A.Q_2(10, 4, 10, 4), null, PostComposables.publishNow, composer4, 817889280, 374);
                    composer4.U(-743989781);
                    boolean changed5 = composer4.i(dashboardViewModel3) | composer4.i(postOut);
                    Object rememberedValue5 = composer4.L();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new PostActions(dashboardViewModel3, postOut, 4);
                        composer4.e0(rememberedValue5);
                    }
                    L5.a_2 onClick4 = (L5.a_2) rememberedValue5;
                    composer4.q(false);
                    // The second button uses the e call with a size of 28 from c_2.k, so it takes
                    // a different form from the first, with no padding or shape passed.
                    O.v1_2.e(onClick4, androidx.compose.foundation.layout.c_2.k(modifier2, 28), false, null, null, PostComposables.deleteSlot, composer4, 196656, 28);
                    composer4.q(true);
                    // Two closes are needed here, first for the button row and then for the outer
                    // row. Removing one leaves the outer row open.
                    composer4.q(true);
                }
                return unit;
        }
    }
}
