/*
 * Renders one of three Compose bodies, chosen by variant: a profile card, a lazy-list item that
 * wraps that card in UiComponents.ThemedSurface, and an admin card for push delivery settings. b()
 * is the only entry point and dispatches on variant. profileItemContent builds a fresh variant-0
 * instance over the same states, so variants 0 and 1 read the fields the same way, while variant 2
 * reads them differently. Each body opens layout nodes, fills in their setters, emits children and
 * closes them in nested order. Click and change handlers are rebuilt only when composer.g or
 * composer.i flags one of their inputs, or when composer.L() yields R.l_2.a.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.melsaro.app.crypto.MelsaroE2EE;
import org.melsaro.app.data.PushAdminConfigOut;
import org.melsaro.app.data.RegionCandidate;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.WalletOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Implements L5.f_2 through b(Object, Object, Object). One instance holds the inputs for exactly
 * one variant, and what each field holds depends on that variant.
 */
public final class ProfileContent2 implements L5.f_2 {
    // 0: profile card content, 1: lazy list item, 2: push delivery card content
    public final int variant;
    /**
     * For variant 2 this holds the PushAdminConfigOut itself. For variants 0 and 1 it holds an
     * R.Y_2 whose value is read as a WalletOut for the balance line. The casts in each body rely
     * on this split.
     */
    public final Object walletOrConfig;
    /**
     * Used by the fingerprint copy handler in the profile card and by the VAPID key copy card. In
     * the push card it is cast to C0.h_2 when clicked, so it must be an instance of that type
     * there.
     */
    public final C0.t0_2 clipboard;
    public final MelsaroViewModel viewModel;
    /**
     * Profile variants read a UserMe (or null) from this state for every text line. The push
     * variant reads a String here as the value of the first text field.
     */
    public final R.Y_2 primaryState;
    /**
     * Profile variants only hand this state to StateSetterAction(8, ...) for the toggle button.
     * The push variant reads a String here for the second text field.
     */
    public final R.Y_2 secondaryState;
    /**
     * Profile variants read a List from this state for the friends count, so its value must not be
     * null. The push variant reads a String here for the third field.
     */
    public final R.Y_2 tertiaryState;

    /**
     * Always produces variant 2. Its argument order differs from the other constructor: config
     * first, clipboard second, then the three field states.
     */
    public ProfileContent2(PushAdminConfigOut pushAdminConfigOut, C0.t0_2 clipboard, MelsaroViewModel melsaroViewModel, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3) {
        this.variant = 2;
        this.walletOrConfig = pushAdminConfigOut;
        this.clipboard = clipboard;
        this.viewModel = melsaroViewModel;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
    }

    /**
     * The variant comes from i, and mutableState4 lands in walletOrConfig. i should therefore be 0
     * or 1: b() routes any other value to pushConfigCardContent, which casts walletOrConfig to
     * PushAdminConfigOut.
     */
    public ProfileContent2(MelsaroViewModel melsaroViewModel, R.Y_2 mutableState, R.Y_2 mutableState2, C0.t0_2 clipboard, R.Y_2 mutableState3, R.Y_2 mutableState4, int i) {
        this.variant = i;
        this.viewModel = melsaroViewModel;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.clipboard = clipboard;
        this.tertiaryState = mutableState3;
        this.walletOrConfig = mutableState4;
    }

    /**
     * Emits the profile card into the caller's column scope. The outer column holds a header row
     * (identity block plus toggle button), status, bio, an action button row, a divider, a friends
     * and fingerprint row, a second divider and a clickable wallet row.
     */
    private final y5.p_2 profileCardContent(A.w_2 columnScope, R.p_2 composer, int changed) {
        // The body runs unless (changed & 17) equals 16 and composer.C() returns true, in which
        // case only composer.P() is called. For example, changed 16 gives 16 & 17 = 16, so
        // composer.C() decides. changed 17 or 0 gives 17 or 0, so the card is always emitted.
        if ((changed & 17) != 16 || !composer.C()) {
            d0.n_2 baseModifier = d0.n_2.a;
            float cardPadding = 16;
            // The same baseModifier instance is reused for every child modifier below. cardPadding
            // also serves later as the chevron size, so changing it resizes that icon as well.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, cardPadding);
            float headerSpacing = 12;
            A.h_2 columnArrangement = A.k_2.h(headerSpacing);
            d0.g_2 startAlignment = d0.b_2.p;
            A.v_2 columnPolicy = A.t_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            B0.n_2 nodeFactory = B0.i_2.b;
            // Every layout node in this method repeats the same steps. composer.Y() comes first.
            // Then composer.m(nodeFactory) runs when composer.O is true, or composer.h0()
            // otherwise. R.d_2.R then receives the policy and the locals. The composite key is set
            // only when composer.O is true or M5.l_2.a(composer.L(), key) is false. The modifier
            // comes last. A later composer.q(true) closes the node, so adding or removing a node
            // means keeping these pairs balanced.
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
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !M5.l_2.a(composer.L(), columnKey)) {
                U3.a_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, composer, columnModifier);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            A.e_2 rowArrangement = A.k_2.f;
            d0.h_2 verticalAlignment = d0.b_2.n;
            A.X_2 headerPolicy = A.V_2.a(rowArrangement, verticalAlignment, composer, 54);
            int headerKey = composer.P;
            R.i0_2 headerLocals = composer.n();
            d0.q_2 headerModifier = d0.a_2.d(composer, fillModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, headerPolicy);
            R.d_2.R(setLocals, composer, headerLocals);
            if (composer.O || !M5.l_2.a(composer.L(), headerKey)) {
                U3.a_2.u(headerKey, composer, headerKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, headerModifier);
            A.Y_2 rowScope = A.Y_2.a;
            A.h_2 identityArrangement = A.k_2.h(headerSpacing);
            d0.q_2 weightedModifier = A.Y_2.a(rowScope, baseModifier);
            // The handler is rebuilt only when userState or viewModel is flagged, or when
            // composer.L() returned R.l_2.a; otherwise the stored object is reused. The single |
            // makes both composer checks run on every pass, not just until the first true one.
            composer.U(-367618504);
            R.Y_2 userState = this.primaryState;
            boolean userChanged = composer.g(userState);
            MelsaroViewModel viewModel = this.viewModel;
            boolean profileInvalid = userChanged | composer.i(viewModel);
            Object profileAction = composer.L();
            R.S_2 empty = R.l_2.a;
            if (profileInvalid || profileAction == empty) {
                profileAction = new ChatActionHandler(userState, viewModel, 2);
                composer.e0(profileAction);
            }
            L5.a_2 onProfileClick = (L5.a_2) profileAction;
            composer.q(false);
            // The identity row gets its click handler on top of the weighted modifier from
            // A.Y_2.a. The avatar and the names column below therefore sit inside the element that
            // carries onProfileClick.
            d0.q_2 profileClickModifier = androidx.compose.foundation.a_2.e(weightedModifier, false, null, onProfileClick, 7);
            A.X_2 identityPolicy = A.V_2.a(identityArrangement, verticalAlignment, composer, 54);
            int identityKey = composer.P;
            R.i0_2 identityLocals = composer.n();
            d0.q_2 identityModifier = d0.a_2.d(composer, profileClickModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, identityPolicy);
            R.d_2.R(setLocals, composer, identityLocals);
            if (composer.O || !M5.l_2.a(composer.L(), identityKey)) {
                U3.a_2.u(identityKey, composer, identityKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, identityModifier);
            List reactionEmojis = ChatScreenKt.reactionEmojis;
            // The avatar falls back to "User" when either the user value or its display name is
            // null. The name text further down falls back to "" instead. The avatar is given size
            // 56 and the flag true.
            UserMe avatarUser = (UserMe) userState.getValue();
            String displayName;
            if (avatarUser == null || (displayName = avatarUser.getDisplayName()) == null) {
                displayName = "User";
            }
            UserMe avatarUrlUser = (UserMe) userState.getValue();
            UiComponents.Avatar(displayName, avatarUrlUser != null ? avatarUrlUser.getAvatarUrl() : null, 56, true, null, composer, 3456, 16);
            A.v_2 namesPolicy = A.t_2.a(A.k_2.c, startAlignment, composer, 0);
            int namesKey = composer.P;
            R.i0_2 namesLocals = composer.n();
            d0.q_2 namesModifier = d0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, namesPolicy);
            R.d_2.R(setLocals, composer, namesLocals);
            if (composer.O || !M5.l_2.a(composer.L(), namesKey)) {
                U3.a_2.u(namesKey, composer, namesKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, namesModifier);
            float smallSpacing = 6;
            A.X_2 nameRowPolicy = A.V_2.a(A.k_2.h(smallSpacing), verticalAlignment, composer, 54);
            int nameRowKey = composer.P;
            R.i0_2 nameRowLocals = composer.n();
            d0.q_2 nameRowModifier = d0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, nameRowPolicy);
            R.d_2.R(setLocals, composer, nameRowLocals);
            if (composer.O || !M5.l_2.a(composer.L(), nameRowKey)) {
                U3.a_2.u(nameRowKey, composer, nameRowKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, nameRowModifier);
            UserMe nameUser = (UserMe) userState.getValue();
            String shownName;
            if (nameUser != null) {
                shownName = nameUser.getDisplayName();
            } else {
                shownName = null;
            }
            String nameText = shownName == null ? "" : shownName;
            K0.J_2 nameStyle = O.v1_2.j(composer).h;
            UserMe colorUser = (UserMe) userState.getValue();
            // parseHexColor receives null when there is no user, and otherwise whatever
            // getNameColor() returns.
            k0.t_2 nameColor = ProfileScreens.parseHexColor(colorUser != null ? colorUser.getNameColor() : null);
            composer.U(920471860);
            // When parseHexColor returns null, the theme colour is read instead. The read sits
            // inside group 920471860, which is closed right after.
            long nameTextColor = nameColor == null ? O.v1_2.i(composer).q : nameColor.a;
            composer.q(false);
            O.R1_2.b(nameText, null, nameTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            UserMe tierUser = (UserMe) userState.getValue();
            String subscriptionTier;
            if (tierUser != null) {
                subscriptionTier = tierUser.getSubscriptionTier();
            } else {
                subscriptionTier = null;
            }
            // The tier may be null here, both when the user is missing and when
            // getSubscriptionTier() returns null. tierBadge gets it unchanged.
            ProfileScreens.tierBadge(subscriptionTier, composer, 0);
            // Closes the name row. The handle, city, region and region-candidate lines follow
            // inside the names column.
            composer.q(true);
            UserMe usernameUser = (UserMe) userState.getValue();
            String username = usernameUser != null ? usernameUser.getUsername() : null;
            UserMe roleUser = (UserMe) userState.getValue();
            // The handle is joined from "@", the username, a separator and the role, as returned.
            // For example, username "u1" and role "admin" give "@u1", the separator, then "admin".
            String handleText = "@" + username + " \u00b7 " + (roleUser != null ? roleUser.getRole() : null);
            K0.J_2 handleStyle = O.v1_2.j(composer).o;
            O.R1_2.b(handleText, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, composer,
                    0, 0, 65530);
            // The city text sits in its own group. The group is opened here and closed by
            // composer.q(false) whether or not the text is emitted, so the structure around it
            // does not change when the city comes and goes.
            composer.U(-986480054);
            UserMe cityUser = (UserMe) userState.getValue();
            String city;
            if (cityUser != null) {
                city = cityUser.getCity();
            } else {
                city = null;
            }
            // The city line appears only when getCity() is non-null and U5.g_2.r0 returns false
            // for it. The city is read from userState a second time for the text itself.
            if (city != null && !U5.g_2.r0(city)) {
                UserMe cityTextUser = (UserMe) userState.getValue();
                String shownCity;
                if (cityTextUser != null) {
                    shownCity = cityTextUser.getCity();
                } else {
                    shownCity = null;
                }
                String cityText = shownCity == null ? "" : shownCity;
                K0.J_2 cityStyle = O.v1_2.j(composer).o;
                O.R1_2.b(cityText, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cityStyle,
                        composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.U(-986466728);
            UserMe regionUser = (UserMe) userState.getValue();
            String region;
            if (regionUser != null) {
                region = regionUser.getRegion();
            } else {
                region = null;
            }
            // The region line uses the same guard as the city. Its text is U3.a_2.k applied to the
            // flag from countryFlag, a single space, and the name from countryName, both computed
            // from getRegion().
            if (region != null && !U5.g_2.r0(region)) {
                UserMe flagUser = (UserMe) userState.getValue();
                String regionFlag = UiComponents.countryFlag(flagUser != null ? flagUser.getRegion() : null);
                UserMe regionNameUser = (UserMe) userState.getValue();
                String regionText = U3.a_2.k(regionFlag, " ", UiComponents.countryName(regionNameUser != null ? regionNameUser.getRegion() : null));
                K0.J_2 regionStyle = O.v1_2.j(composer).o;
                O.R1_2.b(regionText, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regionStyle,
                        composer, 0, 0, 65530);
            }
            composer.q(false);
            UserMe candidateUser = (UserMe) userState.getValue();
            RegionCandidate regionCandidate;
            if (candidateUser != null) {
                regionCandidate = candidateUser.getRegionCandidate();
            } else {
                regionCandidate = null;
            }
            composer.U(-986449353);
            // The pending-region line is shown only when the user has a non-null RegionCandidate.
            // Its country feeds both countryFlag and countryName.
            if (regionCandidate != null) {
                String flag = UiComponents.countryFlag(regionCandidate.getCountry());
                String name = UiComponents.countryName(regionCandidate.getCountry());
                int entries = regionCandidate.getEntries();
                UserMe minEntriesUser = (UserMe) userState.getValue();
                Integer regionSwitchMinEntries;
                int minEntries;
                // The thresholds fall back to fixed defaults when the user or the field is null.
                // If getRegionSwitchMinEntries() returns null, minEntries is 5; if it returns 8,
                // minEntries is 8. minDays works the same way, with default 3.
                if (minEntriesUser != null && (regionSwitchMinEntries = minEntriesUser.getRegionSwitchMinEntries()) != null) {
                    minEntries = regionSwitchMinEntries;
                } else {
                    minEntries = 5;
                }
                int days = regionCandidate.getDistinctDays();
                UserMe minDaysUser = (UserMe) userState.getValue();
                Integer regionSwitchMinDistinctDays;
                int minDays;
                if (minDaysUser != null && (regionSwitchMinDistinctDays = minDaysUser.getRegionSwitchMinDistinctDays()) != null) {
                    minDays = regionSwitchMinDistinctDays;
                } else {
                    minDays = 3;
                }
                String firstSeen = UiComponents.formatRelativeTime(regionCandidate.getFirstSeenAt());
                // With entries 2, minEntries 5, days 1 and minDays 3, the builder receives the
                // prefix, flag and name, then 2, "/", 5 with the sign-ins label, then 1, "/", 3
                // with the days label. formatRelativeTime(getFirstSeenAt()) is appended last.
                StringBuilder builder = U3.a_2.q("Region change pending: ", flag, " ", name, " \u00b7 ");
                U3.a_2.y(builder, entries, "/", minEntries, " sign-ins \u00b7 ");
                U3.a_2.y(builder, days, "/", minDays, " days \u00b7 since ");
                String line = builder.append(firstSeen).toString();
                K0.J_2 lineStyle = O.v1_2.j(composer).o;
                O.R1_2.b(line, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle,
                        composer, 0, 0, 65530);
            }
            composer.q(false);
            // Together with the composer.q(false) before them, these close the candidate group,
            // the names column and the clickable identity row, in that order.
            composer.q(true);
            composer.q(true);
            // This handler alone has no input check. StateSetterAction(8, secondaryState) is built
            // only when composer.L() yields R.l_2.a and is reused afterwards, so it keeps the
            // secondaryState it was first built with.
            composer.U(-367515032);
            Object toggleAction = composer.L();
            if (toggleAction == empty) {
                toggleAction = new StateSetterAction(8, secondaryState);
                composer.e0(toggleAction);
            }
            L5.a_2 onToggleClick = (L5.a_2) toggleAction;
            composer.q(false);
            F.d_2 buttonShape = F.e_2.a;
            O.v1_2.f(onToggleClick, null, false, buttonShape, null, null, null, null, null, ChatComposableSingletons.lambda5, composer, 805306374, 502);
            // Closes the header row. Status, bio and the action buttons follow directly in the
            // outer column.
            composer.q(true);
            composer.U(2044371639);
            UserMe statusUser = (UserMe) userState.getValue();
            String status;
            if (statusUser != null) {
                status = statusUser.getStatus();
            } else {
                status = null;
            }
            if (status != null && !U5.g_2.r0(status)) {
                UserMe statusTextUser = (UserMe) userState.getValue();
                // The status line uses the same guard as the city. B0.D_2.f receives the "Status:
                // " prefix and getStatus(), and the text is drawn with weight P0.k_2.g.
                String statusText = B0.D_2.f("Status: ", statusTextUser != null ? statusTextUser.getStatus() : null);
                K0.J_2 statusStyle = O.v1_2.j(composer).l;
                O.R1_2.b(statusText, null, 0L, 0L, null, P0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                        196608, 0, 65502);
            }
            composer.q(false);
            composer.U(2044381794);
            UserMe bioUser = (UserMe) userState.getValue();
            String bio;
            if (bioUser != null) {
                bio = bioUser.getBio();
            } else {
                bio = null;
            }
            // The bio line appears only when getBio() is non-null and U5.g_2.r0 returns false for
            // it. It falls back to "" if the second read yields null.
            if (bio != null && !U5.g_2.r0(bio)) {
                UserMe bioTextUser = (UserMe) userState.getValue();
                String shownBio;
                if (bioTextUser != null) {
                    shownBio = bioTextUser.getBio();
                } else {
                    shownBio = null;
                }
                String bioText = shownBio == null ? "" : shownBio;
                K0.J_2 bioStyle = O.v1_2.j(composer).l;
                O.R1_2.b(bioText, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bioStyle,
                        composer, 0, 0, 65530);
            }
            composer.q(false);
            float mediumSpacing = 8;
            // The button row spaces its children by 8 and aligns them with d0.b_2.m. Each button
            // gets its own A.Y_2.a weighted modifier from rowScope.
            A.X_2 buttonsPolicy = A.V_2.a(A.k_2.h(mediumSpacing), d0.b_2.m, composer, 6);
            int buttonsKey = composer.P;
            R.i0_2 buttonsLocals = composer.n();
            d0.q_2 buttonsModifier = d0.a_2.d(composer, fillModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, buttonsPolicy);
            R.d_2.R(setLocals, composer, buttonsLocals);
            if (composer.O || !M5.l_2.a(composer.L(), buttonsKey)) {
                U3.a_2.u(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, buttonsModifier);
            d0.q_2 firstButtonModifier = A.Y_2.a(rowScope, baseModifier);
            composer.U(-367479752);
            // ChatActionHandler in mode 3 backs the first button. Like the mode-2 handler above,
            // it is rebuilt when userState or viewModel is flagged.
            boolean userActionInvalid = composer.g(userState) | composer.i(viewModel);
            Object userAction = composer.L();
            if (userActionInvalid || userAction == empty) {
                userAction = new ChatActionHandler(userState, viewModel, 3);
                composer.e0(userAction);
            }
            L5.a_2 onUserActionClick = (L5.a_2) userAction;
            composer.q(false);
            O.v1_2.f(onUserActionClick, firstButtonModifier, false, buttonShape, null, null, null, null, null, ComposableSlots.composableSlot45, composer, 805306368, 500);
            d0.q_2 secondButtonModifier = A.Y_2.a(rowScope, baseModifier);
            composer.U(-367462317);
            // ViewModelAction(viewModel, 8) backs the second button and depends only on viewModel.
            // A changed viewModel therefore rebuilds it, while user changes do not.
            boolean viewModelChanged = composer.i(viewModel);
            Object viewModelAction = composer.L();
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new ViewModelAction(viewModel, 8);
                composer.e0(viewModelAction);
            }
            L5.a_2 onOutlinedClick = (L5.a_2) viewModelAction;
            composer.q(false);
            O.v1_2.b(onOutlinedClick, secondButtonModifier, false, buttonShape, null, null, null, null, null, ComposableSlots.composableSlot46, composer, 805306368, 500);
            composer.q(true);
            O.v1_2.d(null, 0.0F, O.v1_2.i(composer).A, composer, 0);
            A.X_2 friendsPolicy = A.V_2.a(rowArrangement, verticalAlignment, composer, 54);
            int friendsKey = composer.P;
            R.i0_2 friendsLocals = composer.n();
            d0.q_2 friendsModifier = d0.a_2.d(composer, fillModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, friendsPolicy);
            R.d_2.R(setLocals, composer, friendsLocals);
            if (composer.O || !M5.l_2.a(composer.L(), friendsKey)) {
                U3.a_2.u(friendsKey, composer, friendsKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, friendsModifier);
            // The friends count reads tertiaryState as a List on every pass, so a null value
            // throws here. A list of 3 passes 3 and " friends" to U3.a_2.g.
            O.R1_2.b(U3.a_2.g(((List) tertiaryState.getValue()).size(), " friends"), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, O.v1_2.j(composer).n, composer, 0, 0, 65534);
            A.h_2 fingerprintArrangement = A.k_2.h(smallSpacing);
            composer.U(-367424390);
            C0.t0_2 clipboard = this.clipboard;
            // CallbackAction(clipboard, 3, viewModel) is rebuilt when either clipboard or
            // viewModel is flagged. The whole fingerprint row, including the icon, carries this
            // handler.
            boolean copyInvalid = composer.i(clipboard) | composer.i(viewModel);
            Object copyAction = composer.L();
            if (copyInvalid || copyAction == empty) {
                copyAction = new CallbackAction(clipboard, 3, viewModel);
                composer.e0(copyAction);
            }
            L5.a_2 onCopyClick = (L5.a_2) copyAction;
            composer.q(false);
            d0.q_2 copyClickModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, onCopyClick, 7);
            A.X_2 fingerprintPolicy = A.V_2.a(fingerprintArrangement, verticalAlignment, composer, 54);
            int fingerprintKey = composer.P;
            R.i0_2 fingerprintLocals = composer.n();
            d0.q_2 fingerprintModifier = d0.a_2.d(composer, copyClickModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, fingerprintPolicy);
            R.d_2.R(setLocals, composer, fingerprintLocals);
            if (composer.O || !M5.l_2.a(composer.L(), fingerprintKey)) {
                U3.a_2.u(fingerprintKey, composer, fingerprintKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, fingerprintModifier);
            // MelsaroE2EE.INSTANCE.fingerprint() is called on every pass of this row. Its result
            // goes through U5.g_2.K0 with 16 before the "E2EE: " prefix, and is drawn in font
            // family P0.r_2.c.
            String fingerprintText = "E2EE: ".concat(U5.g_2.K0(16, MelsaroE2EE.INSTANCE.fingerprint()));
            K0.J_2 fingerprintStyle = O.v1_2.j(composer).o;
            P0.m_2 fingerprintFont = P0.r_2.c;
            O.R1_2.b(fingerprintText, null, O.v1_2.i(composer).s, 0L, null, null, fingerprintFont, 0L, null, null, 0L, 0, false, 0, 0, null, fingerprintStyle, composer, 0,
                    0, 65466);
            O.u0_2.a(a.a_2.p(), "Copy fingerprint", androidx.compose.foundation.layout.c_2.k(baseModifier, 13), O.v1_2.i(composer).s,
                    composer, 432, 0);
            // These close the fingerprint row and the friends row. The second divider and the
            // wallet row follow in the outer column.
            composer.q(true);
            composer.q(true);
            O.v1_2.d(null, 0.0F, O.v1_2.i(composer).A, composer, 0);
            composer.U(2044494353);
            boolean walletChanged = composer.i(viewModel);
            Object walletAction = composer.L();
            if (walletChanged || walletAction == empty) {
                // ViewModelAction in mode 9 backs the wallet row. The row takes fillModifier with
                // this handler, then b_2.k with 0 and 2.
                walletAction = new ViewModelAction(viewModel, 9);
                composer.e0(walletAction);
            }
            L5.a_2 onWalletClick = (L5.a_2) walletAction;
            composer.q(false);
            d0.q_2 walletClickModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(fillModifier, false, null,
                    onWalletClick, 7), 0.0F, 2, 1);
            A.X_2 walletPolicy = A.V_2.a(rowArrangement, verticalAlignment, composer, 54);
            int walletKey = composer.P;
            R.i0_2 walletLocals = composer.n();
            d0.q_2 walletModifier = d0.a_2.d(composer, walletClickModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, walletPolicy);
            R.d_2.R(setLocals, composer, walletLocals);
            if (composer.O || !M5.l_2.a(composer.L(), walletKey)) {
                U3.a_2.u(walletKey, composer, walletKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, walletModifier);
            A.X_2 walletLabelPolicy = A.V_2.a(A.k_2.h(mediumSpacing), verticalAlignment, composer, 54);
            int walletLabelKey = composer.P;
            R.i0_2 walletLabelLocals = composer.n();
            d0.q_2 walletLabelModifier = d0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, walletLabelPolicy);
            R.d_2.R(setLocals, composer, walletLabelLocals);
            if (composer.O || !M5.l_2.a(composer.L(), walletLabelKey)) {
                U3.a_2.u(walletLabelKey, composer, walletLabelKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, walletLabelModifier);
            O.u0_2.a(m6.l_2.y(), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 18), 0L, composer, 432, 8);
            // The label comes from viewModel.getLanguage() on each pass. When M5.l_2.a(language,
            // "ru") is true a fixed Cyrillic string is used; every other language gets "Wallet".
            String wallet = M5.l_2.a(viewModel.getLanguage(), "ru") ? "\u041a\u043e\u0448\u0435\u043b\u0451\u043a" : "Wallet";
            K0.J_2 walletStyle = O.v1_2.j(composer).n;
            O.R1_2.b(wallet, null, 0L, 0L, null, P0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, walletStyle, composer, 196608,
                    0, 65502);
            composer.q(true);
            A.X_2 balancePolicy = A.V_2.a(A.k_2.h(4), verticalAlignment, composer, 54);
            int balanceKey = composer.P;
            R.i0_2 balanceLocals = composer.n();
            d0.q_2 balanceModifier = d0.a_2.d(composer, baseModifier);
            // The balance row is opened differently from the other nodes: B0.i_2.a() is the
            // factory, composer.B() decides between m and h0, and U3.a_2.d returns the setter used
            // for the composite-key step.
            B0.n_2 balanceFactory = B0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(balanceFactory);
            } else {
                composer.h0();
            }
            B0.h_2 balanceKeySetter = U3.a_2.d(composer, balancePolicy, composer, balanceLocals);
            if (composer.B() || !M5.l_2.a(composer.L(), balanceKey)) {
                U3.a_2.u(balanceKey, composer, balanceKey, balanceKeySetter);
            }
            R.d_2.R(B0.i_2.d(), composer, balanceModifier);
            // Locale.US fixes a comma as the grouping mark and a dot as the decimal mark, whatever
            // the device locale. A balance of 1234.5 becomes "$1,234.50" and 0 becomes "$0.00". A
            // null wallet shows a fixed placeholder instead.
            WalletOut walletOut = (WalletOut) ((R.Y_2) walletOrConfig).getValue();
            String balanceText = walletOut == null ? "\u2014" : "$"
                    .concat(String.format(Locale.US, "%,.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(walletOut.getBalanceUsd())}, 1)));
            K0.J_2 balanceStyle = O.v1_2.j(composer).m;
            O.R1_2.b(balanceText, null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 196608,
                    0, 65502);
            // Builds the chevron icon once and caches it
            q0.e_2 chevronIcon = t0.d_2.c;
            if (chevronIcon == null) {
                // The path list starts with capacity 32 and ends with q0.h_2.b. It is passed to
                // q0.d_2.a with fill type q0.y_2.a and a k0.S_2 brush of k0.t_2.b. Because the
                // result is stored in the static t0.d_2.c, changing these points alters the icon
                // for every reader of that field.
                q0.d_2 builder = new q0.d_2("Filled.ChevronRight", false);
                int fillType = q0.y_2.a;
                k0.S_2 fill = new k0.S_2(k0.t_2.b);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new q0.l_2(10.0F, 6.0F));
                arrayList.add(new q0.k_2(8.59F, 7.41F));
                arrayList.add(new q0.k_2(13.17F, 12.0F));
                arrayList.add(new q0.p_2(-4.58F, 4.59F));
                arrayList.add(new q0.k_2(10.0F, 18.0F));
                arrayList.add(new q0.p_2(6.0F, -6.0F));
                arrayList.add(q0.h_2.b);
                q0.d_2.a(builder, arrayList, 0, fill);
                chevronIcon = builder.b();
                t0.d_2.c = chevronIcon;
            }
            // The chevron takes its size from cardPadding (16) and its tint from
            // O.v1_2.i(composer).b(). "Open wallet" is passed as its description.
            O.u0_2.a(chevronIcon, "Open wallet", androidx.compose.foundation.layout.c_2.k(baseModifier, cardPadding), O.v1_2.i(composer).b(), composer, 432, 0);
            // Three composer.s() calls follow, one for each node still open at this point: the
            // balance row, the wallet row and the outer column.
            composer.s();
            composer.s();
            composer.s();
            return y5.p_2.a;
        }
        // In the skip case nothing is emitted and the same result object is returned.
        composer.P();
        return y5.p_2.a;
    }

    /**
     * Variant 0 casts the first argument to A.w_2, variant 1 to B.c_2, and every other value falls
     * through to the push card. In all three, the last argument must be a Number; its intValue
     * becomes changed.
     */
    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                return profileCardContent((A.w_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            case 1:
                return profileItemContent((B.c_2) p0, (R.p_2) p1, ((Number) p2).intValue());
            default:
                return pushConfigCardContent((A.w_2) p0, (R.p_2) p1, ((Number) p2).intValue());
        }
    }

    /**
     * Wraps the profile card for a lazy list. On each pass it builds a new variant-0
     * ProfileContent2 over the same viewModel, states and clipboard, registers it with Z.f_2.b
     * under key 255960663, and hands the result to UiComponents.ThemedSurface.
     */
    private final y5.p_2 profileItemContent(B.c_2 lazyItemScope, R.p_2 composer, int changed) {
        // Uses the same skip rule as the card: the body is skipped only when (changed & 17) is 16
        // and composer.C() returns true.
        if ((changed & 17) != 16 || !composer.C()) {
            MelsaroViewModel viewModel = this.viewModel;
            R.Y_2 userState = this.primaryState;
            R.Y_2 friendsState = this.tertiaryState;
            // walletOrConfig is cast to R.Y_2 here, so variant 1 must carry a state object in that
            // field, never a PushAdminConfigOut.
            R.Y_2 walletState = (R.Y_2) this.walletOrConfig;
            UiComponents.ThemedSurface(null, Z.f_2.b(255960663, new ProfileContent2(viewModel, userState, secondaryState, clipboard, friendsState, walletState, 0), composer), composer, 48, 1);
        } else {
            composer.P();
        }
        return y5.p_2.a;
    }

    /**
     * Emits the push admin card into the caller's column with padding 14 and spacing 10. It shows
     * a header with the section label and device totals, then a sources line, an optional VAPID
     * key card, three text fields bound to the three states, and a row with an optional regenerate
     * button and the save button.
     */
    private final y5.p_2 pushConfigCardContent(A.w_2 columnScope, R.p_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.C()) {
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(d0.n_2.a, 14);
            A.v_2 columnPolicy = A.t_2.a(A.k_2.h(10), d0.b_2.p, composer, 6);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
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
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !M5.l_2.a(composer.L(), columnKey)) {
                U3.a_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, composer, columnModifier);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            A.e_2 rowArrangement = A.k_2.f;
            d0.h_2 verticalAlignment = d0.b_2.n;
            A.X_2 headerPolicy = A.V_2.a(rowArrangement, verticalAlignment, composer, 54);
            int headerKey = composer.P;
            R.i0_2 headerLocals = composer.n();
            d0.q_2 headerModifier = d0.a_2.d(composer, fillModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, headerPolicy);
            R.d_2.R(setLocals, composer, headerLocals);
            if (composer.O || !M5.l_2.a(composer.L(), headerKey)) {
                U3.a_2.u(headerKey, composer, headerKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, headerModifier);
            UiComponents.SectionLabel("Push Delivery (VAPID & OneSignal)", null, composer, 6);
            PushAdminConfigOut pushAdminConfigOut = (PushAdminConfigOut) this.walletOrConfig;
            // B0.D_2.g receives the "Web " and Android labels together with
            // getWebSubscriptionsTotal() and getAndroidDevicesTotal(). Those totals appear next to
            // the section label inside the header row.
            String totals = B0.D_2.g("Web ", " \u00b7 Android ", pushAdminConfigOut.getWebSubscriptionsTotal(),
                    pushAdminConfigOut.getAndroidDevicesTotal());
            R.S0_2 typographyLocal = O.Z1_2.a;
            // Unlike the profile card, this method reads typography and colours through composer.l
            // with O.Z1_2.a and O.W_2.a rather than through O.v1_2.j and O.v1_2.i.
            K0.J_2 totalsStyle = ((O.Y1_2) composer.l(typographyLocal)).o;
            R.S0_2 colorsLocal = O.W_2.a;
            O.R1_2.b(totals, null, ((O.U_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, totalsStyle, composer, 0, 0, 65530);
            composer.q(true);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device language, so "env" always
            // becomes "ENV". The OneSignal source is read only when getOneSignalConfigured() is
            // true; otherwise the text reads "MISSING".
            String vapidSource = pushAdminConfigOut.getVapidSource().toUpperCase(locale);
            String oneSignalSource;
            if (pushAdminConfigOut.getOneSignalConfigured()) {
                oneSignalSource = pushAdminConfigOut.getOneSignalSource().toUpperCase(locale);
            } else {
                oneSignalSource = "MISSING";
            }
            String sources = "VAPID: " + vapidSource + " \u00b7 OneSignal: " + oneSignalSource;
            K0.J_2 sourcesStyle = ((O.Y1_2) composer.l(typographyLocal)).o;
            O.R1_2.b(sources, null, ((O.U_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, sourcesStyle, composer, 0, 0, 65530);
            composer.U(1362262914);
            // The key card is emitted only when U5.g_2.r0 returns false for getVapidPublicKey().
            // The outer group 1362262914 is closed whether or not the card appears.
            boolean publicKeyBlank = U5.g_2.r0(pushAdminConfigOut.getVapidPublicKey());
            R.S_2 empty = R.l_2.a;
            MelsaroViewModel viewModel = this.viewModel;
            if (!publicKeyBlank) {
                long cardColor = ((O.U_2) composer.l(colorsLocal)).r;
                F.d_2 cardShape = F.e_2.a(12);
                composer.U(1362276323);
                C0.t0_2 clipboard = this.clipboard;
                // The copy handler is rebuilt when clipboard, the config object or viewModel is
                // flagged. The lambda calls getVapidPublicKey() again at click time, and it casts
                // clipboard to C0.h_2.
                boolean cardInvalid = composer.i(clipboard) | composer.g(pushAdminConfigOut) | composer.i(viewModel);
                Object cardAction = composer.L();
                if (cardInvalid || cardAction == empty) {
                    cardAction = (L5.a_2) () -> { ((C0.h_2) clipboard).a(new K0.f_2(pushAdminConfigOut.getVapidPublicKey(), null, 6)); return y5.p_2.a; };
                    composer.e0(cardAction);
                }
                L5.a_2 onCardClick = (L5.a_2) cardAction;
                composer.q(false);
                // The card fills the width, has a shape from F.e_2.a(12) and a surface colour from
                // field r. Its body is PushConfigText in mode 0 over the same config, registered
                // under key 1903414372.
                O.K1_2.a(androidx.compose.foundation.a_2.e(fillModifier, false, null, onCardClick, 7), cardShape, cardColor, 0L, 0.0F, 0.0F,
                        null, Z.f_2.b(1903414372, new PushConfigText(pushAdminConfigOut, 0), composer), composer, 12582912, 120);
            }
            composer.q(false);
            R.Y_2 mutableState = this.primaryState;
            // In this variant all three field states hold Strings, and each is read once per pass
            // as the value of its text field.
            String firstValue = (String) mutableState.getValue();
            composer.U(1362309138);
            boolean firstChanged = composer.g(mutableState);
            Object firstUpdater = composer.L();
            if (firstChanged || firstUpdater == empty) {
                // The three fields use StateUpdater modes 12, 13 and 14, one per state. Each
                // updater is an L5.c_2 passed as the change callback.
                firstUpdater = new StateUpdater(12, mutableState);
                composer.e0(firstUpdater);
            }
            L5.c_2 onFirstChange = (L5.c_2) firstUpdater;
            composer.q(false);
            O.i1.a(firstValue, onFirstChange, fillModifier, false, false, null, LambdaCache.lambdaVapidSubjectLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            R.Y_2 mutableState2 = this.secondaryState;
            String secondValue = (String) mutableState2.getValue();
            composer.U(1362323472);
            boolean secondChanged = composer.g(mutableState2);
            Object secondUpdater = composer.L();
            if (secondChanged || secondUpdater == empty) {
                secondUpdater = new StateUpdater(13, mutableState2);
                composer.e0(secondUpdater);
            }
            L5.c_2 onSecondChange = (L5.c_2) secondUpdater;
            composer.q(false);
            O.i1.a(secondValue, onSecondChange, fillModifier, false, false, null, LambdaCache.lambdaOneSignalAppIdLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            R.Y_2 mutableState3 = this.tertiaryState;
            String thirdValue = (String) mutableState3.getValue();
            // The third updater has no composer.g check on mutableState3. It is built only when
            // composer.L() yields R.l_2.a and is reused afterwards.
            composer.U(1362337490);
            Object thirdUpdater = composer.L();
            if (thirdUpdater == empty) {
                thirdUpdater = new StateUpdater(14, mutableState3);
                composer.e0(thirdUpdater);
            }
            L5.c_2 onThirdChange = (L5.c_2) thirdUpdater;
            composer.q(false);
            // The third field's label is not a cached LambdaCache entry like the others. It is a
            // PushConfigText in mode 1, built from the current config and registered under key
            // -1948785344.
            O.i1.a(thirdValue, onThirdChange, fillModifier, false, false, null, Z.f_2.b(-1948785344, new PushConfigText(pushAdminConfigOut, 1), composer),
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    null, composer, 1573296, 12582912, 0, 8257464);
            A.X_2 actionsPolicy = A.V_2.a(rowArrangement, verticalAlignment, composer, 54);
            int actionsKey = composer.P;
            R.i0_2 actionsLocals = composer.n();
            d0.q_2 actionsModifier = d0.a_2.d(composer, fillModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, actionsPolicy);
            R.d_2.R(setLocals, composer, actionsLocals);
            if (composer.O || !M5.l_2.a(composer.L(), actionsKey)) {
                U3.a_2.u(actionsKey, composer, actionsKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, actionsModifier);
            // The regenerate button appears only when M5.l_2.a(getVapidSource(), "env") is false.
            // Its two nested groups are each closed before the branch ends.
            if (!M5.l_2.a(pushAdminConfigOut.getVapidSource(), "env")) {
                composer.U(1453854004);
                composer.U(1986564608);
                boolean vapidChanged = composer.i(viewModel);
                Object vapidAction = composer.L();
                if (vapidChanged || vapidAction == empty) {
                    vapidAction = new ViewModelAction(viewModel, 1);
                    composer.e0(vapidAction);
                }
                L5.a_2 onVapidClick = (L5.a_2) vapidAction;
                composer.q(false);
                O.v1_2.f(onVapidClick, null, false, F.e_2.a, null, null, null, null, null, LambdaCache.lambdaRegenerateVapidButton, composer, 805306368, 502);
                composer.q(false);
            } else {
                // When the source check is true, the branch emits A.c_2.a with layout.c_2.o(1) in
                // place of the regenerate button, inside its own group.
                composer.U(1454277743);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(1));
                composer.q(false);
            }
            composer.U(1986582396);
            // AdminActionHandler in mode 0 captures all three field states and viewModel. It is
            // rebuilt when viewModel, mutableState or mutableState2 is flagged.
            boolean submitInvalid = composer.i(viewModel) | composer.g(mutableState) | composer.g(mutableState2);
            Object submitAction = composer.L();
            if (submitInvalid || submitAction == empty) {
                AdminActionHandler adminActionHandler = new AdminActionHandler(0, mutableState, mutableState2, mutableState3, viewModel);
                composer.e0(adminActionHandler);
                submitAction = adminActionHandler;
            }
            L5.a_2 onSubmitClick = (L5.a_2) submitAction;
            composer.q(false);
            O.v1_2.b(onSubmitClick, null, false, F.e_2.a, null, null, null, null, null, LambdaCache.lambdaSavePushConfigButton, composer, 805306368, 502);
            // These close the action row and then the outer column opened at the start of this
            // method.
            composer.q(true);
            composer.q(true);
        } else {
            composer.P();
        }
        return y5.p_2.a;
    }
}
