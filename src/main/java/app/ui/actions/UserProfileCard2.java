/*
 * Draws one member row. On the left is a clickable block with the avatar, a colored display name,
 * a tier badge and an "@username · role" line; on the right is an actions row. The role button
 * with its dropdown appears only when canModerate is set, and the PostComposables.kickMember
 * button only when canBlock is set; both are withheld for the viewer's own card and for the owner
 * role. The message button is drawn whenever the body runs, with canMessage passed in. Handlers
 * are stored in the composer and rebuilt when captured values change, except the menu open and
 * dismiss handlers, which are built once.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Implements L5.f_2 through b, which takes a scope, the composer and a changed-flags number.
 */
public final class UserProfileCard2 implements L5.f_2 {
    public final MelsaroViewModel viewModel;
    public final UserPublic user;
    /**
     * Despite its name, used as the role text: it is shown after the handle and compared with
     * "owner".
     */
    public final String currentUsername;
    public final boolean canModerate;
    public final boolean canBlock;
    public final CommunityOut community;
    /**
     * Holds a UserMe or null; its id is compared with the shown user's id to hide the role and
     * kick controls on the viewer's own card.
     */
    public final R.Y_2 currentUser;
    /**
     * Boolean holder read as the dropdown's expanded flag. It is also handed to both menu handlers
     * and to PushAdminSection.
     */
    public final R.Y_2 followed;

    public UserProfileCard2(MelsaroViewModel viewModel, UserPublic user, String currentUsername, boolean canModerate, boolean canBlock, CommunityOut community, R.Y_2 currentUser, R.Y_2 followed) {
        this.viewModel = viewModel;
        this.user = user;
        this.currentUsername = currentUsername;
        this.canModerate = canModerate;
        this.canBlock = canBlock;
        this.community = community;
        this.currentUser = currentUser;
        this.followed = followed;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        R.p_2 composer = (R.p_2) composerObject;
        // Skip test: for changed = 16, 16 & 17 = 16, so composer.C() decides whether to skip. For
        // 17 or 0 the mask gives 17 or 0 and the row always draws.
        if ((((Number) changedObject).intValue() & 17) == 16) {
            if (composer.C()) {
                composer.P();
                return y5.p_2.a;
            }
        }
        d0.n_2 baseModifier = d0.n_2.a;
        // Outer row: the fill modifier padded by 12, children spaced with A.k_2.f and vertically
        // centered.
        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
        A.e_2 spaceBetween = A.k_2.f;
        d0.h_2 centerVertically = d0.b_2.n;
        A.X_2 rowPolicy = A.V_2.a(spaceBetween, centerVertically, composer, 54);
        int rowKey = composer.P;
        R.i0_2 rowLocalMap = composer.n();
        d0.q_2 rowMaterialized = d0.a_2.d(composer, paddedModifier);
        B0.j.a.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        B0.h_2 setMeasurePolicy = B0.i_2.e;
        R.d_2.R(setMeasurePolicy, composer, rowPolicy);
        B0.h_2 setLocalMap = B0.i_2.d;
        R.d_2.R(setLocalMap, composer, rowLocalMap);
        B0.h_2 setCompoundKey = B0.i_2.f;
        // The compound key is written when composer.O is true or the stored key differs; every
        // node below follows the same rule.
        if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(rowKey))) {
            U3.a_2.u(rowKey, composer, rowKey, setCompoundKey);
        }
        B0.h_2 setModifier = B0.i_2.c;
        R.d_2.R(setModifier, composer, rowMaterialized);
        A.Y_2 rowScope = A.Y_2.a;
        float horizontalSpacing = 10;
        A.h_2 userRowArrangement = A.k_2.h(horizontalSpacing);
        // The left block's modifier is derived through the row scope from baseModifier, then made
        // clickable with profileAction.
        d0.q_2 weightedModifier = A.Y_2.a(rowScope, baseModifier);
        composer.U(-1448399701);
        MelsaroViewModel model = this.viewModel;
        boolean modelChanged = composer.i(model);
        UserPublic userPublic = this.user;
        // The profile handler depends on the model, checked with composer.i, and the user, checked
        // with composer.g.
        boolean profileInvalid = modelChanged | composer.g(userPublic);
        Object profileClick = composer.L();
        R.S_2 empty = R.l_2.a;
        if (profileInvalid || profileClick == empty) {
            // UserActionHandler with 2 is the left block's handler; the message button uses the
            // same class with 3.
            profileClick = new UserActionHandler(2, userPublic, model);
            composer.e0(profileClick);
        }
        L5.a_2 profileAction = (L5.a_2) profileClick;
        composer.q(false);
        d0.q_2 userRowModifier = androidx.compose.foundation.a_2.e(weightedModifier, false, null, profileAction, 7);
        A.X_2 userRowPolicy = A.V_2.a(userRowArrangement, centerVertically, composer, 54);
        int userRowKey = composer.P;
        R.i0_2 userRowLocalMap = composer.n();
        d0.q_2 userRowMaterialized = d0.a_2.d(composer, userRowModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        R.d_2.R(setMeasurePolicy, composer, userRowPolicy);
        R.d_2.R(setLocalMap, composer, userRowLocalMap);
        if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(userRowKey))) {
            U3.a_2.u(userRowKey, composer, userRowKey, setCompoundKey);
        }
        R.d_2.R(setModifier, composer, userRowMaterialized);
        // Avatar at size 36, with the user's online flag.
        UiComponents.Avatar(userPublic.getDisplayName(), userPublic.getAvatarUrl(), 36, userPublic.isOnline(), null, composer, 384, 16);
        // The column stacks the name row above the subtitle line.
        A.v_2 columnPolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
        int columnKey = composer.P;
        R.i0_2 columnLocalMap = composer.n();
        d0.q_2 columnMaterialized = d0.a_2.d(composer, baseModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        R.d_2.R(setMeasurePolicy, composer, columnPolicy);
        R.d_2.R(setLocalMap, composer, columnLocalMap);
        if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(columnKey))) {
            U3.a_2.u(columnKey, composer, columnKey, setCompoundKey);
        }
        R.d_2.R(setModifier, composer, columnMaterialized);
        A.X_2 nameRowPolicy = A.V_2.a(A.k_2.h(6), centerVertically, composer, 54);
        int nameRowKey = composer.P;
        R.i0_2 nameRowLocalMap = composer.n();
        d0.q_2 nameRowMaterialized = d0.a_2.d(composer, baseModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        R.d_2.R(setMeasurePolicy, composer, nameRowPolicy);
        R.d_2.R(setLocalMap, composer, nameRowLocalMap);
        if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(nameRowKey))) {
            U3.a_2.u(nameRowKey, composer, nameRowKey, setCompoundKey);
        }
        R.d_2.R(setModifier, composer, nameRowMaterialized);
        String displayName = userPublic.getDisplayName();
        R.S0_2 typography = O.Z1_2.a;
        K0.J_2 nameStyle = ((O.Y1_2) composer.l(typography)).i;
        // When parseHexColor returns null, the theme color q is used; otherwise the parsed color's
        // a value is used.
        k0.t_2 nameColor = ProfileScreens.parseHexColor(userPublic.getNameColor());
        composer.U(-868829229);
        long textColor;
        if (nameColor == null) {
            textColor = ((O.U_2) composer.l(O.W_2.a)).q;
        } else {
            textColor = nameColor.a;
        }
        composer.q(false);
        O.R1_2.b(displayName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
        // The badge sits in the name row, after the name.
        ProfileScreens.tierBadge(userPublic.getSubscriptionTier(), composer, 0);
        // Closes the name row. The two q(true) calls after the subtitle close the column and the
        // left block.
        composer.q(true);
        String role = this.currentUsername;
        K0.J_2 subtitleStyle = ((O.Y1_2) composer.l(typography)).o;
        // For username sam with role moderator, this renders "@sam · moderator".
        O.R1_2.b("@" + userPublic.getUsername() + " \u00b7 " + role, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        composer.q(true);
        composer.q(true);
        float verticalSpacing = 4;
        // The 4 spaces the action buttons and is reused as the vertical padding of the role
        // button.
        A.X_2 actionsPolicy = A.V_2.a(A.k_2.h(verticalSpacing), centerVertically, composer, 54);
        int actionsKey = composer.P;
        R.i0_2 actionsLocalMap = composer.n();
        d0.q_2 actionsMaterialized = d0.a_2.d(composer, baseModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        R.d_2.R(setMeasurePolicy, composer, actionsPolicy);
        R.d_2.R(setLocalMap, composer, actionsLocalMap);
        if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(actionsKey))) {
            U3.a_2.u(actionsKey, composer, actionsKey, setCompoundKey);
        }
        R.d_2.R(setModifier, composer, actionsMaterialized);
        // Opened whatever canModerate is and closed by the q(false) after the if, so the group
        // balances whether or not the menu is drawn.
        composer.U(1901376043);
        CommunityOut communityOut = this.community;
        R.Y_2 currentUserState = this.currentUser;
        // Not shown on the viewer's own card or for the owner role
        if (this.canModerate) {
            String id = userPublic.getId();
            List items = CommunityScreens.reactionOptions;
            UserMe me = (UserMe) currentUserState.getValue();
            // The viewer id passed to M5.l_2.a is null while currentUser holds null.
            if (!M5.l_2.a(id, me != null ? me.getId() : null) && !role.equals("owner")) {
                // One box holds both the role button and the dropdown.
                z0.F_2 boxPolicy = A.p_2.e(d0.b_2.d, false);
                int boxKey = composer.P;
                R.i0_2 boxLocalMap = composer.n();
                d0.q_2 boxMaterialized = d0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, boxPolicy);
                R.d_2.R(setLocalMap, composer, boxLocalMap);
                if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(boxKey))) {
                    U3.a_2.u(boxKey, composer, boxKey, setCompoundKey);
                }
                R.d_2.R(setModifier, composer, boxMaterialized);
                composer.U(502350408);
                Object openClick = composer.L();
                R.Y_2 menuState = this.followed;
                // Created once with 7 and menuState, and never rebuilt because nothing is checked.
                if (openClick == empty) {
                    openClick = new ProfileToggleAction(7, menuState);
                    composer.e0(openClick);
                }
                L5.a_2 openAction = (L5.a_2) openClick;
                composer.q(false);
                // Padding is built from the 10 and 4 spacings.
                A.Q_2 paddingValues = new A.Q_2(horizontalSpacing, verticalSpacing, horizontalSpacing, verticalSpacing);
                // The button's content is TextContent showing the role text.
                O.v1_2.f(openAction, null, false, F.e_2.a, null, null, null, paddingValues, null, Z.f_2.b(1840413494, new TextContent(role, 1), composer), composer, 817889286, 374);
                // Read on every pass so the dropdown follows menuState.
                boolean expanded = ((Boolean) menuState.getValue()).booleanValue();
                composer.U(502369801);
                Object dismissClick = composer.L();
                if (dismissClick == empty) {
                    // Dismiss handler, built once with 8 and the same menuState.
                    dismissClick = new ProfileToggleAction(8, menuState);
                    composer.e0(dismissClick);
                }
                L5.a_2 dismissAction = (L5.a_2) dismissClick;
                composer.q(false);
                // Menu items come from PushAdminSection, which receives the model, community, user
                // and menuState.
                Z.a_2 menuContent = Z.f_2.b(365803945, new PushAdminSection(model, communityOut, userPublic, menuState), composer);
                O.o_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
                composer.q(true);
            }
        }
        composer.q(false);
        composer.U(1901424998);
        // Repeats the own-card and owner checks, independently of canModerate.
        if (this.canBlock) {
            String id = userPublic.getId();
            List items = CommunityScreens.reactionOptions;
            UserMe me = (UserMe) currentUserState.getValue();
            if (!M5.l_2.a(id, me != null ? me.getId() : null) && !role.equals("owner")) {
                composer.U(1901429620);
                // Rebuilt when the model, community or user reports a change; ActionCallback also
                // receives 4.
                boolean blockInvalid = composer.i(model) | composer.g(communityOut) | composer.g(userPublic);
                Object blockClick = composer.L();
                if (blockInvalid || blockClick == empty) {
                    blockClick = new ActionCallback(model, communityOut, userPublic, 4);
                    composer.e0(blockClick);
                }
                L5.a_2 blockAction = (L5.a_2) blockClick;
                composer.q(false);
                // Fixed size of 30, with PostComposables.kickMember as its content.
                O.v1_2.e(blockAction, androidx.compose.foundation.layout.c_2.k(baseModifier, 30), false, null, null, PostComposables.kickMember, composer, 196656, 28);
            }
        }
        composer.q(false);
        String id = userPublic.getId();
        List items = CommunityScreens.reactionOptions;
        UserMe me = (UserMe) currentUserState.getValue();
        // Becomes true only when M5.l_2.a(id, viewer id) is false, getCanMessage is true, and
        // neither isBlockedByMe nor getHasBlockedMe is set. For example, isBlockedByMe true gives
        // false.
        boolean canMessage = (M5.l_2.a(id, me != null ? me.getId() : null) || !userPublic.getCanMessage() || userPublic.isBlockedByMe() || userPublic.getHasBlockedMe()) ? false : true;
        composer.U(1901447082);
        boolean messageInvalid = composer.i(model) | composer.g(userPublic);
        Object messageClick = composer.L();
        if (messageInvalid || messageClick == empty) {
            // Cached like the profile handler, on the model and the user.
            messageClick = new UserActionHandler(3, userPublic, model);
            composer.e0(messageClick);
        }
        L5.a_2 messageAction = (L5.a_2) messageClick;
        composer.q(false);
        // Content is UserButtonContent with the user, currentUserState and 1.
        O.v1_2.h(messageAction, null, canMessage, null, null, null, null, null, null, Z.f_2.b(891019424, new UserButtonContent(userPublic, currentUserState, 1), composer), composer, 805306368, 506);
        // Closes the actions row, then the outer row.
        composer.q(true);
        composer.q(true);
        return y5.p_2.a;
    }
}
