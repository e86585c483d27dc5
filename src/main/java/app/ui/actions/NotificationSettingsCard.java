/*
 * Draws the body of a notification settings card, called with the card scope, the composer and a
 * changed-flags number. An outer column holds a header row, a description text, a button row and,
 * only when preferences is non-null, a divider and one labelled switch row per category. Each
 * container repeats the same setup sequence on the shared composer and is later followed by a
 * composer.q(true) call. The view model links the parts: its pushSyncing flag gates both buttons,
 * and it backs each button's and each switch's callback.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.melsaro.app.data.NotificationPreferencesDto;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Content of the push notification settings card: a header row, the delivery
 * description with linked device counts, two action buttons and, once the
 * preferences are loaded, one switch row per notification category.
 */
public final class NotificationSettingsCard implements L5.f_2 {
    /**
     * Both device counts appear only in the description text; for example, 2 and 0 end up as
     * "Android (2)" and "Web (0)".
     */
    public final int androidDeviceCount;
    public final int webDeviceCount;
    /**
     * Null until the preferences are available; while null, the divider and all switch rows are
     * left out.
     */
    public final NotificationPreferencesDto preferences;
    /**
     * enabled is used only by AiStatusContent variant 1 in the header surface.
     */
    public final boolean enabled;
    /**
     * linkState goes to that same AiStatusContent and to the first button's ActionInvoker.
     */
    public final R.Y_2 linkState;
    public final MelsaroViewModel viewModel;
    /**
     * Passed only to the first button's ActionInvoker; it is one of the two inputs checked before
     * that callback is rebuilt.
     */
    public final e.e_2 actions;

    public NotificationSettingsCard(int androidDeviceCount, int webDeviceCount, NotificationPreferencesDto preferences, boolean enabled, R.Y_2 linkState, MelsaroViewModel viewModel, e.e_2 actions) {
        this.androidDeviceCount = androidDeviceCount;
        this.webDeviceCount = webDeviceCount;
        this.preferences = preferences;
        this.enabled = enabled;
        this.linkState = linkState;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        A.w_2 cardScope = (A.w_2) scopeObj;
        R.p_2 composer = (R.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        M5.l_2.e(cardScope, "$this$MonochromeCard");
        // When changed masked with 17 equals 16 and composer.C() returns true, composer.P() runs
        // instead of the else branch, so nothing of the card is emitted on that call.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
            // Outer column holding the whole card content
            A.v_2 columnPolicy = A.t_2.a(A.k_2.h(10), d0.b_2.p, composer, 6);
            // The column, header row, button row and each switch row repeat one sequence: read
            // composer.P and composer.n(), build the modifier, and call composer.Y(). Then call
            // composer.m(composeEmitter) if composer.O is true, otherwise composer.h0(). Finally
            // apply the policy, the local map, the key hash and the modifier through the node
            // setters.
            int compoundKeyHash = composer.P;
            R.i0_2 currentCompositionLocalMap = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            B0.j.a.getClass();
            B0.n_2 composeEmitter = B0.i_2.b;
            composer.Y();
            B0.h_2 nodeSetter = B0.i_2.d;
            if (composer.O) {
                composer.m(composeEmitter);
            } else {
                composer.h0();
            }
            B0.h_2 nodeSetter2 = B0.i_2.e;
            R.d_2.R(nodeSetter2, composer, columnPolicy);
            B0.h_2 nodeSetter3 = B0.i_2.f;
            R.d_2.R(nodeSetter, composer, currentCompositionLocalMap);
            // U3.a_2.u receives the key hash only when composer.O is true or composer.L() returns
            // something other than compoundKeyHash.
            if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                U3.a_2.u(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
            }
            B0.h_2 nodeSetter5 = B0.i_2.c;
            R.d_2.R(nodeSetter5, composer, columnModifier);
            // Header row: section label and status surface
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            A.e_2 arrangement = A.k_2.f;
            d0.h_2 verticalAlignment = d0.b_2.n;
            A.X_2 headerRowPolicy = A.V_2.a(arrangement, verticalAlignment, composer, 54);
            int compoundKeyHash2 = composer.P;
            R.i0_2 currentCompositionLocalMap2 = composer.n();
            d0.q_2 headerRowModifier = d0.a_2.d(composer, fillElement);
            composer.Y();
            if (composer.O) {
                composer.m(composeEmitter);
            } else {
                composer.h0();
            }
            R.d_2.R(nodeSetter2, composer, headerRowPolicy);
            R.d_2.R(nodeSetter, composer, currentCompositionLocalMap2);
            if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compoundKeyHash2))) {
                U3.a_2.u(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
            }
            R.d_2.R(nodeSetter5, composer, headerRowModifier);
            UiComponents.SectionLabel("Push Notifications (OneSignal)", null, composer, 6);
            F.d_2 shape = F.e_2.a;
            R.S0_2 colorSchemeLocal = O.W_2.a;
            // The surface takes its color from the r field of the color scheme read through
            // O.W_2.a, and the description text below uses the s field.
            O.K1_2.a(null, shape, ((O.U_2) composer.l(colorSchemeLocal)).r, 0L, 0.0f, 0.0f, null, Z.f_2.b(1098456297, new AiStatusContent(this.enabled, this.linkState, 1), composer), composer, 12582912, 121);
            // Called after the label and surface and before the description, so the description
            // follows the header row inside the column.
            composer.q(true);
            // With androidDeviceCount 2 the builder holds the text up to "Android (2), Web (", and
            // B0.D_2.i receives that together with webDeviceCount and ").".
            String description = B0.D_2.i(new StringBuilder("OneSignal delivers background alerts for chats, incoming calls, and mentions on Android. Linked devices: Android (")
                    .append(this.androidDeviceCount).append("), Web ("), this.webDeviceCount, ").");
            K0.J_2 bodyStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
            O.R1_2.b(description, null, ((O.U_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Action button row
            A.X_2 buttonRowPolicy = A.V_2.a(A.k_2.h(8), d0.b_2.m, composer, 6);
            int compoundKeyHash3 = composer.P;
            R.i0_2 currentCompositionLocalMap3 = composer.n();
            d0.q_2 buttonRowModifier = d0.a_2.d(composer, fillElement);
            composer.Y();
            if (composer.O) {
                composer.m(composeEmitter);
            } else {
                composer.h0();
            }
            R.d_2.R(nodeSetter2, composer, buttonRowPolicy);
            R.d_2.R(nodeSetter, composer, currentCompositionLocalMap3);
            if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compoundKeyHash3))) {
                U3.a_2.u(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter3);
            }
            R.d_2.R(nodeSetter5, composer, buttonRowModifier);
            A.Y_2 rowScope = A.Y_2.a;
            MelsaroViewModel viewModel = this.viewModel;
            androidx.compose.runtime.MutableState pushSyncing = viewModel.pushSyncing;
            // Both buttons are disabled while pushSyncing holds true. The flag is read again
            // for the second button.
            boolean buttonsEnabled = !((Boolean) pushSyncing.getValue()).booleanValue();
            d0.q_2 buttonModifier = A.Y_2.a(rowScope, modifier);
            composer.U(-366918797);
            e.e_2 pickerLauncher = this.actions;
            // The non-short-circuit | makes composer.i run for both the launcher and the view
            // model on every pass. A new ActionInvoker is built only if either call returns true
            // or composer.L() returns R.l_2.a; otherwise the value from composer.L() is reused.
            // linkState is not checked, so a new linkState alone keeps the stored callback.
            boolean changedInstance = composer.i(pickerLauncher) | composer.i(viewModel);
            Object rememberedValue = composer.L();
            R.S_2 empty = R.l_2.a;
            if (changedInstance || rememberedValue == empty) {
                // ActionInvoker variant 10 gets the launcher, linkState and view model; the new
                // instance goes to composer.e0 so later passes can read it back.
                rememberedValue = new ActionInvoker(10, pickerLauncher, this.linkState, viewModel);
                composer.e0(rememberedValue);
            }
            L5.a_2 function0 = (L5.a_2) rememberedValue;
            composer.q(false);
            // The first button gets buttonModifier from rowScope, the shared shape and
            // buttonsEnabled, and its content is ProfileComponentLambda variant 2 over the view
            // model.
            O.v1_2.b(function0, buttonModifier, buttonsEnabled, shape, null, null, null, null, null, Z.f_2.b(-144879715, new ProfileComponentLambda(viewModel, 2), composer), composer, 805306368, 496);
            composer.U(-366887677);
            boolean changedInstance4 = composer.i(viewModel);
            Object rememberedValue2 = composer.L();
            if (changedInstance4 || rememberedValue2 == empty) {
                // The second callback, ViewModelAction variant 12, depends only on the view model,
                // so only composer.i(viewModel) is checked for it.
                rememberedValue2 = new ViewModelAction(viewModel, 12);
                composer.e0(rememberedValue2);
            }
            composer.q(false);
            // The second button uses composableSlot51 as content and no row-scope modifier, unlike
            // the first.
            O.v1_2.f((L5.a_2) rememberedValue2, null, !((Boolean) pushSyncing.getValue()).booleanValue(), shape, null, null, null, null, null, ComposableSlots.composableSlot51, composer, 805306368, 498);
            composer.q(true);
            composer.U(2045001884);
            NotificationPreferencesDto notificationPreferencesDto = this.preferences;
            // composer.U(2045001884) above and composer.q(false) after this block run whether or
            // not preferences is null; only the divider and rows depend on it.
            if (notificationPreferencesDto != null) {
                O.v1_2.d(null, 0.0f, ((O.U_2) composer.l(colorSchemeLocal)).A, composer, 0);
                // Each entry: preference key, label, current value
                for (y5.n_2 toggle : (List<y5.n_2>) z5.m_2.m(new y5.n_2[]{new y5.n_2("androidPushEnabled", "Android Push (OneSignal)", notificationPreferencesDto.getAndroidPushEnabled()), new y5.n_2("webPushEnabled", "Web Browser Push", notificationPreferencesDto.getWebPushEnabled()), new y5.n_2("messages", "Messages & Mentions", notificationPreferencesDto.getMessages()), new y5.n_2("calls", "Incoming Calls", notificationPreferencesDto.getCalls()), new y5.n_2("social", "Likes, Comments & Friends", notificationPreferencesDto.getSocial()), new y5.n_2("system", "System & Test Alerts", notificationPreferencesDto.getSystem())})) {
                    // Fields d, e and f of each y5.n_2 hold the key, the label and the Boolean
                    // value in the order they were built above.
                    String key = (String) toggle.d;
                    String label = (String) toggle.e;
                    boolean booleanValue = ((Boolean) toggle.f).booleanValue();
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    A.X_2 switchRowPolicy = A.V_2.a(A.k_2.f, verticalAlignment, composer, 54);
                    int compoundKeyHash4 = composer.P;
                    R.i0_2 currentCompositionLocalMap4 = composer.n();
                    d0.q_2 switchRowModifier = d0.a_2.d(composer, fillElement2);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeEmitter);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(nodeSetter2, composer, switchRowPolicy);
                    B0.h_2 nodeSetter6 = B0.i_2.d;
                    R.d_2.R(nodeSetter6, composer, currentCompositionLocalMap4);
                    B0.h_2 nodeSetter7 = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compoundKeyHash4))) {
                        U3.a_2.u(compoundKeyHash4, composer, compoundKeyHash4, nodeSetter7);
                    }
                    B0.h_2 nodeSetter8 = B0.i_2.c;
                    R.d_2.R(nodeSetter8, composer, switchRowModifier);
                    K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                    O.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    composer.U(-1492919599);
                    // The check includes composer.g(key), so each row remembers its own
                    // MessageStateUpdate variant 0 for its key.
                    boolean changedInstance5 = composer.i(viewModel) | composer.g(key);
                    Object rememberedValue3 = composer.L();
                    if (changedInstance5 || rememberedValue3 == empty) {
                        rememberedValue3 = new MessageStateUpdate(viewModel, key, 0);
                        composer.e0(rememberedValue3);
                    }
                    composer.q(false);
                    // The switch's checked value comes from preferences as passed in, not from any
                    // local state here.
                    androidx.compose.material3.a_2.a(booleanValue, (L5.c_2) rememberedValue3, null, null, false, null, null, composer, 0);
                    composer.q(true);
                }
            }
            composer.q(false);
            // Follows the outer column's setup, ending the non-skipped path.
            composer.q(true);
        }
        return y5.p_2.a;
    }
}
