/*
 * Builds Jetpack Compose UI through calls on a composer, with one class that draws one of three
 * bodies from its three-argument method b, picked by the mode fixed at construction. The five
 * state holders are read with getValue to produce text, lists and chip selection, and are also
 * handed into the action objects behind each button and text field, so whatever writes them
 * changes what the next pass draws. The view model is passed into most of those actions and into
 * the nested instance the default branch builds. That default branch wraps a fresh mode-1 instance
 * around the same view model and the same five states, so the list item and the form it hosts read
 * and write one shared set of values. The composer calls inside each branch must stay in their
 * shown order and stay paired, since each node and keyed group opened is closed later in the same
 * branch.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Iterator;
import java.util.List;

import org.melsaro.app.data.DeviceOut;
import org.melsaro.app.data.DeviceTransferOut;
import org.melsaro.app.data.SessionOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Composable body shared by three layouts, selected by mode. The five state fields mean different
 * things per mode. In mode 0 they hold the device list, session list, transfer list, the name
 * being edited (a String, or null when no edit is open) and the draft text. In mode 1 they hold
 * the community name, description, publish role, invite role and a fifth value that is only handed
 * to SubmitAction.
 */
public final class DevicesScreenContent implements L5.f_2 {
    /**
     * Only the values 0 and 1 have their own branch in b; any other value falls to the default
     * branch. The six-argument constructor always stores 0, and the default branch builds its
     * nested instance through the seven-argument constructor with 1.
     */
    public final int mode;
    /**
     * Captured by every view-model-bound action built in modes 0 and 1, and forwarded as is into
     * the nested instance created by the default branch.
     */
    public final MelsaroViewModel viewModel;
    /**
     * Cast to a List of DeviceOut in mode 0, for the header count and the device rows, and to a
     * String in mode 1, where it feeds the first text field.
     */
    public final R.Y_2 devices;
    public final R.Y_2 sessions;
    public final R.Y_2 transfers;
    public final R.Y_2 notice;
    public final R.Y_2 draftText;

    /**
     * Always sets mode 0. Apart from the missing mode argument, it differs from the other
     * constructor only in parameter order: here the view model comes last instead of first.
     */
    public DevicesScreenContent(R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, R.Y_2 mutableState4, R.Y_2 mutableState5, MelsaroViewModel melsaroViewModel) {
        this.mode = 0;
        this.devices = mutableState;
        this.sessions = mutableState2;
        this.viewModel = melsaroViewModel;
        this.transfers = mutableState3;
        this.notice = mutableState4;
        this.draftText = mutableState5;
    }

    public DevicesScreenContent(MelsaroViewModel melsaroViewModel, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, R.Y_2 mutableState4, R.Y_2 mutableState5, int i) {
        this.mode = i;
        this.viewModel = melsaroViewModel;
        this.devices = mutableState;
        this.sessions = mutableState2;
        this.transfers = mutableState3;
        this.notice = mutableState4;
        this.draftText = mutableState5;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Values read back from composer.L are compared with this marker. An action object is
        // built fresh when the read value equals it, or when a change check returns true.
        R.S_2 emptyValue = R.l_2.a;
        d0.n_2 modifier2 = d0.n_2.a;
        // Returned from every path of b, including the early-return paths.
        y5.p_2 unit = y5.p_2.a;
        // mode 0: devices and sessions card; mode 1: create-community form; otherwise: list item hosting the form
        switch (this.mode) {
            case 0:
                // The argument casts depend on the branch: obj is a column scope in modes 0 and 1
                // and a lazy item scope in the default branch, obj2 is always the composer and
                // obj3 is always an int flag word.
                A.w_2 ColumnScope = (A.w_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M5.l_2.e(ColumnScope, "$this$MonochromeCard");
                // Only bits 0 and 4 of the flag word matter here. For example, 16 & 17 gives 16,
                // so the branch ends early when composer.C() is also true. By contrast, 17 & 17
                // gives 17 and 0 & 17 gives 0, and both go on to draw the full body.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier2, 14);
                // The spacing value 8 is used twice, for the outer column arrangement and again
                // for the edit row, so changing it moves both.
                float f = 8;
                A.h_2 arrangement = A.k_2.h(f);
                d0.g_2 horizontalAlignment = d0.b_2.p;
                A.v_2 columnPolicy = A.t_2.a(arrangement, horizontalAlignment, composer, 6);
                int compositeKeyHash = composer.P;
                R.i0_2 localMap = composer.n();
                d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                B0.j.a.getClass();
                B0.n_2 nodeFactory = B0.i_2.b;
                // Each node is built the same way. composer.Y opens the node, the branch on
                // composer.O chooses between composer.m with the node factory and composer.h0, and
                // then measure policy, local map, key hash and modifier are applied in that order.
                // Each Y is matched later by a composer.q(true).
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                B0.h_2 setMeasurePolicy = B0.i_2.e;
                R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                B0.h_2 setLocalMap = B0.i_2.d;
                R.d_2.R(setLocalMap, composer, localMap);
                B0.h_2 setKeyHash = B0.i_2.f;
                // The key hash is written only when composer.O is true or the value read back
                // differs from compositeKeyHash, so an unchanged key is not rewritten on later
                // passes.
                if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash)) {
                    U3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                B0.h_2 setModifier = B0.i_2.c;
                R.d_2.R(setModifier, composer, columnModifier);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                A.e_2 alignment = A.k_2.f;
                d0.h_2 verticalAlignment = d0.b_2.n;
                A.X_2 headerPolicy = A.V_2.a(alignment, verticalAlignment, composer, 54);
                int compositeKeyHash2 = composer.P;
                R.i0_2 headerLocalMap = composer.n();
                d0.q_2 headerModifier = d0.a_2.d(composer, fillElement);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, headerPolicy);
                R.d_2.R(setLocalMap, composer, headerLocalMap);
                if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash2)) {
                    U3.a_2.u(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                R.d_2.R(setModifier, composer, headerModifier);
                List list = ProfileScreens.nameColors;
                List list2 = (List) this.devices.getValue();
                List list3 = (List) this.sessions.getValue();
                // Both counts are read from the states at draw time. For example, three devices
                // and two sessions give "Devices (3) & Sessions (2)".
                UiComponents.SectionLabel("Devices (" + list2.size() + ") & Sessions (" + list3.size() + ")", null, composer, 0);
                A.h_2 arrangement2 = A.k_2.h(4);
                d0.h_2 verticalAlignment2 = d0.b_2.m;
                A.X_2 buttonsPolicy = A.V_2.a(arrangement2, verticalAlignment2, composer, 6);
                int compositeKeyHash3 = composer.P;
                R.i0_2 buttonsLocalMap = composer.n();
                d0.q_2 buttonsModifier = d0.a_2.d(composer, modifier2);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, buttonsPolicy);
                R.d_2.R(setLocalMap, composer, buttonsLocalMap);
                if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash3)) {
                    U3.a_2.u(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                }
                R.d_2.R(setModifier, composer, buttonsModifier);
                // Each composer.U with a numeric key is closed by a matching composer.q(false) in
                // the same branch. The keys are distinct literals, so adding a new group needs a
                // new key and a new closing call.
                composer.U(-1492063733);
                MelsaroViewModel melsaroViewModel = this.viewModel;
                boolean viewModelChanged = composer.i(melsaroViewModel);
                Object headerAction = composer.L();
                // The header action depends only on the view model, so the check on it is the only
                // change test. The action tag 10 is fixed.
                if (viewModelChanged || headerAction == emptyValue) {
                    headerAction = new ViewModelAction(melsaroViewModel, 10);
                    composer.e0(headerAction);
                }
                composer.q(false);
                O.v1_2.h((L5.a_2) headerAction, null, false, null, null, null, null, null, null, ComposableSlots.composableSlot77, composer, 805306368, 510);
                composer.U(-1492058905);
                List list4 = (List) this.sessions.getValue();
                // The count stays 0 for an empty session list, which keeps the second button
                // hidden.
                int otherSessions = 0;
                if (list4 == null || !list4.isEmpty()) {
                    Iterator it = list4.iterator();
                    otherSessions = 0;
                    while (it.hasNext()) {
                        // counts sessions other than the current one, failing on overflow
                        if (!((SessionOut) it.next()).isCurrent() && (otherSessions = otherSessions + 1) < 0) {
                            z5.m_2.p();
                            throw null;
                        }
                    }
                }
                // Worked example: a list holding the current session and two others counts 2, so
                // the button backed by ViewModelAction tag 11 is drawn. A list holding only the
                // current session counts 0, and no button is drawn.
                if (otherSessions > 0) {
                    composer.U(-1492056023);
                    boolean viewModelChanged2 = composer.i(melsaroViewModel);
                    Object otherSessionsAction = composer.L();
                    if (viewModelChanged2 || otherSessionsAction == emptyValue) {
                        otherSessionsAction = new ViewModelAction(melsaroViewModel, 11);
                        composer.e0(otherSessionsAction);
                    }
                    composer.q(false);
                    O.v1_2.h((L5.a_2) otherSessionsAction, null, false, null, null, null, null, null, null, ComposableSlots.composableSlot78, composer, 805306368, 510);
                }
                composer.q(false);
                // These two q(true) calls close the buttons row and then the header row, in the
                // reverse of the order they were opened.
                composer.q(true);
                composer.q(true);
                composer.U(2045914729);
                // The transfers list is passed through z5.l_2.N with 5 before iteration, and each
                // element gets its own card. The card content comes from a ScreenContent2 holding
                // that transfer, tag 1 and the view model.
                Iterator it2 = ((List) z5.l_2.N((List) this.transfers.getValue(), 5)).iterator();
                while (it2.hasNext()) {
                    DeviceTransferOut deviceTransferOut = (DeviceTransferOut) it2.next();
                    // The card colour is read from field r of the value behind O.W_2.a on each
                    // iteration, not once before the loop.
                    long cardColor = ((O.U_2) composer.l(O.W_2.a)).r;
                    O.K1_2.a(null, F.e_2.a(16), cardColor, 0L, 0.0f, 0.0f, null, Z.f_2.b(-1139762668, new ScreenContent2(deviceTransferOut, 1, melsaroViewModel), composer), composer, 12582912, 121);
                }
                composer.q(false);
                composer.U(2045987090);
                List list5 = (List) this.devices.getValue();
                A.Y_2 rowScope = A.Y_2.a;
                // In mode 0, these two local aliases carry the name being edited and the draft
                // text. They are shared by the edit action, the text field and the save action
                // below.
                R.Y_2 mutableState = this.notice;
                R.Y_2 mutableState2 = this.draftText;
                // With no devices, neither the "Registered E2EE Devices" label nor any device row
                // is drawn. The loop body re-reads this.devices instead of reusing list5.
                if (!list5.isEmpty()) {
                    UiComponents.SectionLabel("Registered E2EE Devices", null, composer, 6);
                    for (DeviceOut deviceOut : (Iterable<DeviceOut>) this.devices.getValue()) {
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        A.X_2 devicePolicy = A.V_2.a(A.k_2.f, verticalAlignment, composer, 54);
                        int compositeKeyHash4 = composer.P;
                        R.i0_2 deviceLocalMap = composer.n();
                        d0.q_2 deviceModifier = d0.a_2.d(composer, fillElement2);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory2 = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer, devicePolicy);
                        R.d_2.R(B0.i_2.d, composer, deviceLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash4)) {
                            U3.a_2.u(compositeKeyHash4, composer, compositeKeyHash4, B0.i_2.f);
                        }
                        R.d_2.R(B0.i_2.c, composer, deviceModifier);
                        // Built from the row scope and the base modifier. The info column takes
                        // this modifier, which sets it apart from the fixed-size action row beside
                        // it.
                        d0.q_2 weightedModifier = A.Y_2.a(rowScope, modifier2);
                        A.v_2 infoPolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
                        int compositeKeyHash5 = composer.P;
                        R.i0_2 infoLocalMap = composer.n();
                        d0.q_2 infoModifier = d0.a_2.d(composer, weightedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy2 = B0.i_2.e;
                        R.d_2.R(setMeasurePolicy2, composer, infoPolicy);
                        B0.h_2 setLocalMap2 = B0.i_2.d;
                        R.d_2.R(setLocalMap2, composer, infoLocalMap);
                        B0.h_2 setKeyHash2 = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash5)) {
                            U3.a_2.u(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash2);
                        }
                        B0.h_2 setModifier2 = B0.i_2.c;
                        R.d_2.R(setModifier2, composer, infoModifier);
                        StringBuilder sb = new StringBuilder();
                        sb.append(deviceOut.getDeviceName());
                        sb.append(" (");
                        sb.append(deviceOut.getPlatform());
                        sb.append(")");
                        // Worked example: a trusted device named Phone on platform android shows
                        // "Phone (android) · Trusted". An untrusted one shows "Phone (android)"
                        // with no suffix.
                        sb.append(deviceOut.isTrusted() ? " \u00b7 Trusted" : "");
                        String deviceTitle = sb.toString();
                        R.S0_2 typographyLocal = O.Z1_2.a;
                        O.R1_2.b(deviceTitle, null, 0L, 0L, null, P0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(typographyLocal)).l, composer, 196608, 0, 65502);
                        // The second line joins "Key: ", the fingerprint passed through U5.g_2.K0
                        // with 16, a middle dot, and the last-seen time formatted by
                        // UiComponents.formatRelativeTime.
                        O.R1_2.b("Key: " + U5.g_2.K0(16, deviceOut.getKeyFingerprint()) + " \u00b7 " + UiComponents.formatRelativeTime(deviceOut.getLastSeenAt()), null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
                        // Closes the info column so the action row that follows is a sibling of it
                        // inside the device row.
                        composer.q(true);
                        A.X_2 actionsPolicy = A.V_2.a(A.k_2.a, verticalAlignment2, composer, 0);
                        int compositeKeyHash6 = composer.P;
                        R.i0_2 actionsLocalMap = composer.n();
                        d0.q_2 actionsModifier = d0.a_2.d(composer, modifier2);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy2, composer, actionsPolicy);
                        R.d_2.R(setLocalMap2, composer, actionsLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash6)) {
                            U3.a_2.u(compositeKeyHash6, composer, compositeKeyHash6, setKeyHash2);
                        }
                        R.d_2.R(setModifier2, composer, actionsModifier);
                        composer.U(-984758808);
                        // The edit action captures the device and the two edit states but not the
                        // view model, so only the device check decides whether it is rebuilt.
                        boolean deviceChanged = composer.g(deviceOut);
                        Object editAction = composer.L();
                        if (deviceChanged || editAction == emptyValue) {
                            editAction = new ActionInvoker(8, deviceOut, mutableState, mutableState2);
                            composer.e0(editAction);
                        }
                        composer.q(false);
                        // Both device buttons get the same modifier derived with 28 from the base,
                        // so they stay the same size.
                        O.v1_2.e((L5.a_2) editAction, androidx.compose.foundation.layout.c_2.k(modifier2, 28), false, null, null, ComposableSlots.composableSlot81, composer, 196656, 28);
                        composer.U(-984740603);
                        // Because the non-short-circuit operator evaluates both sides, both
                        // composer.i and composer.g run on every pass. Switching to || would skip
                        // composer.g whenever composer.i returns true, which would change the
                        // sequence of composer calls.
                        boolean deviceActionChanged = composer.i(melsaroViewModel) | composer.g(deviceOut);
                        Object deviceAction = composer.L();
                        if (deviceActionChanged || deviceAction == emptyValue) {
                            // CallbackAction tag 4 captures the view model and this row's device,
                            // so each device row acts on its own entry.
                            deviceAction = new CallbackAction(melsaroViewModel, 4, deviceOut);
                            composer.e0(deviceAction);
                        }
                        composer.q(false);
                        O.v1_2.e((L5.a_2) deviceAction, androidx.compose.foundation.layout.c_2.k(modifier2, 28), false, null, null, ComposableSlots.composableSlot82, composer, 196656, 28);
                        composer.q(true);
                        composer.q(true);
                    }
                }
                composer.q(false);
                composer.U(2046063510);
                // The edit row appears only while the edited-name state holds a non-null String.
                // An empty string still counts as non-null and shows the row.
                if (((String) mutableState.getValue()) != null) {
                    A.X_2 editPolicy = A.V_2.a(A.k_2.h(f), verticalAlignment, composer, 54);
                    int compositeKeyHash7 = composer.P;
                    R.i0_2 editLocalMap = composer.n();
                    d0.q_2 editModifier = d0.a_2.d(composer, modifier2);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, editPolicy);
                    R.d_2.R(setLocalMap, composer, editLocalMap);
                    if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash7)) {
                        U3.a_2.u(compositeKeyHash7, composer, compositeKeyHash7, setKeyHash);
                    }
                    R.d_2.R(setModifier, composer, editModifier);
                    String draftValue = (String) mutableState2.getValue();
                    d0.q_2 fieldModifier = A.Y_2.a(rowScope, modifier2);
                    composer.U(-365804504);
                    Object draftSetter = composer.L();
                    // The setter captures only the draft state, which never changes for this
                    // instance, so the only reason to build it is the empty marker.
                    if (draftSetter == emptyValue) {
                        draftSetter = new ValueSetter(15, mutableState2);
                        composer.e0(draftSetter);
                    }
                    composer.q(false);
                    O.i1.a(draftValue, (L5.c_2) draftSetter, fieldModifier, false, false, null, ComposableSlots.composableSlot83, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    composer.U(-365794088);
                    boolean viewModelChanged3 = composer.i(melsaroViewModel);
                    Object saveAction = composer.L();
                    if (viewModelChanged3 || saveAction == emptyValue) {
                        // The save action captures the view model and both edit states with tag 2,
                        // and it is rebuilt only when the view model check reports a change.
                        saveAction = new AccountFormActions(melsaroViewModel, mutableState, mutableState2, 2);
                        composer.e0(saveAction);
                    }
                    composer.q(false);
                    O.v1_2.b((L5.a_2) saveAction, null, false, F.e_2.a, null, null, null, null, null, ComposableSlots.composableSlot84, composer, 805306368, 502);
                    composer.q(true);
                }
                composer.q(false);
                O.v1_2.d(null, 0.0f, ((O.U_2) composer.l(O.W_2.a)).A, composer, 0);
                UiComponents.SectionLabel("Active Sessions", null, composer, 6);
                composer.U(2046108255);
                // Sessions pass through z5.l_2.N with 6 before iteration. The header counts and
                // the other-session count above use the full list instead.
                Iterator it3 = ((List) z5.l_2.N((List) this.sessions.getValue(), 6)).iterator();
                while (it3.hasNext()) {
                    SessionOut sessionOut = (SessionOut) it3.next();
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    A.X_2 sessionPolicy = A.V_2.a(A.k_2.f, verticalAlignment, composer, 54);
                    int compositeKeyHash8 = composer.P;
                    R.i0_2 sessionLocalMap = composer.n();
                    d0.q_2 sessionModifier = d0.a_2.d(composer, fillElement3);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory3 = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory3);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, sessionPolicy);
                    R.d_2.R(B0.i_2.d, composer, sessionLocalMap);
                    if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash8)) {
                        U3.a_2.u(compositeKeyHash8, composer, compositeKeyHash8, B0.i_2.f);
                    }
                    R.d_2.R(B0.i_2.c, composer, sessionModifier);
                    d0.q_2 weightedModifier2 = A.Y_2.a(rowScope, modifier2);
                    A.v_2 sessionInfoPolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
                    int compositeKeyHash9 = composer.P;
                    R.i0_2 sessionInfoLocalMap = composer.n();
                    d0.q_2 sessionInfoModifier = d0.a_2.d(composer, weightedModifier2);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory3);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, sessionInfoPolicy);
                    R.d_2.R(B0.i_2.d, composer, sessionInfoLocalMap);
                    if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash9)) {
                        U3.a_2.u(compositeKeyHash9, composer, compositeKeyHash9, B0.i_2.f);
                    }
                    R.d_2.R(B0.i_2.c, composer, sessionInfoModifier);
                    boolean isCurrent = sessionOut.isCurrent();
                    String deviceName = sessionOut.getDeviceName();
                    String currentSuffix = "";
                    // Worked example: the current session on a device named Laptop passes "Laptop"
                    // and " (Current)" to U3.a_2.j. Any other session passes an empty suffix.
                    if (isCurrent) {
                        currentSuffix = " (Current)";
                    }
                    O.R1_2.b(U3.a_2.j(deviceName, currentSuffix), null, 0L, 0L, null, P0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).l, composer, 196608, 0, 65502);
                    O.R1_2.b(U3.a_2.k(sessionOut.getIpAddress(), " \u00b7 ", UiComponents.formatRelativeTime(sessionOut.getLastActiveAt())), null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.U(-1491819674);
                    // The per-session button, CallbackAction tag 5, is offered only for sessions
                    // that are not current. The group opened just before is closed either way, so
                    // the group count stays balanced.
                    if (!sessionOut.isCurrent()) {
                        composer.U(-1491817529);
                        boolean sessionChanged = composer.i(melsaroViewModel) | composer.g(sessionOut);
                        Object sessionAction = composer.L();
                        if (sessionChanged || sessionAction == emptyValue) {
                            sessionAction = new CallbackAction(melsaroViewModel, 5, sessionOut);
                            composer.e0(sessionAction);
                        }
                        composer.q(false);
                        O.v1_2.h((L5.a_2) sessionAction, null, false, null, null, null, null, null, null, ComposableSlots.composableSlot85, composer, 805306368, 510);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            case 1:
                A.w_2 ColumnScope2 = (A.w_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M5.l_2.e(ColumnScope2, "$this$MonochromeCard");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                    return unit;
                }
                // Mode 1 lays out the form column the same way as mode 0's outer column, with 14
                // for the base modifier and 8 for spacing.
                d0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(modifier2, 14);
                A.v_2 formPolicy = A.t_2.a(A.k_2.h(8), d0.b_2.p, composer2, 6);
                int compositeKeyHash10 = composer2.P;
                R.i0_2 formLocalMap = composer2.n();
                d0.q_2 formModifier = d0.a_2.d(composer2, paddedModifier2);
                B0.j.a.getClass();
                B0.n_2 nodeFactory4 = B0.i_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.m(nodeFactory4);
                } else {
                    composer2.h0();
                }
                B0.h_2 setMeasurePolicy4 = B0.i_2.e;
                R.d_2.R(setMeasurePolicy4, composer2, formPolicy);
                B0.h_2 setLocalMap4 = B0.i_2.d;
                R.d_2.R(setLocalMap4, composer2, formLocalMap);
                B0.h_2 setKeyHash4 = B0.i_2.f;
                if (composer2.O || !M5.l_2.a(composer2.L(), compositeKeyHash10)) {
                    U3.a_2.u(compositeKeyHash10, composer2, compositeKeyHash10, setKeyHash4);
                }
                B0.h_2 setModifier4 = B0.i_2.c;
                R.d_2.R(setModifier4, composer2, formModifier);
                UiComponents.SectionLabel("Create Community", null, composer2, 6);
                List list6 = CommunityScreens.reactionOptions;
                R.Y_2 mutableState3 = this.devices;
                String nameValue = (String) mutableState3.getValue();
                FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                composer2.U(2010776361);
                Object nameSetter = composer2.L();
                if (nameSetter == emptyValue) {
                    // The name setter is ValueSetter tag 29 over the name state. Like the draft
                    // setter, it is built only when the empty marker is read back.
                    nameSetter = new ValueSetter(29, mutableState3);
                    composer2.e0(nameSetter);
                }
                composer2.q(false);
                O.i1.a(nameValue, (L5.c_2) nameSetter, fillElement4, false, false, null, PostComposables.communityName, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                R.Y_2 mutableState4 = this.sessions;
                String descriptionValue = (String) mutableState4.getValue();
                composer2.U(2010787369);
                Object descriptionSetter = composer2.L();
                if (descriptionSetter == emptyValue) {
                    descriptionSetter = new TextChangeHandler(0, mutableState4);
                    composer2.e0(descriptionSetter);
                }
                composer2.q(false);
                // The description field differs from the name field in the boolean before the
                // trailing zeros, which is false here and true there, and in its final flag mask.
                O.i1.a(descriptionValue, (L5.c_2) descriptionSetter, fillElement4, false, false, null, PostComposables.description, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                O.R1_2.b("Who can publish posts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer2.l(O.Z1_2.a)).o, composer2, 6, 0, 65534);
                A.h_2 arrangement3 = A.k_2.h(6);
                d0.h_2 verticalAlignment3 = d0.b_2.m;
                A.X_2 publishPolicy = A.V_2.a(arrangement3, verticalAlignment3, composer2, 6);
                int compositeKeyHash11 = composer2.P;
                R.i0_2 publishLocalMap = composer2.n();
                d0.q_2 publishModifier = d0.a_2.d(composer2, modifier2);
                composer2.Y();
                if (composer2.O) {
                    composer2.m(nodeFactory4);
                } else {
                    composer2.h0();
                }
                R.d_2.R(setMeasurePolicy4, composer2, publishPolicy);
                R.d_2.R(setLocalMap4, composer2, publishLocalMap);
                if (composer2.O || !M5.l_2.a(composer2.L(), compositeKeyHash11)) {
                    U3.a_2.u(compositeKeyHash11, composer2, compositeKeyHash11, setKeyHash4);
                }
                R.d_2.R(setModifier4, composer2, publishModifier);
                composer2.U(977653197);
                R.Y_2 publishRole = this.transfers;
                // Worked example: with the publish-role state holding "moderators", the middle
                // chip is marked selected and takes colour field a, while "members" and "admins"
                // take field r. A state matching none of the three leaves every chip unselected.
                Iterator it4 = z5.m_2.m(new String[]{"members", "moderators", "admins"}).iterator();
                while (it4.hasNext()) {
                    String role = (String) it4.next();
                    boolean selected = M5.l_2.a((String) publishRole.getValue(), role);
                    composer2.U(5390478);
                    // A chip's setter is rebuilt when the check on its role string reports a
                    // change. SetStateLambda tag 3 writes into the publish-role state here, and
                    // tag 4 writes into the invite-role state in the second loop.
                    boolean roleChanged = composer2.g(role);
                    Object roleSetter = composer2.L();
                    if (roleChanged || roleSetter == emptyValue) {
                        roleSetter = new SetStateLambda(role, publishRole, 3);
                        composer2.e0(roleSetter);
                    }
                    composer2.q(false);
                    F.d_2 chipShape = F.e_2.a;
                    long chipColor;
                    // The two colour branches open groups with different keys and share the one
                    // closing q(false) after them, so each selection state keeps its own group.
                    if (selected) {
                        composer2.U(5395617);
                        chipColor = ((O.U_2) composer2.l(O.W_2.a)).a;
                    } else {
                        composer2.U(5396872);
                        chipColor = ((O.U_2) composer2.l(O.W_2.a)).r;
                    }
                    composer2.q(false);
                    O.K1_2.b((L5.a_2) roleSetter, null, false, chipShape, chipColor, 0L, 0.0f, null, null, Z.f_2.b(-2142295068, new StyledTextLambda(role, selected, 3), composer2), composer2, 0, 998);
                }
                composer2.q(false);
                composer2.q(true);
                O.R1_2.b("Who can invite members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer2.l(O.Z1_2.a)).o, composer2, 6, 0, 65534);
                A.X_2 invitePolicy = A.V_2.a(A.k_2.h(6), verticalAlignment3, composer2, 6);
                int compositeKeyHash12 = composer2.P;
                R.i0_2 inviteLocalMap = composer2.n();
                d0.q_2 inviteModifier = d0.a_2.d(composer2, modifier2);
                B0.j.a.getClass();
                B0.n_2 nodeFactory5 = B0.i_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.m(nodeFactory5);
                } else {
                    composer2.h0();
                }
                R.d_2.R(B0.i_2.e, composer2, invitePolicy);
                R.d_2.R(B0.i_2.d, composer2, inviteLocalMap);
                B0.h_2 setKeyHash5 = B0.i_2.f;
                if (composer2.O || !M5.l_2.a(composer2.L(), compositeKeyHash12)) {
                    U3.a_2.u(compositeKeyHash12, composer2, compositeKeyHash12, setKeyHash5);
                }
                R.d_2.R(B0.i_2.c, composer2, inviteModifier);
                composer2.U(977692401);
                R.Y_2 inviteRole = this.notice;
                // Same chip logic as the publish loop, but it reads and writes the fourth state
                // and uses its own group keys. The three role strings must stay identical across
                // both loops so a stored value matches the same chip.
                for (String role : (List<String>) z5.m_2.m(new String[]{"members", "moderators", "admins"})) {
                    boolean selected = M5.l_2.a((String) inviteRole.getValue(), role);
                    composer2.U(5429744);
                    boolean roleChanged = composer2.g(role);
                    Object roleSetter = composer2.L();
                    if (roleChanged || roleSetter == emptyValue) {
                        roleSetter = new SetStateLambda(role, inviteRole, 4);
                        composer2.e0(roleSetter);
                    }
                    composer2.q(false);
                    F.d_2 chipShape = F.e_2.a;
                    long chipColor;
                    if (selected) {
                        composer2.U(5434945);
                        chipColor = ((O.U_2) composer2.l(O.W_2.a)).a;
                    } else {
                        composer2.U(5436200);
                        chipColor = ((O.U_2) composer2.l(O.W_2.a)).r;
                    }
                    composer2.q(false);
                    O.K1_2.b((L5.a_2) roleSetter, null, false, chipShape, chipColor, 0L, 0.0f, null, null, Z.f_2.b(937826971, new StyledTextLambda(role, selected, 4), composer2), composer2, 0, 998);
                }
                composer2.q(false);
                composer2.q(true);
                F.d_2 buttonShape = F.e_2.a;
                // The submit button is placed using d0.b_2.r, a different alignment value from the
                // d0.b_2.p used by the form column.
                HorizontalAlignElement element = new HorizontalAlignElement(d0.b_2.r);
                composer2.U(2010873655);
                MelsaroViewModel melsaroViewModel2 = this.viewModel;
                boolean viewModelChanged4 = composer2.i(melsaroViewModel2);
                R.Y_2 mutableState5 = this.devices;
                R.Y_2 mutableState6 = this.sessions;
                R.Y_2 mutableState7 = this.transfers;
                R.Y_2 mutableState8 = this.notice;
                R.Y_2 mutableState9 = this.draftText;
                Object createAction = composer2.L();
                if (viewModelChanged4 || createAction == emptyValue) {
                    // SubmitAction tag 0 receives all five states and the view model. Only the
                    // view model check triggers a rebuild, so it keeps the same state holder
                    // objects it was built with.
                    createAction = new SubmitAction(melsaroViewModel2, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, 0);
                    composer2.e0(createAction);
                }
                composer2.q(false);
                O.v1_2.b((L5.a_2) createAction, element, false, buttonShape, null, null, null, null, null, PostComposables.createDefault, composer2, 805306368, 500);
                composer2.q(true);
                return unit;
            default:
                B.c_2 LazyItemScope = (B.c_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The default branch draws no layout of its own. After the same flag-word early
                // return, it only hosts the mode-1 form.
                M5.l_2.e(LazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                    return unit;
                }
                MelsaroViewModel melsaroViewModel3 = this.viewModel;
                R.Y_2 mutableState10 = this.notice;
                R.Y_2 mutableState11 = this.draftText;
                // A new mode-1 instance is constructed on every pass through this branch and
                // passed to Z.f_2.b with a fixed key. It forwards the same view model and all five
                // states, so the form edits the values held by this item's owner.
                UiComponents.ThemedSurface(null, Z.f_2.b(905374565, new DevicesScreenContent(melsaroViewModel3, this.devices, this.sessions, this.transfers, mutableState10, mutableState11, 1), composer3), composer3, 48, 1);
                return unit;
        }
    }
}
