/*
 * One L5.f_2 lambda class serves three composables, selected by kind. Kind 0 lays out a box with
 * an O.K1_2.b element and an O.o_2.a element, both driven by state. Kind 1 turns a push status
 * into two counts, preferences and an enabled flag for NotificationSettingsCard. Kind 2 emits one
 * entry per role. Each constructor fixes kind and the real types stored in the Object fields
 * primary, secondary and extra, and b casts them back per kind, so pairing a kind with other types
 * would throw ClassCastException.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.AndroidPushUserStatusDto;
import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.NotificationPreferencesDto;
import org.melsaro.app.data.PushStatusOut;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.data.WebPushUserStatusDto;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * PushAdminSection
 *
 * Composable lambdas: a card with a dropdown (kind 0), the notification
 * settings item with Android token and Web Push subscription counts (kind 1)
 * and the role entries of a dropdown menu (kind 2).
 */
public final class PushAdminSection implements L5.f_2 {
    /**
     * Holds a String label for kind 0, an e.e_2 value for kind 1 and a UserPublic for kind 2.
     */
    public final Object extra;

    /**
     * Set only by the constructors, to 0, 1 or 2; any value other than 0 or 1 would reach the role
     * branch.
     */
    public final int kind;
    public final R.Y_2 state;
    /**
     * Holds an R.Y_2 for kinds 0 and 1 and the view model for kind 2.
     */
    public final Object primary;
    /**
     * Holds an R.Y_2 for kind 0, the view model for kind 1 and a CommunityOut for kind 2.
     */
    public final Object secondary;
    @Override
    public final Object b(final Object p1, final Object p2, final Object p3) {
        // The fields are copied into locals once before the switch, and each case casts them to
        // its own types.
        R.Y_2 state = this.state;
        R.S_2 empty = R.l_2.a;
        y5.p_2 unit = y5.p_2.a;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                {
                    // This case has no check on p3, so the box below is built on every call.
                    u.s_2 scope = (u.s_2) p1;
                    R.p_2 composer = (R.p_2) p2;
                    ((Number) p3).intValue();
                    M5.l_2.e(scope, "$this$AnimatedVisibility");
                    d0.n_2 modifier = d0.n_2.a;
                    // The box takes its policy from A.p_2.e(d0.b_2.d, false) and goes through the
                    // same node steps as other layouts: composer.Y(), create or h0, then the four
                    // B0.i_2 setters.
                    z0.F_2 measurePolicy = A.p_2.e(d0.b_2.d, false);
                    int keyHash = composer.P;
                    R.i0_2 locals = composer.n();
                    d0.q_2 boxModifier = d0.a_2.d(composer, modifier);
                    B0.j.a.getClass();
                    B0.n_2 constructor = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, measurePolicy);
                    R.d_2.R(B0.i_2.d, composer, locals);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    // setKeyHash runs only when composer.O is true or composer.L() differs from
                    // keyHash.
                    if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                        U3.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.R(B0.i_2.c, composer, boxModifier);
                    composer.U(1737761803);
                    Object dismissAction = composer.L();
                    // Both handlers in this case capture state and are built only when
                    // composer.L() returns the empty marker; dismiss uses kind 11 and toggle uses
                    // kind 12.
                    if (dismissAction == empty) {
                        dismissAction = new StateResetAction3(11, state);
                        composer.e0(dismissAction);
                    }
                    L5.a_2 onDismiss = (L5.a_2) dismissAction;
                    composer.q(false);
                    F.d_2 shape = F.e_2.a;
                    R.S0_2 colorsLocal = O.W_2.a;
                    long containerColor = ((O.U_2) composer.l(colorsLocal)).r;
                    // The border passes 1 and color field A to t0.g_2.a; the container color is
                    // field r of the same color value.
                    w.t_2 border = t0.g_2.a(1, ((O.U_2) composer.l(colorsLocal)).A);
                    // These casts hold only because the kind 0 constructor stores a String and two
                    // R.Y_2 values.
                    String label = (String) extra;
                    R.Y_2 primaryState = (R.Y_2) primary;
                    R.Y_2 secondaryState = (R.Y_2) secondary;
                    O.K1_2.b(onDismiss, null, false, shape, containerColor, 0L, 0.0F, border, null,
                            Z.f_2.b(-1947231204, new ComposableSectionLambda(label, primaryState, secondaryState, 0),
                            composer), composer, 6, 742);
                    // expanded is read after O.K1_2.b is emitted and is the first argument of
                    // O.o_2.a, whose content receives both states plus state itself.
                    boolean expanded = (Boolean) state.getValue();
                    composer.U(1737810732);
                    Object toggleAction = composer.L();
                    if (toggleAction == empty) {
                        toggleAction = new StateResetAction3(12, state);
                        composer.e0(toggleAction);
                    }
                    L5.a_2 onToggle = (L5.a_2) toggleAction;
                    composer.q(false);
                    O.o_2.a(expanded, onToggle, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            Z.f_2.b(-659228286, new ContentLambda(primaryState, secondaryState, state, 1), composer),
                            composer, 48, 48);
                    composer.q(true);
                    return unit;
                }
            case 1:
                {
                    B.c_2 itemScope = (B.c_2) p1;
                    R.p_2 composer = (R.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    M5.l_2.e(itemScope, "$this$item");
                    // With changed 16 (0x10) the mask gives 16, and if composer.C() is true only
                    // composer.P() runs; 17 masks to 17 and always builds the item.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // state is read four separate times and each read is null-checked. A null
                        // status gives null preferences, zero for both counts, and an enabled flag
                        // that depends only on PushManager.isConfigured().
                        PushStatusOut status = (PushStatusOut) state.getValue();
                        NotificationPreferencesDto preferences = status != null ? status.getPreferences() : null;
                        PushStatusOut status2 = (PushStatusOut) state.getValue();
                        AndroidPushUserStatusDto androidPush;
                        int androidTokens;
                        // Example: an Android part reporting 3 devices gives androidTokens 3; a
                        // missing status or Android part gives 0.
                        if (status2 != null && (androidPush = status2.getAndroidPush()) != null) {
                            androidTokens = androidPush.getDevicesCount();
                        } else {
                            androidTokens = 0;
                        }
                        PushStatusOut status3 = (PushStatusOut) state.getValue();
                        WebPushUserStatusDto webPush;
                        int webSubscriptions;
                        // Example: a status whose getWebPush() returns null gives webSubscriptions
                        // 0 even when the Android count is nonzero.
                        if (status3 != null && (webPush = status3.getWebPush()) != null) {
                            webSubscriptions = webPush.getSubscriptionsCount();
                        } else {
                            webSubscriptions = 0;
                        }
                        PushStatusOut status4 = (PushStatusOut) state.getValue();
                        AndroidPushUserStatusDto androidPush2;
                        boolean enabled;
                        // Falls back to the local push setup when the server reports no OneSignal config
                        if (status4 == null || (androidPush2 = status4.getAndroidPush()) == null
                                || !androidPush2.getOneSignalConfigured()) {
                            app.push.PushManager pushManager = app.push.PushManager.INSTANCE;
                            // enabled is false only when the server flag is absent or false and
                            // isConfigured() also returns false. For example, flag false with
                            // isConfigured() true gives true.
                            if (!app.push.PushManager.isConfigured()) {
                                enabled = false;
                            } else {
                                enabled = true;
                            }
                        } else {
                            enabled = true;
                        }
                        // The casts to view model, R.Y_2 and e.e_2 match the kind 1 constructor;
                        // all four derived values go into NotificationSettingsCard.
                        MelsaroViewModel viewModel = (MelsaroViewModel) secondary;
                        R.Y_2 primaryState = (R.Y_2) primary;
                        e.e_2 launcher = (e.e_2) extra;
                        CommonUi.ThemedSurface(null,
                                Z.f_2.b(1271000254, new NotificationSettingsCard(androidTokens, webSubscriptions,
                                        preferences, enabled, primaryState, viewModel, launcher), composer),
                                composer, 48, 1);
                    }
                    return unit;
                }
            default:
                {
                    A.w_2 columnScope = (A.w_2) p1;
                    R.p_2 composer = (R.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    M5.l_2.e(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Roles are visited in the fixed order member, moderator, admin, so three
                        // entries are emitted per pass, each opening a group with the same key
                        // inside the loop.
                        for (String role : (List<String>) z5.m_2.m(new String[]{"member", "moderator", "admin"})) {
                            Z.a_2 label = Z.f_2.b(157000489, new TextComposable(role, 8), composer);
                            composer.U(1983700106);
                            MelsaroViewModel viewModel = (MelsaroViewModel) primary;
                            boolean viewModelChanged = composer.i(viewModel);
                            CommunityOut community = (CommunityOut) secondary;
                            // The | operators make composer.i and every composer.g run for
                            // viewModel, community, user and role on each iteration, even after
                            // one returns true.
                            boolean communityChanged = viewModelChanged | composer.g(community);
                            UserPublic user = (UserPublic) extra;
                            boolean invalid = communityChanged | composer.g(user) | composer.g(role);
                            Object selectAction = composer.L();
                            // A new ViewModelActionLambda (kind 1) capturing this role and
                            // this.state is built when any check is true or composer.L() returned
                            // the empty marker.
                            if (invalid || selectAction == empty) {
                                R.Y_2 roleState = this.state;
                                ViewModelActionLambda action = new ViewModelActionLambda(viewModel, community, user,
                                        role, roleState, 1);
                                composer.e0(action);
                                selectAction = action;
                            }
                            L5.a_2 onSelect = (L5.a_2) selectAction;
                            composer.q(false);
                            // Each entry receives the TextComposable label for its role and the
                            // resolved handler.
                            O.o_2.b(label, onSelect, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
        }
    }
    /**
     * Kind 0: extra is the String label, and primary and secondary are the two states passed to
     * both child lambdas.
     */
    public PushAdminSection(R.Y_2 state, String extra, R.Y_2 primary, R.Y_2 secondary) {
        this.kind = 0;
        this.state = state;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }
    /**
     * Kind 1: state holds the PushStatusOut, primary is the state given to
     * NotificationSettingsCard, secondary is the view model and extra is the e.e_2 value.
     */
    public PushAdminSection(R.Y_2 state, R.Y_2 primary, MelsaroViewModel secondary, e.e_2 extra) {
        this.kind = 1;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }
    /**
     * Kind 2: primary, secondary and extra are the view model, community and user, and state is
     * captured by every role handler.
     */
    public PushAdminSection(MelsaroViewModel primary, CommunityOut secondary, UserPublic extra, R.Y_2 state) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.state = state;
    }
}
