/*
 * Draws a profile card for one UserPublic inside a card receiver. The layout is a padded column
 * whose header row holds a clickable avatar-and-name block and a row of action buttons. Below the
 * header come an optional dialog, a settings card and, only when showSettings is true, one switch
 * row per entry in AdminAiScreens.permissionLabels. UserProfileCard captures every input once in
 * its constructor, and b(...) reads those inputs each time it is called; shared holders such as
 * menuOpenState supply Boolean flags that decide which menus and dialogs appear. Click handlers
 * are read back through mc.L() and handed to mc.e0 only when a capture check fails or the slot
 * still holds the empty value R.l_2.a.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Implements L5.f_2 through a three-argument b(...) that takes the card receiver, mc and a change
 * mask; all other inputs are final fields set by the constructor.
 */
public final class UserProfileCard implements L5.f_2 {
    public final UserPublic user;
    public final boolean showSettings;
    public final MelsaroViewModel viewModel;
    public final String initials;
    /**
     * These four holders are read through getValue(). The first three are read as Boolean flags
     * for the menu, the blocked menu and the dialog, and currentUserState is read as a UserMe or
     * null.
     */
    public final R.Y_2 menuOpenState;
    public final R.Y_2 blockedState;
    public final R.Y_2 followingState;
    public final R.Y_2 currentUserState;
    /**
     * Written by the settings card click: it is set to null when showSettings is true, otherwise
     * to this user's id.
     */
    public final R.Y_2 onSettingsChanged;
    /**
     * Passed unchanged, together with showSettings, to FeaturePermissionContent for the settings
     * card's content.
     */
    public final int settingsCount;
    /**
     * Maps each setting key to a Boolean; a key with no entry is drawn as enabled by the switch
     * rows.
     */
    public final Map settingValues;

    public UserProfileCard(UserPublic user1, boolean showSettings1, MelsaroViewModel viewModel1, String initials1, R.Y_2 menuOpenState1, R.Y_2 blockedState1, R.Y_2 followingState1, R.Y_2 currentUserState1, R.Y_2 onSettingsChanged1, int settingsCount1, Map settingValues1) {
        this.user = user1;
        this.showSettings = showSettings1;
        this.viewModel = viewModel1;
        this.initials = initials1;
        this.menuOpenState = menuOpenState1;
        this.blockedState = blockedState1;
        this.followingState = followingState1;
        this.currentUserState = currentUserState1;
        this.onSettingsChanged = onSettingsChanged1;
        this.settingsCount = settingsCount1;
        this.settingValues = settingValues1;
    }

    /**
     * Both the skip path and the draw path return y5.p_2.a. The receiver is cast to A.w_2 and
     * checked against the "$this$MonochromeCard" label before use, and changedArg must be a
     * Number.
     */
    @Override
    public final Object b(Object receiver, Object composer, Object changedArg) {
        A.w_2 cardScope = (A.w_2) receiver;
        R.p_2 mc = (R.p_2) composer;
        int changed = ((Number) changedArg).intValue();
        M5.l_2.e(cardScope, "$this$MonochromeCard");
        // Only bits 0x01 and 0x10 of changed are tested. For example, changed 16 gives 16 and can
        // skip when mc.C() is true, while 17 gives 17 and 0 gives 0, so both of those always draw
        // the card.
        if ((changed & 0x11) == 16 && mc.C()) {
            mc.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            // The value 14 is used twice: here as the outer column's padding, and at the settings
            // card as the argument to F.e_2.a for its shape.
            float padding = 14;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
            // A spacing of 10 is shared by the outer column and the avatar row; the name row uses
            // 6, the action row 4 and the settings column 2.
            float spacing = 10;
            A.h_2 columnSpacing = A.k_2.h(spacing);
            d0.g_2 startAlignment = d0.b_2.p;
            A.v_2 columnPolicy = A.t_2.a(columnSpacing, startAlignment, mc, 6);
            int columnHash = mc.P;
            R.i0_2 columnLocals = mc.n();
            d0.q_2 columnModifier = d0.a_2.d(mc, paddedModifier);
            B0.j.a.getClass();
            // The values nodeFactory, setMeasurePolicy, setLocals, setHash and setModifier are
            // fetched once and reused by every nested layout below except the settings rows, which
            // fetch the same B0.i_2 fields again.
            B0.n_2 nodeFactory = B0.i_2.b;
            // Each layout node is created on first composition and reused afterwards
            mc.Y();
            if (mc.O) {
                mc.m(nodeFactory);
            } else {
                mc.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, mc, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            R.d_2.R(setLocals, mc, columnLocals);
            B0.h_2 setHash = B0.i_2.f;
            // setHash runs only when mc.O is set or the value from mc.L() differs from columnHash.
            // The same test repeats for every nested layout, each with its own hash taken from
            // mc.P.
            if (mc.O || !M5.l_2.a(mc.L(), columnHash)) {
                U3.a_2.u(columnHash, mc, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, mc, columnModifier);
            // The header row starts from the fill modifier and arrangement A.k_2.f; each settings
            // row below uses the same pair.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            A.e_2 headerArrangement = A.k_2.f;
            d0.h_2 verticalAlignment = d0.b_2.n;
            A.X_2 headerPolicy = A.V_2.a(headerArrangement, verticalAlignment, mc, 54);
            int headerHash = mc.P;
            R.i0_2 headerLocals = mc.n();
            d0.q_2 headerModifier = d0.a_2.d(mc, fillModifier);
            mc.Y();
            if (mc.O) {
                mc.m(nodeFactory);
            } else {
                mc.h0();
            }
            R.d_2.R(setMeasurePolicy, mc, headerPolicy);
            R.d_2.R(setLocals, mc, headerLocals);
            if (mc.O || !M5.l_2.a(mc.L(), headerHash)) {
                U3.a_2.u(headerHash, mc, headerHash, setHash);
            }
            R.d_2.R(setModifier, mc, headerModifier);
            A.Y_2 rowScope = A.Y_2.a;
            A.h_2 userRowSpacing = A.k_2.h(spacing);
            // The click handler is attached to weightedModifier, so the whole avatar-and-name
            // area, not only the avatar, responds to onUserClick.
            d0.q_2 weightedModifier = A.Y_2.a(rowScope, modifier);
            mc.U(1985365147);
            // Remembered click handler, recreated when the view model or user changes
            boolean userInvalid = mc.i(viewModel) | mc.g(user);
            Object userAction = mc.L();
            R.S_2 empty = R.l_2.a;
            // A new UserActionHandler with index 0 replaces the stored one when either check fails
            // or the slot still holds the empty value. It is then handed to mc.e0 so that later
            // calls read it back instead of building another.
            if (userInvalid || userAction == empty) {
                userAction = new UserActionHandler(0, user, viewModel);
                mc.e0(userAction);
            }
            L5.a_2 onUserClick = (L5.a_2) userAction;
            mc.q(false);
            d0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(weightedModifier, false, null, onUserClick, 7);
            A.X_2 userRowPolicy = A.V_2.a(userRowSpacing, verticalAlignment, mc, 54);
            int userRowHash = mc.P;
            R.i0_2 userRowLocals = mc.n();
            d0.q_2 userRowModifier = d0.a_2.d(mc, clickableModifier);
            mc.Y();
            if (mc.O) {
                mc.m(nodeFactory);
            } else {
                mc.h0();
            }
            R.d_2.R(setMeasurePolicy, mc, userRowPolicy);
            R.d_2.R(setLocals, mc, userRowLocals);
            if (mc.O || !M5.l_2.a(mc.L(), userRowHash)) {
                U3.a_2.u(userRowHash, mc, userRowHash, setHash);
            }
            R.d_2.R(setModifier, mc, userRowModifier);
            // The avatar gets the display name, avatar URL and online flag from user, with a fixed
            // size of 38.
            UiComponents.Avatar(user.getDisplayName(), user.getAvatarUrl(), 38, user.isOnline(), null, mc, 384, 16);
            A.v_2 nameColumnPolicy = A.t_2.a(A.k_2.c, startAlignment, mc, 0);
            int nameColumnHash = mc.P;
            R.i0_2 nameColumnLocals = mc.n();
            d0.q_2 nameColumnModifier = d0.a_2.d(mc, modifier);
            mc.Y();
            if (mc.O) {
                mc.m(nodeFactory);
            } else {
                mc.h0();
            }
            R.d_2.R(setMeasurePolicy, mc, nameColumnPolicy);
            R.d_2.R(setLocals, mc, nameColumnLocals);
            if (mc.O || !M5.l_2.a(mc.L(), nameColumnHash)) {
                U3.a_2.u(nameColumnHash, mc, nameColumnHash, setHash);
            }
            R.d_2.R(setModifier, mc, nameColumnModifier);
            A.X_2 nameRowPolicy = A.V_2.a(A.k_2.h(6), verticalAlignment, mc, 54);
            int nameRowHash = mc.P;
            R.i0_2 nameRowLocals = mc.n();
            d0.q_2 nameRowModifier = d0.a_2.d(mc, modifier);
            mc.Y();
            if (mc.O) {
                mc.m(nodeFactory);
            } else {
                mc.h0();
            }
            R.d_2.R(setMeasurePolicy, mc, nameRowPolicy);
            R.d_2.R(setLocals, mc, nameRowLocals);
            if (mc.O || !M5.l_2.a(mc.L(), nameRowHash)) {
                U3.a_2.u(nameRowHash, mc, nameRowHash, setHash);
            }
            R.d_2.R(setModifier, mc, nameRowModifier);
            String displayName = user.getDisplayName();
            R.S0_2 typographyLocal = O.Z1_2.a;
            K0.J_2 nameStyle = ((O.Y1_2) mc.l(typographyLocal)).i;
            k0.t_2 nameColor = ProfileScreens.parseHexColor(user.getNameColor());
            mc.U(2115401795);
            // Fall back to the theme color when the user has no valid name color
            long color = nameColor == null ? ((O.U_2) mc.l(O.W_2.a)).q : nameColor.a;
            mc.q(false);
            O.R1_2.b(displayName, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, mc, 0, 0,
                    65530);
            // The tier badge receives initials exactly as passed in, while the subtitle below uses
            // the upper-cased form.
            ProfileScreens.tierBadge(initials, mc, 0);
            mc.q(true);
            String username = user.getUsername();
            String role = user.getRole();
            // Locale.ROOT keeps upper-casing independent of the device locale; for example, a
            // Turkish locale cannot turn i into a dotted capital.
            String upperCase = initials.toUpperCase(Locale.ROOT);
            M5.l_2.d(upperCase, "toUpperCase(...)");
            boolean banned = user.isBanned();
            // walletText stays empty when the balance is null, so the subtitle then ends after the
            // banned marker, or after the initials if the user is not banned.
            String walletText = "";
            String bannedText = banned ? " \u00b7 BANNED" : "";
            Number walletBalanceUsd = user.getWalletBalanceUsd();
            // Wallet balance is only shown when known
            if (walletBalanceUsd != null) {
                Object[] formatArgs = new Object[1];
                double doubleValue = walletBalanceUsd.doubleValue();
                Locale usLocale = Locale.US;
                formatArgs[0] = doubleValue;
                // Locale.US with %.2f fixes the format. For example, a balance of 12.5 becomes " ·
                // Wallet $12.50" and 3 becomes " · Wallet $3.00", always with a dot as the decimal
                // separator.
                String formatted = " \u00b7 Wallet $".concat(String.format(usLocale, "%.2f", Arrays.copyOf(formatArgs, 1)));
                if (formatted != null) {
                    walletText = formatted;
                }
            }
            // After the U3.a_2.q result come the upper-cased initials, then the banned marker,
            // then the wallet text. For example, with initials vip, the user banned and no
            // balance, the appended parts are "VIP", " · BANNED" and "".
            String subtitle = U3.a_2.q("@", username, " \u00b7 ", role, " \u00b7 ").append(upperCase).append(bannedText).append(walletText).toString();
            K0.J_2 subtitleStyle = ((O.Y1_2) mc.l(typographyLocal)).o;
            R.S0_2 colorsLocal = O.W_2.a;
            O.R1_2.b(subtitle, null, ((O.U_2) mc.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    mc, 0, 0, 65530);
            mc.q(true);
            mc.q(true);
            // The value 4 is the action row spacing and also the second and fourth values of every
            // button's A.Q_2, with 8 as the first and third.
            float smallSpacing = 4;
            A.X_2 actionsPolicy = A.V_2.a(A.k_2.h(smallSpacing), d0.b_2.m, mc, 6);
            int actionsHash = mc.P;
            R.i0_2 actionsLocals = mc.n();
            d0.q_2 actionsModifier = d0.a_2.d(mc, modifier);
            mc.Y();
            if (mc.O) {
                mc.m(nodeFactory);
            } else {
                mc.h0();
            }
            R.d_2.R(setMeasurePolicy, mc, actionsPolicy);
            R.d_2.R(setLocals, mc, actionsLocals);
            if (mc.O || !M5.l_2.a(mc.L(), actionsHash)) {
                U3.a_2.u(actionsHash, mc, actionsHash, setHash);
            }
            R.d_2.R(setModifier, mc, actionsModifier);
            d0.i_2 boxAlignment = d0.b_2.d;
            z0.F_2 menuBoxPolicy = A.p_2.e(boxAlignment, false);
            int menuBoxHash = mc.P;
            R.i0_2 menuBoxLocals = mc.n();
            d0.q_2 menuBoxModifier = d0.a_2.d(mc, modifier);
            mc.Y();
            if (mc.O) {
                mc.m(nodeFactory);
            } else {
                mc.h0();
            }
            R.d_2.R(setMeasurePolicy, mc, menuBoxPolicy);
            R.d_2.R(setLocals, mc, menuBoxLocals);
            if (mc.O || !M5.l_2.a(mc.L(), menuBoxHash)) {
                U3.a_2.u(menuBoxHash, mc, menuBoxHash, setHash);
            }
            R.d_2.R(setModifier, mc, menuBoxModifier);
            mc.U(885753680);
            // The menu handlers capture only menuOpenState, so each is built the first time its
            // slot holds the empty value and is never rebuilt afterwards.
            Object openMenu = mc.L();
            if (openMenu == empty) {
                // Index 0 goes to the menu button's click and index 1, on the same state, to the
                // menu's dismiss. The blocked box repeats this with indices 2 and 3 on
                // blockedState, and the following button and dialog use 4 and 5 on followingState.
                openMenu = new ProfileToggleAction(0, menuOpenState);
                mc.e0(openMenu);
            }
            L5.a_2 onMenuClick = (L5.a_2) openMenu;
            mc.q(false);
            F.d_2 buttonShape = F.e_2.a;
            float horizontalPadding = 8;
            O.v1_2.f(onMenuClick, null, false, buttonShape, null, null, null, new A.Q_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing), null,
                    Z.f_2.b(-1681703517, new TextLambda(initials, 0), mc), mc, 817889286, 374);
            List options = ProfileScreens.nameColors;
            // The cast and unboxing require menuOpenState to hold a non-null Boolean; a null value
            // would throw a NullPointerException here.
            boolean menuExpanded = (Boolean) menuOpenState.getValue();
            mc.U(885774737);
            Object closeMenu = mc.L();
            if (closeMenu == empty) {
                closeMenu = new ProfileToggleAction(1, menuOpenState);
                mc.e0(closeMenu);
            }
            L5.a_2 onMenuDismiss = (L5.a_2) closeMenu;
            mc.q(false);
            // The menu body is FollowerCountContent with menuOpenState and variant 0; the blocked
            // menu below reuses that class with blockedState and variant 1.
            O.o_2.a(menuExpanded, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(131311440, new FollowerCountContent(viewModel, user, menuOpenState, 0), mc), mc, 48, 48);
            mc.q(true);
            z0.F_2 blockedBoxPolicy = A.p_2.e(boxAlignment, false);
            int blockedBoxHash = mc.P;
            R.i0_2 blockedBoxLocals = mc.n();
            d0.q_2 blockedBoxModifier = d0.a_2.d(mc, modifier);
            mc.Y();
            if (mc.O) {
                mc.m(nodeFactory);
            } else {
                mc.h0();
            }
            R.d_2.R(setMeasurePolicy, mc, blockedBoxPolicy);
            R.d_2.R(setLocals, mc, blockedBoxLocals);
            if (mc.O || !M5.l_2.a(mc.L(), blockedBoxHash)) {
                U3.a_2.u(blockedBoxHash, mc, blockedBoxHash, setHash);
            }
            R.d_2.R(setModifier, mc, blockedBoxModifier);
            mc.U(885804592);
            Object openBlocked = mc.L();
            if (openBlocked == empty) {
                openBlocked = new ProfileToggleAction(2, blockedState);
                mc.e0(openBlocked);
            }
            L5.a_2 onBlockedClick = (L5.a_2) openBlocked;
            mc.q(false);
            O.v1_2.f(onBlockedClick, null, false, buttonShape, null, null, null, new A.Q_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing), null,
                    Z.f_2.b(1161322636, new UserProfileContent(user, 0), mc), mc, 817889286, 374);
            boolean blockedExpanded = (Boolean) blockedState.getValue();
            mc.U(885825105);
            Object closeBlocked = mc.L();
            if (closeBlocked == empty) {
                closeBlocked = new ProfileToggleAction(3, blockedState);
                mc.e0(closeBlocked);
            }
            L5.a_2 onBlockedDismiss = (L5.a_2) closeBlocked;
            mc.q(false);
            O.o_2.a(blockedExpanded, onBlockedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(-288025863, new FollowerCountContent(viewModel, user, blockedState, 1), mc), mc, 48, 48);
            // Here the stored handler comes from B0.D_2.d(mc, true, 1998521721) and is compared
            // with the empty value in the same way as the others.
            Object openFollowing = B0.D_2.d(mc, true, 1998521721);
            if (openFollowing == empty) {
                openFollowing = new ProfileToggleAction(4, followingState);
                mc.e0(openFollowing);
            }
            L5.a_2 onFollowingClick = (L5.a_2) openFollowing;
            mc.q(false);
            A.Q_2 buttonPadding = new A.Q_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing);
            Z.a_2 followingContent = Z.f_2.b(507553513, new UserButtonContent(user, currentUserState, 0), mc);
            // currentUser refers to the same holder as currentUserState and is used for both id
            // comparisons that follow.
            R.R0_2 currentUser = currentUserState;
            O.v1_2.f(onFollowingClick, null, false, buttonShape, null, null, null, buttonPadding, null, followingContent, mc, 817889286, 374);
            mc.U(1998542612);
            String id = user.getId();
            // me is null when the holder has no current user, and null is then passed as the
            // second id to the comparison.
            UserMe me = (UserMe) currentUser.getValue();
            // Only offered when viewing someone else's profile
            if (!M5.l_2.a(id, me != null ? me.getId() : null)) {
                mc.U(1998546343);
                // Both checks use | rather than ||, so mc.g(user) is evaluated even when
                // mc.i(viewModel) already returned true.
                boolean otherInvalid = mc.i(viewModel) | mc.g(user);
                Object otherAction = mc.L();
                if (otherInvalid || otherAction == empty) {
                    // This is the same handler class as on the avatar row but with index 1,
                    // rebuilt on the same viewModel and user checks.
                    otherAction = new UserActionHandler(1, user, viewModel);
                    mc.e0(otherAction);
                }
                L5.a_2 onOtherClick = (L5.a_2) otherAction;
                mc.q(false);
                O.v1_2.f(onOtherClick, null, false, buttonShape, null, null, null, new A.Q_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing), null,
                        Z.f_2.b(-1745201746, new UserProfileContent(user, 1), mc), mc, 817889280, 374);
            }
            mc.q(false);
            mc.q(true);
            mc.q(true);
            mc.U(1361391692);
            // The dialog is built only while followingState holds true. isSelf uses the same id
            // comparison as the extra button above and is passed to WalletContent and to both
            // DialogTextLambda slots, which differ only by their last argument, 0 or 1.
            if ((Boolean) followingState.getValue()) {
                String dialogUserId = user.getId();
                UserMe dialogMe = (UserMe) currentUser.getValue();
                boolean isSelf = M5.l_2.a(dialogUserId, dialogMe != null ? dialogMe.getId() : null);
                mc.U(1361395484);
                Object closeDialog = mc.L();
                if (closeDialog == empty) {
                    // Index 5 on followingState is the dialog's dismiss handler; IndexedLambda
                    // with index 0 on the same state fills another dialog slot.
                    closeDialog = new ProfileToggleAction(5, followingState);
                    mc.e0(closeDialog);
                }
                L5.a_2 onDialogDismiss = (L5.a_2) closeDialog;
                mc.q(false);
                O.v1_2.a(onDialogDismiss, Z.f_2.b(81600967, new WalletContent(viewModel, user, followingState, isSelf), mc), null,
                        Z.f_2.b(-1429930679, new IndexedLambda(0, followingState), mc), null, Z.f_2.b(1353504971, new DialogTextLambda(isSelf, user, 0), mc),
                        Z.f_2.b(597739148, new DialogTextLambda(isSelf, user, 1), mc), null, 0L, 0L, 0L, 0L, 0.0F, null, mc, 1772598, 0,
                        16276);
            }
            mc.q(false);
            mc.U(1361474557);
            // The lambda is rebuilt when showSettings or user changes. For example, with
            // showSettings false a click sets onSettingsChanged to the user's id, and once the
            // card is redrawn with showSettings true, the rebuilt lambda sets it to null.
            boolean settingsInvalid = mc.h(showSettings) | mc.g(user);
            Object toggleSettings = mc.L();
            if (settingsInvalid || toggleSettings == empty) {
                toggleSettings = (L5.a_2) () -> { onSettingsChanged.setValue(showSettings ? null : user.getId()); return y5.p_2.a; };
                mc.e0(toggleSettings);
            }
            L5.a_2 onSettingsClick = (L5.a_2) toggleSettings;
            mc.q(false);
            F.d_2 settingsShape = F.e_2.a(padding);
            // The settings card takes its color from field r of the theme colors and its shape
            // from the value 14.
            long cardColor = ((O.U_2) mc.l(colorsLocal)).r;
            Z.a_2 statsContent = Z.f_2.b(-1572785265, new FeaturePermissionContent(settingsCount, 0, showSettings), mc);
            O.K1_2.b(onSettingsClick, null, false, settingsShape, cardColor, 0L, 0.0F, null, null, statsContent, mc, 0, 998);
            mc.U(1361531449);
            // This column of switch rows exists only when showSettings is true; settingValues is
            // not read otherwise.
            if (showSettings) {
                float settingSpacing = 2;
                A.v_2 settingsPolicy = A.t_2.a(A.k_2.h(settingSpacing), startAlignment, mc, 6);
                int settingsHash = mc.P;
                R.i0_2 settingsLocals = mc.n();
                d0.q_2 settingsModifier = d0.a_2.d(mc, modifier);
                mc.Y();
                if (mc.O) {
                    mc.m(nodeFactory);
                } else {
                    mc.h0();
                }
                R.d_2.R(setMeasurePolicy, mc, settingsPolicy);
                R.d_2.R(setLocals, mc, settingsLocals);
                if (mc.O || !M5.l_2.a(mc.L(), settingsHash)) {
                    U3.a_2.u(settingsHash, mc, settingsHash, setHash);
                }
                R.d_2.R(setModifier, mc, settingsModifier);
                mc.U(1985722688);
                // One switch row per profile setting; missing values default to enabled
                for (y5.i_2 setting : (List<y5.i_2>) AdminAiScreens.permissionLabels) {
                    String key = (String) setting.d;
                    String label = (String) setting.e;
                    // For example, with settingValues {notify=false} the notify row is off, while
                    // every other key, whether stored true or absent, is on. A non-Boolean value
                    // would fail this cast.
                    Boolean stored = (Boolean) settingValues.get(key);
                    boolean enabled = stored != null ? stored.booleanValue() : true;
                    // Each row starts from the same fill modifier as the header, with
                    // settingSpacing passed to b_2.k.
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                            0.0F, settingSpacing, 1);
                    A.X_2 rowPolicy = A.V_2.a(A.k_2.f, verticalAlignment, mc, 54);
                    int rowHash = mc.P;
                    R.i0_2 rowLocals = mc.n();
                    d0.q_2 rowNodeModifier = d0.a_2.d(mc, rowModifier);
                    // Each row fetches the node factory and setters again instead of reusing the
                    // outer variables; they are the same B0.i_2 fields.
                    B0.j.a.getClass();
                    B0.n_2 rowFactory = B0.i_2.b;
                    mc.Y();
                    if (mc.O) {
                        mc.m(rowFactory);
                    } else {
                        mc.h0();
                    }
                    R.d_2.R(B0.i_2.e, mc, rowPolicy);
                    R.d_2.R(B0.i_2.d, mc, rowLocals);
                    B0.h_2 rowSetHash = B0.i_2.f;
                    if (mc.O || !M5.l_2.a(mc.L(), rowHash)) {
                        U3.a_2.u(rowHash, mc, rowHash, rowSetHash);
                    }
                    R.d_2.R(B0.i_2.c, mc, rowNodeModifier);
                    O.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O.Y1_2) mc.l(O.Z1_2.a)).l, mc, 0, 0, 65534);
                    mc.U(886077410);
                    // The switch handler also depends on key, so a ViewModelCallback with variant
                    // 0 is rebuilt when the viewModel, the user or that row's key fails its check.
                    boolean switchInvalid = mc.i(viewModel) | mc.g(user) | mc.g(key);
                    Object switchChange = mc.L();
                    if (switchInvalid || switchChange == empty) {
                        switchChange = new ViewModelCallback(viewModel, user, key, 0);
                        mc.e0(switchChange);
                    }
                    L5.c_2 onCheckedChange = (L5.c_2) switchChange;
                    mc.q(false);
                    androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, false, null, null, mc, 0);
                    mc.q(true);
                }
                mc.q(false);
                mc.q(true);
            }
            mc.q(false);
            mc.q(true);
        }
        return y5.p_2.a;
    }
}
