/*
 * Holds four composable bodies that share three untyped slots, valueA to valueC, whose meaning
 * depends on caseIndex. Case 0 remembers editable state for a push-admin config and passes it to
 * ProfileContent2 inside a themed surface. Case 1 fills a dropdown menu with one entry per AI
 * model, and case 2 lays out an icon with a title and body text. Any other index lays out a
 * community card with an optional cover image, counts, description and either a join action or a
 * role label. Each case casts the slots to fixed types, so a slot holding another type fails with
 * ClassCastException.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.melsaro.app.data.AiModelPublic;
import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.CommunityPermissions;
import org.melsaro.app.data.PushAdminConfigOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ContentLambda implements L5.f_2 {
    public final int caseIndex;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;

    /**
     * Constructor order is valueA, valueB, valueC, then caseIndex. Case 0 takes config, clipboard
     * and view model. Case 1 takes the model-list state, the selected-model state and the expanded
     * state. Case 2 takes an icon, a title and a body string. The default case takes a cover URL
     * that may be null, the community and the view model.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.valueA = obj;
        this.valueB = obj2;
        this.valueC = obj3;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        d0.n_2 modifier = d0.n_2.a;
        R.S_2 empty = R.l_2.a;
        y5.p_2 unit = y5.p_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    M5.l_2.e(itemScope, "$this$item");
                    // Skip when the inputs are unchanged.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Each remembered value is read back with composer.L() and rebuilt only
                        // when composer.g(config) returns true or the slot still holds R.l_2.a;
                        // the rebuilt value is then stored with composer.e0. The U and q(false)
                        // calls bracket that lookup under its own key.
                        composer.U(386389340);
                        PushAdminConfigOut config = (PushAdminConfigOut) this.valueA;
                        boolean configChanged = composer.g(config);
                        Object vapidCache = composer.L();
                        R.S_2 policy = R.S_2.i;
                        if (configChanged || vapidCache == empty) {
                            // Because the state is rebuilt whenever composer.g(config) returns
                            // true, any value written into the old holder is replaced at that
                            // point by a fresh one seeded from config.getVapidSubject().
                            vapidCache = R.d_2.J(config.getVapidSubject(), policy);
                            composer.e0(vapidCache);
                        }
                        R.Y_2 vapidSubject = (R.Y_2) vapidCache;
                        composer.q(false);
                        composer.U(386392606);
                        boolean configChanged2 = composer.g(config);
                        Object appIdCache = composer.L();
                        if (configChanged2 || appIdCache == empty) {
                            appIdCache = R.d_2.J(config.getOneSignalAppId(), policy);
                            composer.e0(appIdCache);
                        }
                        R.Y_2 oneSignalAppId = (R.Y_2) appIdCache;
                        // Unlike the two holders above, the status state is created only when the
                        // slot holds R.l_2.a. It therefore starts as an empty string and is not
                        // rebuilt when config changes.
                        Object statusCache = B0.D_2.d(composer, false, 386395969);
                        if (statusCache == empty) {
                            statusCache = R.d_2.J("", policy);
                            composer.e0(statusCache);
                        }
                        R.Y_2 broadcastStatus = (R.Y_2) statusCache;
                        composer.q(false);
                        MelsaroViewModel viewModel = (MelsaroViewModel) this.valueC;
                        C0.t0_2 clipboard = (C0.t0_2) this.valueB;
                        // ProfileContent2 receives the very holder objects remembered here,
                        // together with config, clipboard and viewModel.
                        UiComponents.ThemedSurface(null, Z.f_2.b(-140233800, new ProfileContent2(config, clipboard,
                                viewModel, vapidSubject, oneSignalAppId, broadcastStatus), composer), composer, 48, 1);
                    }
                    return unit;
                }
            case 1:
                {
                    A.w_2 menuScope = (A.w_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    M5.l_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        List iconNames = AdminAiScreens.iconNames;
                        // Produces one menu entry per model, in list order, from the list held by
                        // valueA; an empty list yields an empty menu.
                        for (AiModelPublic line : (List<AiModelPublic>) ((R.Y_2) this.valueA).getValue()) {
                            Z.a_2 text = Z.f_2.b(-924901915, new ModelInfoContent(line, 3), composer);
                            composer.U(-534523255);
                            R.Y_2 selectedModelState = (R.Y_2) this.valueB;
                            // The click handler is rebuilt when composer.g reports either the
                            // selected-model state or this model. Each entry therefore keeps an
                            // ActionInvoker with case 4, bound to its own model and to the
                            // selected and expanded states.
                            boolean invalid = composer.g(selectedModelState) | composer.g(line);
                            Object onClickCache = composer.L();
                            if (invalid || onClickCache == empty) {
                                R.Y_2 expandedState = (R.Y_2) this.valueC;
                                onClickCache = new ActionInvoker(4, line, selectedModelState, expandedState);
                                composer.e0(onClickCache);
                            }
                            L5.a_2 onClick = (L5.a_2) onClickCache;
                            composer.q(false);
                            // ModelInfoContent case 3 supplies the entry text, and case 4 supplies
                            // the content passed after the click handler.
                            O.o_2.b(text, onClick, null, Z.f_2.b(-1933047192, new ModelInfoContent(line, 4), composer), null,
                                    false, null, null, null, composer, 3078, 500);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    A.w_2 cardScope = (A.w_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    M5.l_2.e(cardScope, "$this$MonochromeCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float iconSize = 28;
                        // The value 28 is used twice: here for the modifier built on fillWidth,
                        // and below for the icon size.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, iconSize);
                        d0.g_2 alignment = d0.b_2.q;
                        A.v_2 measurePolicy = A.t_2.a(A.k_2.h(8), alignment, composer, 54);
                        int keyHash = composer.P;
                        R.i0_2 localMap = composer.n();
                        d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);
                        B0.j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;
                        // Node setup shared with the default case. composer.Y() opens the node,
                        // and composer.O picks m(factory) over h0(). Then the measure policy,
                        // locals and modifier are written; the key hash is written only when O is
                        // set or the stored value differs from keyHash.
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer, measurePolicy);
                        R.d_2.R(B0.i_2.d, composer, localMap);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                            U3.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.R(B0.i_2.c, composer, materialized);
                        R.S0_2 localColors = O.W_2.a;
                        // The icon and the body text share color field s of the current colors,
                        // while the title uses field q.
                        long iconTint = ((O.U_2) composer.l(localColors)).s;
                        d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, iconSize);
                        O.u0_2.a((q0.e_2) this.valueA, null, iconModifier, iconTint, composer, 432, 0);
                        R.S0_2 localTypography = O.Z1_2.a;
                        K0.J_2 titleStyle = ((O.Y1_2) composer.l(localTypography)).i;
                        long titleColor = ((O.U_2) composer.l(localColors)).q;
                        O.R1_2.b((String) this.valueB, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 65530);
                        K0.J_2 bodyStyle = ((O.Y1_2) composer.l(localTypography)).l;
                        long bodyColor = ((O.U_2) composer.l(localColors)).s;
                        O.R1_2.b((String) this.valueC, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Pairs with the single composer.Y() call above.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    A.w_2 cardScope = (A.w_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    M5.l_2.e(cardScope, "$this$MonochromeCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        A.d_2 verticalArrangement = A.k_2.c;
                        d0.g_2 horizontalAlignment = d0.b_2.p;
                        A.v_2 columnPolicy = A.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        // Three nested nodes are opened in this case: the outer column, the padded
                        // details column and the action row. Each follows the same setup steps as
                        // in case 2.
                        d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        R.d_2.R(setLocals, composer, columnLocals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), columnKeyHash)) {
                            U3.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        R.d_2.R(setModifier, composer, columnModifier);
                        composer.U(2010909753);
                        CommunityOut community = (CommunityOut) this.valueB;
                        String coverUrl = (String) this.valueA;
                        // A null cover URL skips the image. Otherwise the image gets the community
                        // name, a modifier built from 104 on fillWidth, and the grayscale filter
                        // from UiComponents.
                        if (coverUrl != null) {
                            String name = community.getName();
                            z0.I_2 contentScale = z0.i_2.a;
                            k0.v_2 colorFilter = UiComponents.grayscaleFilter;
                            g2.y_2.b(coverUrl, name,
                                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                    104), contentScale, colorFilter, composer, 102236544, 3768);
                        }
                        composer.q(false);
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                        float spacing = 6;
                        A.v_2 detailsPolicy = A.t_2.a(A.k_2.h(spacing), horizontalAlignment, composer, 6);
                        int detailsKeyHash = composer.P;
                        R.i0_2 detailsLocals = composer.n();
                        d0.q_2 detailsModifier = d0.a_2.d(composer, paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, detailsPolicy);
                        R.d_2.R(setLocals, composer, detailsLocals);
                        if (composer.O || !M5.l_2.a(composer.L(), detailsKeyHash)) {
                            U3.a_2.u(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, detailsModifier);
                        O.R1_2.b(community.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, O.v1_2.j(composer).h, composer, 0, 0, 65534);
                        // For example, 120 members, 45 posts and a whoCanPost of "members" give
                        // "120 members · 45 posts · Post: members".
                        String members = community.getMembersCount() + " members \u00b7 " + community.getPostsCount()
                                + " posts \u00b7 Post: " + community.getWhoCanPost();
                        K0.J_2 membersStyle = O.v1_2.j(composer).o;
                        O.R1_2.b(members, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, membersStyle, composer, 0, 0, 65530);
                        String description = community.getDescription();
                        K0.J_2 descriptionStyle = O.v1_2.j(composer).l;
                        O.R1_2.b(description, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55290);
                        // Places an element with a modifier built from 2 between the description
                        // and the action row.
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        A.X_2 rowPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                        int rowKeyHash = composer.P;
                        R.i0_2 rowLocals = composer.n();
                        d0.q_2 rowModifier = d0.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        R.d_2.R(setLocals, composer, rowLocals);
                        if (composer.O || !M5.l_2.a(composer.L(), rowKeyHash)) {
                            U3.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, rowModifier);
                        // This label depends only on CommunityPermissions.canPost for the
                        // community, while isMember alone picks the branch below.
                        String permissions = CommunityPermissions.INSTANCE.canPost(community) ? "Can publish" : "Read-only role";
                        K0.J_2 permissionsStyle = O.v1_2.j(composer).o;
                        O.R1_2.b(permissions, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, permissionsStyle, composer, 0, 0, 65530);
                        // Non-members get a join button and members get a "Joined · " label with
                        // their role. Each branch brackets its work in its own U key and a closing
                        // q(false).
                        if (!community.isMember()) {
                            composer.U(172431581);
                            composer.U(5564726);
                            MelsaroViewModel viewModel = (MelsaroViewModel) this.valueC;
                            // composer.i on the view model and composer.g on the community decide
                            // whether the cached CommunityAction with case 1 is rebuilt, so a new
                            // handler is made when either check returns true.
                            boolean invalid = composer.i(viewModel) | composer.g(community);
                            Object joinCache = composer.L();
                            if (invalid || joinCache == empty) {
                                joinCache = new CommunityAction(viewModel, community, 1);
                                composer.e0(joinCache);
                            }
                            L5.a_2 onJoin = (L5.a_2) joinCache;
                            composer.q(false);
                            F.d_2 shape = F.e_2.a;
                            float horizontalPadding = 16;
                            // The content padding passes 16, 6, 16, 6, reusing spacing for the
                            // second and fourth values; the button label comes from
                            // PostComposables.joinButton.
                            O.v1_2.b(onJoin, null, false, shape, null, null, null,
                                    new A.Q_2(horizontalPadding, spacing, horizontalPadding, spacing), null,
                                    PostComposables.joinButton, composer, 817889280, 374);
                            composer.q(false);
                        } else {
                            composer.U(172857676);
                            String joinedLabel = B0.D_2.f("Joined \u00b7 ", community.getMyRole());
                            K0.J_2 joinedStyle = O.v1_2.j(composer).n;
                            O.R1_2.b(joinedLabel, null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, joinedStyle, composer, 196608, 0, 65502);
                            composer.q(false);
                        }
                        // These three calls close the row, the details column and the outer
                        // column, in that order, matching the three Y() calls above.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
