/*
 * Draws a user profile card through a composer object, with the choice made by `variant`. Variant
 * 0 emits the card body: a banner box, a header with avatar, name, tier badge, a details line and
 * a presence line, then optional status and bio, then a row of actions. Which actions appear
 * depends on `isOwnProfile` and the user's friendship status. Any other variant wraps a fresh
 * variant-0 instance inside `UiComponents.MonochromeCard`, passing every captured value through
 * unchanged. Each handler object is read back from `composer.L()` and rebuilt only when an input
 * is flagged as changed or nothing is stored yet.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Implements `L5.f_2` through the three-argument `b`. The wrapper branch of `b` constructs the
 * variant-0 instance itself, so a caller normally creates only the non-zero one.
 */
public final class ProfileCardLambda implements L5.f_2 {
    /**
     * Selects the branch in `b`. Only 0 produces the card body; every other value takes the
     * `default` wrapper branch.
     */
    public final int variant;
    /**
     * When null, no banner image or banner click handler is emitted. When null and `showAction` is
     * also false, the banner box shrinks to height 64.
     */
    public final String bannerUrl;
    /**
     * Read as `bannerEditable`. When true, the banner box keeps height 128 even without a URL, and
     * an edit control wired to `bannerPicker` is added over the banner.
     */
    public final boolean showAction;
    /**
     * Captured by the banner, friendship, message, call, block and wallet-navigation handlers. A
     * change flagged by `composer.i(model)` causes those handlers to be rebuilt.
     */
    public final MelsaroViewModel viewModel;
    /**
     * Wrapped as `MimeTypeLauncher(bannerPicker, 4)` for the banner edit control. The wrapper is
     * rebuilt only when `composer.i` flags this picker as changed.
     */
    public final e.e_2 bannerPicker;
    /**
     * Source of every displayed profile value. In the non-owner branch `getFriendshipStatus()`
     * must not be null, because `hashCode()` is called on it directly.
     */
    public final UserPublic user;
    /**
     * Decides between the owner action set and the other-user action set. It is also passed as the
     * flag argument when the avatar modifier is built around `onAvatarClick`.
     */
    public final boolean isOwnProfile;
    /**
     * Wrapped as `MimeTypeLauncher(avatarLauncher, 5)` and attached to the avatar box.
     */
    public final e.e_2 avatarPicker;
    /**
     * Optional. When null, the display name uses theme color `q`; otherwise its field `a` is used
     * as the name's text color.
     */
    public final k0.t_2 nameColor;
    /**
     * Invoked before `startDirectChat` in the message handler. It is also captured by both
     * `NavigateWalletAction` handlers in the owner branch.
     */
    public final L5.a_2 onNavigate;
    /**
     * Captured by `StateResetAction2(10, …)` for the first owner action. That handler is built
     * only when nothing is stored, so it keeps the first state object it received.
     */
    public final R.Y_2 primaryActionState;
    /**
     * Passed into `AdminScreenContent(16, …)`, which supplies the content of the third owner
     * action.
     */
    public final R.Y_2 secondaryLabelState;
    /**
     * Captured by `StateResetAction2(9, …)` for the last action in the other-user row. Like the
     * primary one, it is built once and never rebuilt.
     */
    public final R.Y_2 overflowActionState;

    /**
     * Parameter order differs from field order, and `variant` comes last. The wrapper branch
     * relies on this exact order when it builds the variant-0 instance, so reordering parameters
     * must be mirrored there.
     */
    public ProfileCardLambda(String bannerUrl, boolean showAction, MelsaroViewModel viewModel, e.e_2 bannerPicker,
            UserPublic user, boolean isOwnProfile, e.e_2 avatarPicker, k0.t_2 nameColor, L5.a_2 onNavigate,
            R.Y_2 primaryActionState, R.Y_2 secondaryLabelState, R.Y_2 overflowActionState, int variant) {
        this.variant = variant;
        this.bannerUrl = bannerUrl;
        this.showAction = showAction;
        this.viewModel = viewModel;
        this.bannerPicker = bannerPicker;
        this.user = user;
        this.isOwnProfile = isOwnProfile;
        this.avatarPicker = avatarPicker;
        this.nameColor = nameColor;
        this.onNavigate = onNavigate;
        this.primaryActionState = primaryActionState;
        this.secondaryLabelState = secondaryLabelState;
        this.overflowActionState = overflowActionState;
    }

    /**
     * Both branches return `y5.p_2.a` whatever they emit. `composerArg` is cast to `R.p_2`, and
     * `changedArg` must be a `Number`, or the cast throws.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Bit test on `changed`. With 16, `16 & 0x11` is 16, so if `composer.C()` is
                    // true the body is skipped and only `composer.P()` runs. With 17 the result is
                    // 17, so the whole card is always emitted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Base modifier, reused as the starting point of most nested layouts
                        // below.
                        d0.n_2 modifier = d0.n_2.a;
                        A.d_2 verticalTop = A.k_2.c;
                        d0.g_2 alignStart = d0.b_2.p;
                        // Outer column holding the banner box and then the padded content column,
                        // with `verticalTop` and `alignStart`.
                        A.v_2 columnPolicy = A.t_2.a(verticalTop, alignStart, composer, 0);
                        // Every nested layout repeats one fixed sequence, and later layouts copy
                        // it. Read `composer.P` and `composer.n()` and materialize the modifier,
                        // then call `composer.Y()`. Next call `m(nodeFactory)` when `composer.O`
                        // is set, else `h0()`. Finally apply the policy, local map, key hash and
                        // modifier in that order. Keep the order when editing any copy.
                        int keyHash = composer.P;
                        R.i0_2 localMap = composer.n();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        B0.n_2 nodeFactory = B0.i_2.b;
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
                        // The key hash is written only when `composer.O` is set or the stored
                        // value from `composer.L()` differs per `M5.l_2.a`, so an unchanged hash
                        // skips the write.
                        if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                            U3.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        R.d_2.R(setModifier, composer, materialized);
                        // Shared by the banner box, the header row and the owner action column and
                        // row.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        String url = bannerUrl;
                        // Worked example of the banner height chosen below. `url` null with
                        // `showAction` false gives 64. Any non-null `url`, or `showAction` true,
                        // gives 128. The box is then filled with theme color `r`.
                        boolean bannerEditable = this.showAction;
                        // Banner area is taller when there is a banner or it can be changed
                        d0.q_2 bannerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(fillWidth,
                                url == null && !bannerEditable ? (float) 64 : 128), O.v1_2.i(composer).r, k0.L.a);
                        d0.i_2 center = d0.b_2.d;
                        // Box policy centered via `d0.b_2.d`. It is reused later for the avatar
                        // box.
                        z0.F_2 boxPolicy = A.p_2.e(center, false);
                        int bannerKeyHash = composer.P;
                        R.i0_2 bannerLocalMap = composer.n();
                        d0.q_2 bannerMaterialized = d0.a_2.d(composer, bannerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        R.d_2.R(setLocalMap, composer, bannerLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), bannerKeyHash)) {
                            U3.a_2.u(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, bannerMaterialized);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // In this branch each `composer.U(key)` is balanced by a later
                        // `composer.q(false)` or `composer.t()` before the next call at the same
                        // level. Adding or removing one side breaks that pairing.
                        composer.U(1395158087);
                        R.S_2 emptyMarker = R.l_2.a;
                        MelsaroViewModel model = viewModel;
                        // The image and its click handler exist only for a non-null URL.
                        // `ViewModelCallback2(model, url, 3)` is rebuilt when `model` or `url` is
                        // flagged as changed, or when nothing is stored yet.
                        if (url != null) {
                            z0.I_2 contentScale = z0.i_2.a;
                            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                            composer.U(1395171322);
                            boolean bannerClickChanged = composer.i(model) | composer.g(url);
                            Object rememberedBannerClick = composer.L();
                            if (bannerClickChanged || rememberedBannerClick == emptyMarker) {
                                rememberedBannerClick = new ViewModelCallback2(model, url, 3);
                                composer.e0(rememberedBannerClick);
                            }
                            L5.a_2 onBannerClick = (L5.a_2) rememberedBannerClick;
                            composer.q(false);
                            // The image is described as "Profile banner" and takes the fill-size
                            // modifier carrying `onBannerClick`.
                            g2.y_2.b(url, "Profile banner", androidx.compose.foundation.a_2.e(fillSize, false, null, onBannerClick, 7),
                                    contentScale, null, composer, 1572912, 4024);
                        }
                        composer.q(false);
                        composer.U(1395176785);
                        // The edit control sits at `d0.b_2.f` inside the box with padding 10. Its
                        // container color is derived from theme color `p` with factor 0.85.
                        if (bannerEditable) {
                            F.d_2 buttonShape = F.e_2.a;
                            long containerColor = k0.t_2.b(0.85F, O.v1_2.i(composer).p);
                            d0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(boxScope.a(d0.b_2.f), 10);
                            composer.U(1395179131);
                            e.e_2 picker = bannerPicker;
                            // Only a different picker forces a new MimeTypeLauncher; otherwise
                            // the stored one is reused.
                            boolean pickerChanged = composer.i(picker);
                            Object rememberedPick = composer.L();
                            if (pickerChanged || rememberedPick == emptyMarker) {
                                rememberedPick = new MimeTypeLauncher(picker, 4);
                                composer.e0(rememberedPick);
                            }
                            L5.a_2 onPickBanner = (L5.a_2) rememberedPick;
                            composer.q(false);
                            O.K1_2.b(onPickBanner, buttonModifier, false, buttonShape, containerColor, 0L, 0.0F, null, null,
                                    ChatComposableSingletons.lambda4, composer, 0, 996);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Content column with padding 16 and `A.k_2.h(10)` between children. It
                        // holds the header row, optional status, optional bio and the action area.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                        A.v_2 contentPolicy = A.t_2.a(A.k_2.h(10), alignStart, composer, 6);
                        int contentKeyHash = composer.P;
                        R.i0_2 contentLocalMap = composer.n();
                        d0.q_2 contentMaterialized = d0.a_2.d(composer, paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, contentPolicy);
                        R.d_2.R(setLocalMap, composer, contentLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), contentKeyHash)) {
                            U3.a_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, contentMaterialized);
                        A.e_2 spaceBetween = A.k_2.f;
                        d0.h_2 centerVertically = d0.b_2.n;
                        // Header row using `spaceBetween` and `centerVertically`. Its only child
                        // is the identity row built next.
                        A.X_2 headerPolicy = A.V_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        R.i0_2 headerLocalMap = composer.n();
                        d0.q_2 headerMaterialized = d0.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, headerPolicy);
                        R.d_2.R(setLocalMap, composer, headerLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), headerKeyHash)) {
                            U3.a_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, headerMaterialized);
                        A.Y_2 rowScope = A.Y_2.a;
                        float spacing = 12;
                        A.h_2 identityArrangement = A.k_2.h(spacing);
                        // The identity row's modifier is derived through `rowScope` from the base
                        // modifier. Its children are spaced by `spacing` (12), which the status
                        // shape reuses later.
                        d0.q_2 weightedModifier = A.Y_2.a(rowScope, modifier);
                        A.X_2 identityPolicy = A.V_2.a(identityArrangement, centerVertically, composer, 54);
                        int identityKeyHash = composer.P;
                        R.i0_2 identityLocalMap = composer.n();
                        d0.q_2 identityMaterialized = d0.a_2.d(composer, weightedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, identityPolicy);
                        R.d_2.R(setLocalMap, composer, identityLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), identityKeyHash)) {
                            U3.a_2.u(identityKeyHash, composer, identityKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, identityMaterialized);
                        composer.U(-1414931378);
                        e.e_2 avatarLauncher = this.avatarPicker;
                        // Only a change in the avatar picker rebuilds the avatar handler. No other
                        // field feeds into it.
                        boolean avatarPickerChanged = composer.i(avatarLauncher);
                        Object rememberedAvatarClick = composer.L();
                        if (avatarPickerChanged || rememberedAvatarClick == emptyMarker) {
                            rememberedAvatarClick = new MimeTypeLauncher(avatarLauncher, 5);
                            composer.e0(rememberedAvatarClick);
                        }
                        L5.a_2 onAvatarClick = (L5.a_2) rememberedAvatarClick;
                        composer.q(false);
                        boolean ownProfile = this.isOwnProfile;
                        // The handler and `ownProfile` both go into the avatar box's modifier. The
                        // other card fields play no part here.
                        d0.q_2 avatarModifier = androidx.compose.foundation.a_2.e(modifier, ownProfile, null, onAvatarClick, 6);
                        z0.F_2 avatarPolicy = A.p_2.e(center, false);
                        int avatarKeyHash = composer.P;
                        R.i0_2 avatarLocalMap = composer.n();
                        d0.q_2 avatarMaterialized = d0.a_2.d(composer, avatarModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, avatarPolicy);
                        R.d_2.R(setLocalMap, composer, avatarLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), avatarKeyHash)) {
                            U3.a_2.u(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, avatarMaterialized);
                        UserPublic profile = user;
                        // Avatar at size 64, fed with the display name, avatar URL and online flag
                        // from `user`.
                        UiComponents.Avatar(profile.getDisplayName(), profile.getAvatarUrl(), 64, profile.isOnline(), null,
                                composer, 384, 16);
                        composer.q(true);
                        // Name column spaced by 2. It holds the name row, then the details line,
                        // then the presence line.
                        A.v_2 namePolicy = A.t_2.a(A.k_2.h(2), alignStart, composer, 6);
                        int nameKeyHash = composer.P;
                        R.i0_2 nameLocalMap = composer.n();
                        d0.q_2 nameMaterialized = d0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, namePolicy);
                        R.d_2.R(setLocalMap, composer, nameLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), nameKeyHash)) {
                            U3.a_2.u(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, nameMaterialized);
                        // Name row spaced by 6 and centered vertically. It holds the display name
                        // followed by the tier badge.
                        A.X_2 nameRowPolicy = A.V_2.a(A.k_2.h(6), centerVertically, composer, 54);
                        int nameRowKeyHash = composer.P;
                        R.i0_2 nameRowLocalMap = composer.n();
                        d0.q_2 nameRowMaterialized = d0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, nameRowPolicy);
                        R.d_2.R(setLocalMap, composer, nameRowLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), nameRowKeyHash)) {
                            U3.a_2.u(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, nameRowMaterialized);
                        String displayName = profile.getDisplayName();
                        K0.J_2 titleStyle = O.v1_2.j(composer).g;
                        composer.U(2076341443);
                        k0.t_2 customNameColor = this.nameColor;
                        // A null `nameColor` falls back to theme color `q`. Otherwise its field
                        // `a` is used.
                        long textColor = customNameColor == null ? O.v1_2.i(composer).q : customNameColor.a;
                        composer.q(false);
                        O.R1_2.b(displayName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65530);
                        ProfileScreens.tierBadge(profile.getSubscriptionTier(), composer, 0);
                        // Balances the name row opened above. The details and presence lines
                        // therefore go into the name column, not beside the name.
                        composer.q(true);
                        // Builds the details line from `@username`, then each optional part
                        // prefixed by " · ". With username `user1`, role `admin`, city set and
                        // region set, the result is `@user1 · ADMIN · <city> · <flag> <country>`.
                        // A role judged equal to "user" by `M5.l_2.a` is left out.
                        StringBuilder builder = new StringBuilder();
                        builder.append("@" + profile.getUsername());
                        if (!M5.l_2.a(profile.getRole(), "user")) {
                            // `Locale.ROOT` keeps the upper-casing independent of the device
                            // locale. With some locales, such as Turkish, letters like `i` would
                            // otherwise map differently.
                            String role = profile.getRole().toUpperCase(Locale.ROOT);
                            builder.append(" \u00b7 ".concat(role));
                        }
                        // The city is passed to `U5.g_2.r0` without a null check and appended only
                        // when that returns false. The region, by contrast, is null-checked first.
                        if (!U5.g_2.r0(profile.getCity())) {
                            builder.append(" \u00b7 " + profile.getCity());
                        }
                        String region = profile.getRegion();
                        if (region != null && !U5.g_2.r0(region)) {
                            builder.append(" \u00b7 " + UiComponents.countryFlag(profile.getRegion()) + " "
                                    + UiComponents.countryName(profile.getRegion()));
                        }
                        String details = builder.toString();
                        K0.J_2 detailsStyle = O.v1_2.j(composer).o;
                        O.R1_2.b(details, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, detailsStyle, composer, 0, 0, 65530);
                        // Three outcomes. An online user shows "Online now". An offline user with
                        // a usable `lastSeenAt` shows "Last seen " joined with
                        // `formatRelativeTime(lastSeenAt)`. Otherwise the line shows "Offline".
                        String presence;
                        if (profile.isOnline()) {
                            presence = "Online now";
                        } else {
                            String lastSeenAt = profile.getLastSeenAt();
                            if (lastSeenAt != null && !U5.g_2.r0(lastSeenAt)) {
                                String lastSeen = profile.getLastSeenAt();
                                presence = B0.D_2.f("Last seen ", UiComponents.formatRelativeTime(lastSeen));
                            } else {
                                presence = "Offline";
                            }
                        }
                        K0.J_2 presenceStyle = O.v1_2.j(composer).o;
                        O.R1_2.b(presence, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, presenceStyle, composer, 0, 0, 65530);
                        // These three calls balance, innermost first, the name column, the
                        // identity row and the header row. What follows is emitted into the
                        // content column.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        composer.U(1395347658);
                        // The status block appears only when `U5.g_2.r0` is false for the status.
                        // It uses theme color `r` and a shape built from `spacing` (12), and its
                        // content comes from `UserInfoContent(profile, 0)`.
                        if (!U5.g_2.r0(profile.getStatus())) {
                            long statusColor = O.v1_2.i(composer).r;
                            O.K1_2.a(null, F.e_2.a(spacing), statusColor, 0L, 0.0F, 0.0F, null,
                                    Z.f_2.b(1482494796, new UserInfoContent(profile, 0), composer), composer, 12582912, 121);
                        }
                        composer.q(false);
                        composer.U(1395371561);
                        // The bio is drawn in theme color `q` with text style `k`, and only when
                        // `U5.g_2.r0` is false for it.
                        if (!U5.g_2.r0(profile.getBio())) {
                            String bio = profile.getBio();
                            K0.J_2 bioStyle = O.v1_2.j(composer).k;
                            O.R1_2.b(bio, null, O.v1_2.i(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, bioStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        d0.h_2 rowAlignment = d0.b_2.m;
                        L5.a_2 navigate = this.onNavigate;
                        // The owner gets profile actions; other users get friendship, message and call actions
                        if (ownProfile) {
                            composer.U(307350020);
                            // The owner layout is a column spaced by 8. Its first child is a row
                            // holding two actions; the third action is placed below that row.
                            float buttonSpacing = 8;
                            A.v_2 actionsPolicy = A.t_2.a(A.k_2.h(buttonSpacing), alignStart, composer, 6);
                            int actionsKeyHash = composer.P;
                            R.i0_2 actionsLocalMap = composer.n();
                            d0.q_2 actionsMaterialized = d0.a_2.d(composer, fillWidth);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            R.d_2.R(setMeasurePolicy, composer, actionsPolicy);
                            R.d_2.R(setLocalMap, composer, actionsLocalMap);
                            if (composer.O || !M5.l_2.a(composer.L(), actionsKeyHash)) {
                                U3.a_2.u(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                            }
                            R.d_2.R(setModifier, composer, actionsMaterialized);
                            A.X_2 buttonRowPolicy = A.V_2.a(A.k_2.h(buttonSpacing), rowAlignment, composer, 6);
                            // This row uses `R.d_2.D`, `B0.i_2.a()`, `composer.B()` and `U3.a_2.d`
                            // in place of the values used earlier. It still follows the same open,
                            // apply and modifier order.
                            int buttonRowKeyHash = R.d_2.D(composer);
                            R.i0_2 buttonRowLocalMap = composer.n();
                            d0.q_2 buttonRowMaterialized = d0.a_2.d(composer, fillWidth);
                            B0.n_2 rowNodeFactory = B0.i_2.a();
                            composer.Y();
                            if (composer.B()) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            B0.h_2 rowSetKeyHash = U3.a_2.d(composer, buttonRowPolicy, composer, buttonRowLocalMap);
                            if (composer.B() || !M5.l_2.a(composer.L(), buttonRowKeyHash)) {
                                U3.a_2.u(buttonRowKeyHash, composer, buttonRowKeyHash, rowSetKeyHash);
                            }
                            R.d_2.R(B0.i_2.d(), composer, buttonRowMaterialized);
                            F.d_2 firstShape = F.e_2.b();
                            // Both row actions take modifiers derived through `rowScope`, so they
                            // share the row's width.
                            d0.q_2 firstModifier = A.Y_2.a(rowScope, modifier);
                            composer.U(-1414773240);
                            Object rememberedFirst = composer.L();
                            // No change check here. The handler is created once and kept for as
                            // long as a value is stored.
                            if (rememberedFirst == emptyMarker) {
                                rememberedFirst = new StateResetAction2(10, primaryActionState);
                                composer.e0(rememberedFirst);
                            }
                            L5.a_2 onFirst = (L5.a_2) rememberedFirst;
                            composer.t();
                            O.v1_2.b(onFirst, firstModifier, false, firstShape, null, null, null, null, null,
                                    ChatComposableSingletons.lambda5, composer, 805306374, 500);
                            F.d_2 secondShape = F.e_2.b();
                            d0.q_2 secondModifier = A.Y_2.a(rowScope, modifier);
                            composer.U(-1414752918);
                            // The second and third owner actions both use `NavigateWalletAction`,
                            // with 3 and 2 respectively. Each is rebuilt when `navigate` or
                            // `model` is flagged.
                            boolean secondChanged = composer.g(navigate) | composer.i(model);
                            Object rememberedSecond = composer.L();
                            if (secondChanged || rememberedSecond == emptyMarker) {
                                rememberedSecond = new NavigateWalletAction(navigate, model, 3);
                                composer.e0(rememberedSecond);
                            }
                            L5.a_2 onSecond = (L5.a_2) rememberedSecond;
                            composer.t();
                            O.v1_2.f(onSecond, secondModifier, false, secondShape, null, null, null, null, null,
                                    ChatComposableSingletons.lambda6, composer, 805306368, 500);
                            composer.s();
                            F.d_2 thirdShape = F.e_2.b();
                            // The third action takes the full-width modifier. Its content is
                            // `AdminScreenContent(16, secondaryLabelState)`.
                            d0.q_2 thirdModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                            composer.U(354472828);
                            boolean thirdChanged = composer.g(navigate) | composer.i(model);
                            Object rememberedThird = composer.L();
                            if (thirdChanged || rememberedThird == emptyMarker) {
                                rememberedThird = new NavigateWalletAction(navigate, model, 2);
                                composer.e0(rememberedThird);
                            }
                            L5.a_2 onThird = (L5.a_2) rememberedThird;
                            composer.t();
                            O.v1_2.f(onThird, thirdModifier, false, thirdShape, null, null, null, null, null,
                                    Z.f_2.b(-1880468015, new AdminScreenContent(16, this.secondaryLabelState), composer),
                                    composer, 805306416, 500);
                            // Balances the owner action column, and `composer.t()` then balances
                            // `composer.U(307350020)`.
                            composer.s();
                            composer.t();
                        } else {
                            composer.U(310324315);
                            // Other-user actions go into one row spaced by 8, built on
                            // `scrollModifier`. This row reads its local map from `composer.y()`
                            // rather than `composer.n()`.
                            d0.q_2 scrollModifier = v1.i_2.g(androidx.compose.foundation.layout.c_2.d(modifier), v1.i_2.j(composer));
                            A.X_2 friendRowPolicy = A.V_2.a(A.k_2.h(8), rowAlignment, composer, 6);
                            int friendRowKeyHash = R.d_2.D(composer);
                            R.i0_2 friendRowLocalMap = composer.y();
                            d0.q_2 friendRowMaterialized = d0.a_2.d(composer, scrollModifier);
                            B0.n_2 rowNodeFactory = B0.i_2.a();
                            composer.Y();
                            if (composer.B()) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            B0.h_2 rowSetKeyHash = U3.a_2.d(composer, friendRowPolicy, composer, friendRowLocalMap);
                            if (composer.B() || !M5.l_2.a(composer.L(), friendRowKeyHash)) {
                                U3.a_2.u(friendRowKeyHash, composer, friendRowKeyHash, rowSetKeyHash);
                            }
                            R.d_2.R(B0.i_2.d(), composer, friendRowMaterialized);
                            String friendshipStatus = profile.getFriendshipStatus();
                            // The hash only narrows the choice; each branch still confirms with
                            // `equals`. "incoming_request", "friends" and "outgoing_request" each
                            // emit their own actions and break out of the block. Any other status
                            // falls through to the add action after the inner ifs.
                            int hashCode = friendshipStatus.hashCode();
                            statusButtons: {
                                if (hashCode != -1441330314) {
                                    if (hashCode != -600094315) {
                                        // "outgoing_request" gets a single action whose handler
                                        // `f2.e_2(4)` captures nothing from this card. It is
                                        // therefore created once with no change check.
                                        if (hashCode == 59220156 && friendshipStatus.equals("outgoing_request")) {
                                            composer.U(-1894479295);
                                            composer.U(354533234);
                                            Object rememberedPending = composer.L();
                                            if (rememberedPending == emptyMarker) {
                                                rememberedPending = new f2.e_2(4);
                                                composer.e0(rememberedPending);
                                            }
                                            L5.a_2 onPending = (L5.a_2) rememberedPending;
                                            composer.t();
                                            O.v1_2.f(onPending, null, false, F.e_2.b(), null, null, null, null, null,
                                                    ChatComposableSingletons.lambda8, composer, 805306758, 498);
                                            composer.t();
                                            break statusButtons;
                                        }
                                    } else if (friendshipStatus.equals("friends")) {
                                        // "friends" gets a single action backed by
                                        // `UserActionCallback2(9, profile, model)`.
                                        composer.U(-1894890541);
                                        composer.U(354520027);
                                        boolean friendsChanged = composer.i(model) | composer.g(profile);
                                        Object rememberedFriends = composer.L();
                                        if (friendsChanged || rememberedFriends == emptyMarker) {
                                            rememberedFriends = new UserActionCallback2(9, profile, model);
                                            composer.e0(rememberedFriends);
                                        }
                                        L5.a_2 onFriends = (L5.a_2) rememberedFriends;
                                        composer.t();
                                        O.v1_2.f(onFriends, null, false, F.e_2.b(), null, null, null, null, null,
                                                ChatComposableSingletons.lambda7, composer, 805306368, 502);
                                        composer.t();
                                        break statusButtons;
                                    }
                                } else if (friendshipStatus.equals("incoming_request")) {
                                    // "incoming_request" gets two actions:
                                    // `UserActionCallback2(10, …)` followed by
                                    // `UserActionCallback2(11, …)`. Both are rebuilt when `model`
                                    // or `profile` is flagged.
                                    composer.U(-1894043404);
                                    composer.U(354546828);
                                    boolean acceptChanged = composer.i(model) | composer.g(profile);
                                    Object rememberedAccept = composer.L();
                                    if (acceptChanged || rememberedAccept == emptyMarker) {
                                        rememberedAccept = new UserActionCallback2(10, profile, model);
                                        composer.e0(rememberedAccept);
                                    }
                                    L5.a_2 onAccept = (L5.a_2) rememberedAccept;
                                    composer.t();
                                    O.v1_2.b(onAccept, null, false, F.e_2.b(), null, null, null, null, null,
                                            ChatComposableSingletons.lambda9, composer, 805306368, 502);
                                    composer.U(354556045);
                                    boolean declineChanged = composer.i(model) | composer.g(profile);
                                    Object rememberedDecline = composer.L();
                                    if (declineChanged || rememberedDecline == emptyMarker) {
                                        rememberedDecline = new UserActionCallback2(11, profile, model);
                                        composer.e0(rememberedDecline);
                                    }
                                    L5.a_2 onDecline = (L5.a_2) rememberedDecline;
                                    composer.t();
                                    O.v1_2.f(onDecline, null, false, F.e_2.b(), null, null, null, null, null,
                                            ChatComposableSingletons.lambda10, composer, 805306368, 502);
                                    composer.t();
                                    break statusButtons;
                                }
                                // Reached for any status not matched above, for example "none".
                                // The add action uses `UserActionCallback2(12, …)`, and its third
                                // argument is false when either block flag is set.
                                composer.U(-1893389056);
                                composer.U(354567814);
                                boolean addChanged = composer.i(model) | composer.g(profile);
                                Object rememberedAdd = composer.L();
                                if (addChanged || rememberedAdd == emptyMarker) {
                                    rememberedAdd = new UserActionCallback2(12, profile, model);
                                    composer.e0(rememberedAdd);
                                }
                                L5.a_2 onAdd = (L5.a_2) rememberedAdd;
                                composer.t();
                                O.v1_2.b(onAdd, null, !profile.isBlockedByMe() && !profile.getHasBlockedMe(), F.e_2.b(), null,
                                        null, null, null, null, ChatComposableSingletons.lambda11, composer, 805306368, 498);
                                composer.t();
                            }
                            composer.U(354593017);
                            boolean messageChanged = composer.g(navigate) | composer.i(model) | composer.g(profile);
                            Object rememberedMessage = composer.L();
                            if (messageChanged || rememberedMessage == emptyMarker) {
                                // `navigate` runs before `startDirectChat(id, username)`, so
                                // moving away from the card happens first. The lambda returns
                                // `y5.p_2.a` like the other handlers.
                                rememberedMessage = (L5.a_2) () -> { navigate.invoke(); model.startDirectChat(profile.getId(), profile.getUsername()); return y5.p_2.a; };
                                composer.e0(rememberedMessage);
                            }
                            L5.a_2 onMessage = (L5.a_2) rememberedMessage;
                            composer.t();
                            O.v1_2.f(onMessage, null,
                                    profile.getCanMessage() && !profile.isBlockedByMe() && !profile.getHasBlockedMe(),
                                    F.e_2.b(), null, null, null, null, null, ChatComposableSingletons.lambda12, composer,
                                    805306368, 498);
                            composer.U(354616601);
                            // The call action is emitted at all only when `getCanCall()` is true
                            // and neither block flag is set. Otherwise nothing takes its place in
                            // the row.
                            if (profile.getCanCall() && !profile.isBlockedByMe() && !profile.getHasBlockedMe()) {
                                composer.U(354621578);
                                boolean callChanged = composer.i(model) | composer.g(profile);
                                Object rememberedCall = composer.L();
                                if (callChanged || rememberedCall == emptyMarker) {
                                    rememberedCall = new UserActionCallback2(13, profile, model);
                                    composer.e0(rememberedCall);
                                }
                                L5.a_2 onCall = (L5.a_2) rememberedCall;
                                composer.t();
                                O.v1_2.f(onCall, null, false, F.e_2.b(), null, null, null, null, null,
                                        ChatComposableSingletons.lambda13, composer, 805306368, 502);
                            }
                            composer.t();
                            composer.U(354641261);
                            boolean blockChanged = composer.g(profile) | composer.i(model);
                            Object rememberedBlock = composer.L();
                            if (blockChanged || rememberedBlock == emptyMarker) {
                                // Uses the two-argument `UserActionCallback2` constructor. The
                                // action's content comes from `ProfileActionsContent(profile, 5)`.
                                rememberedBlock = new UserActionCallback2(profile, model);
                                composer.e0(rememberedBlock);
                            }
                            L5.a_2 onBlock = (L5.a_2) rememberedBlock;
                            composer.t();
                            O.v1_2.f(onBlock, null, false, F.e_2.b(), null, null, null, null, null,
                                    Z.f_2.b(1040044799, new ProfileActionsContent(profile, 5), composer), composer,
                                    805306368, 502);
                            composer.U(354657451);
                            Object rememberedOverflow = composer.L();
                            // Built once with no change check, like the primary owner action. It
                            // keeps the first `overflowActionState` it captured.
                            if (rememberedOverflow == emptyMarker) {
                                rememberedOverflow = new StateResetAction2(9, overflowActionState);
                                composer.e0(rememberedOverflow);
                            }
                            L5.a_2 onOverflow = (L5.a_2) rememberedOverflow;
                            composer.t();
                            O.v1_2.h(onOverflow, null, false, null, null, null, null, null, null,
                                    ChatComposableSingletons.lambda14, composer, 805306374, 510);
                            composer.s();
                            composer.t();
                        }
                        // These two calls balance the content column and the outer column opened
                        // at the top of this branch.
                        composer.s();
                        composer.s();
                    }
                    return y5.p_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip rule as in variant 0. With `changed` 16 and `composer.C()` true,
                    // only `composer.P()` runs and no card is emitted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        MelsaroViewModel model = viewModel;
                        UserPublic profile = user;
                        R.Y_2 secondaryState = this.secondaryLabelState;
                        R.Y_2 overflowState = overflowActionState;
                        // Each run builds a new variant-0 instance from the same fields and passes
                        // it through `Z.f_2.b` with key -432790358 as the card's content. The
                        // result then goes into `MonochromeCard`. Because the constructor is
                        // positional, its argument order must match the parameter list exactly.
                        UiComponents.MonochromeCard(null,
                                Z.f_2.b(-432790358,
                                new ProfileCardLambda(bannerUrl, this.showAction, model, bannerPicker, profile,
                                        this.isOwnProfile, this.avatarPicker, this.nameColor, this.onNavigate,
                                        primaryActionState, secondaryState, overflowState, 0), composer), composer,
                                48, 1);
                    }
                    return y5.p_2.a;
                }
        }
    }
}
