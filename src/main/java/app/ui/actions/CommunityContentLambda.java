/*
 * Builds the header card of a community screen in Jetpack Compose, choosing between two renderings
 * by `kind`. Kind 0 lays out the card body: an optional clickable image, then the community name,
 * a stats line, a join or leave button, the description, an invite row for editable views, and two
 * tabs. Any other kind draws `UiComponents.MonochromeCard` and passes it a new instance of this
 * class with kind 0 as content, so both paths share the same captured community, view model and
 * state holders. The text, members and tab states are held by the caller and read or written here,
 * never created.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Three-argument content lambda whose behaviour is chosen by `kind`; every other field is captured
 * once in the constructor and read on each call to `b`.
 */
public final class CommunityContentLambda implements L5.f_2 {
    /**
     * 0 renders the card body; any other value renders the card wrapper, which builds a kind-0
     * copy of this object.
     */
    public final int kind;
    public final String handle;
    /**
     * Read on every call for the name, slug, counts, description, membership and role.
     */
    public final CommunityOut community;
    public final MelsaroViewModel viewModel;
    public final boolean isEditable;
    /**
     * Holds the invite input's current text as a String; it is read for the field's value and for
     * the invite button's enabled flag.
     */
    public final R.Y_2 textState;
    /**
     * Holds a List whose size is shown in the second tab label.
     */
    public final R.Y_2 membersState;
    /**
     * Holds the selected tab index as a Number, compared with 0 or 1 to mark the active tab.
     */
    public final R.Y_2 tabState;

    public CommunityContentLambda(String handle, CommunityOut community, MelsaroViewModel viewModel, boolean isEditable, R.Y_2 textState, R.Y_2 membersState, R.Y_2 tabState, int kind) {
        this.kind = kind;
        this.handle = handle;
        this.community = community;
        this.viewModel = viewModel;
        this.isEditable = isEditable;
        this.textState = textState;
        this.membersState = membersState;
        this.tabState = tabState;
    }

    /**
     * `scope` is cast to a column scope for kind 0 and to a lazy-item scope otherwise,
     * `composerObject` to the composer, and `changed` to an int bit set; the method always returns
     * `y5.p_2.a`.
     */
    @Override public final Object b(Object scope, Object composerObject, Object changed) {
        final y5.p_2 unit = y5.p_2.a;
        switch (kind) {
            case 0:
                {
                    final A.w_2 columnScope = (A.w_2) scope;
                    R.p_2 composer = (R.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    M5.l_2.e(columnScope, "$this$MonochromeCard");
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // `composer.C()` returns true. For example changed = 16 gives 16 & 0x11 = 16,
                    // so it may skip, while changed = 17 gives 17 and always renders.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        final d0.n_2 modifier = d0.n_2.a;
                        final A.d_2 arrangementSpec = A.k_2.c;
                        final d0.g_2 horizontalAlignment = d0.b_2.p;
                        // Each nested layout below repeats one sequence: build a measure policy,
                        // read `composer.P` and the local map, call `composer.Y`, then
                        // `m(emitter)` or `h0()` depending on `composer.O`, then apply policy,
                        // local map, key hash and modifier in that order.
                        final A.v_2 columnPolicy = A.t_2.a(arrangementSpec, horizontalAlignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        final R.i0_2 localMap = composer.n();
                        final d0.q_2 modifierChain = d0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        final B0.n_2 emitter = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(emitter);
                        } else {
                            composer.h0();
                        }
                        final B0.h_2 setPolicy = B0.i_2.e;
                        R.d_2.R(setPolicy, composer, columnPolicy);
                        final B0.h_2 setLocalMap = B0.i_2.d;
                        R.d_2.R(setLocalMap, composer, localMap);
                        final B0.h_2 setHash = B0.i_2.f;
                        // The key hash is written only when `composer.O` is set or the value from
                        // `composer.L()` differs from the current hash, so an unchanged hash
                        // writes nothing.
                        if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash)) {
                            U3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        final B0.h_2 setModifier = B0.i_2.c;
                        R.d_2.R(setModifier, composer, modifierChain);
                        // Within this block each `composer.U` call is matched by a later
                        // `composer.q(false)`, and each layout sequence by a `composer.q(true)`,
                        // so edits must keep both pairings balanced.
                        composer.U(-1448738306);
                        final R.S_2 marker = R.l_2.a;
                        CommunityOut communityOut = this.community;
                        final MelsaroViewModel viewModel2 = viewModel;
                        String handleValue = handle;
                        // With a null handle the image and its click handler are skipped entirely,
                        // but the enclosing U/q pair still stays balanced.
                        if (handleValue != null) {
                            String communityName = communityOut.getName();
                            final z0.I_2 contentScale = z0.i_2.a;
                            final k0.v_2 grayscale = UiComponents.grayscaleFilter;
                            final d0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 130);
                            composer.U(-1448723691);
                            boolean viewModelChanged = composer.i(viewModel2);
                            boolean handleChanged = composer.g(handleValue);
                            Object remembered = composer.L();
                            // The click callback is rebuilt only when `viewModel2` or the handle
                            // reports a change, or when the value from `composer.L()` is the
                            // marker; otherwise that object is reused, so its captured handle
                            // matches the one drawn.
                            if ((viewModelChanged | handleChanged) || remembered == marker) {
                                remembered = new ViewModelCallback2(viewModel2, handleValue, 1);
                                composer.e0(remembered);
                            }
                            final L5.a_2 action = (L5.a_2) remembered;
                            composer.q(false);
                            // The handle and community name go in first, with the click action
                            // attached to the image modifier through
                            // `androidx.compose.foundation.a_2.e`.
                            g2.y_2.b(handleValue, communityName, androidx.compose.foundation.a_2.e(imageModifier, false, null, action, 7), contentScale, grayscale, composer, 102236160, 3768);
                        }
                        composer.q(false);
                        // The text column is padded by 14 and spaces its children with
                        // `A.k_2.h(8)`, unlike the outer column, which uses `arrangementSpec`.
                        final d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                        final A.v_2 columnPolicy2 = A.t_2.a(A.k_2.h(8), horizontalAlignment, composer, 6);
                        int compositeKeyHash2 = composer.P;
                        final R.i0_2 localMap2 = composer.n();
                        final d0.q_2 modifierChain2 = d0.a_2.d(composer, paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(emitter);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setPolicy, composer, columnPolicy2);
                        R.d_2.R(setLocalMap, composer, localMap2);
                        if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash2)) {
                            U3.a_2.u(compositeKeyHash2, composer, compositeKeyHash2, setHash);
                        }
                        R.d_2.R(setModifier, composer, modifierChain2);
                        // The title row spans the full width and holds the title column on one
                        // side and the membership button on the other.
                        final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        final A.e_2 rowAlignment = A.k_2.f;
                        final d0.h_2 rowVerticalAlignment = d0.b_2.n;
                        final A.X_2 rowPolicy = A.V_2.a(rowAlignment, rowVerticalAlignment, composer, 54);
                        int compositeKeyHash3 = composer.P;
                        final R.i0_2 localMap3 = composer.n();
                        final d0.q_2 modifierChain3 = d0.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(emitter);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setPolicy, composer, rowPolicy);
                        R.d_2.R(setLocalMap, composer, localMap3);
                        if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash3)) {
                            U3.a_2.u(compositeKeyHash3, composer, compositeKeyHash3, setHash);
                        }
                        R.d_2.R(setModifier, composer, modifierChain3);
                        final A.Y_2 rowScope = A.Y_2.a;
                        final d0.q_2 weightModifier = A.Y_2.a(rowScope, modifier);
                        final A.v_2 columnPolicy3 = A.t_2.a(arrangementSpec, horizontalAlignment, composer, 0);
                        int compositeKeyHash4 = composer.P;
                        final R.i0_2 localMap4 = composer.n();
                        final d0.q_2 modifierChain4 = d0.a_2.d(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(emitter);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setPolicy, composer, columnPolicy3);
                        R.d_2.R(setLocalMap, composer, localMap4);
                        if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash4)) {
                            U3.a_2.u(compositeKeyHash4, composer, compositeKeyHash4, setHash);
                        }
                        R.d_2.R(setModifier, composer, modifierChain4);
                        String title = communityOut.getName();
                        R.S0_2 composition = O.Z1_2.a;
                        // The title uses the text style in field `f` of the value read from
                        // `composition`; the stats line below uses field `o` and a colour from
                        // field `s`.
                        O.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(composition)).f, composer, 0, 0, 65534);
                        String slug = communityOut.getSlug();
                        int membersCount = communityOut.getMembersCount();
                        int postsCount = communityOut.getPostsCount();
                        // The builder holds "/", the slug, " · ", the member count and " members ·
                        // " before the post count and " posts" are passed along; for slug "art"
                        // with 12 members it holds "/art · 12 members · ".
                        String stats = B0.D_2.i(new StringBuilder("/").append(slug).append(" \u00b7 ").append(membersCount)
                                .append(" members \u00b7 "), postsCount, " posts");
                        K0.J_2 statsStyle = ((O.Y1_2) composer.l(composition)).o;
                        O.R1_2.b(stats, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, composer, 0, 0, 65530);
                        // Closes the title column opened with `weightModifier`, so the button
                        // below becomes its sibling in the same row.
                        composer.q(true);
                        // Members whose role is not exactly "owner" get `CommunityAction2` kind 0
                        // with `PostComposables.leaveButton`. A role of null also reaches this
                        // branch, because the comparison is with the literal.
                        if (communityOut.isMember() && !M5.l_2.a(communityOut.getMyRole(), "owner")) {
                            composer.U(-1617584819);
                            composer.U(502012010);
                            boolean viewModelChanged = composer.i(viewModel2);
                            boolean communityChanged = composer.g(communityOut);
                            Object remembered = composer.L();
                            if ((viewModelChanged | communityChanged) || remembered == marker) {
                                remembered = new CommunityAction2(viewModel2, communityOut, 0);
                                composer.e0(remembered);
                            }
                            L5.a_2 action2 = (L5.a_2) remembered;
                            composer.q(false);
                            O.v1_2.f(action2, null, false, F.e_2.a, null, null, null, null, null, PostComposables.leaveButton, composer, 805306368, 502);
                            composer.q(false);
                        } else {
                            // Non-members get `CommunityAction2` kind 1 with
                            // `PostComposables.joinCommunityButton`.
                            if (!communityOut.isMember()) {
                                composer.U(-1617298441);
                                composer.U(502021001);
                                boolean viewModelChanged = composer.i(viewModel2);
                                boolean communityChanged = composer.g(communityOut);
                                Object remembered = composer.L();
                                if ((viewModelChanged | communityChanged) || remembered == marker) {
                                    remembered = new CommunityAction2(viewModel2, communityOut, 1);
                                    composer.e0(remembered);
                                }
                                L5.a_2 action2 = (L5.a_2) remembered;
                                composer.q(false);
                                O.v1_2.b(action2, null, false, F.e_2.a, null, null, null, null, null, PostComposables.joinCommunityButton, composer, 805306368, 502);
                                composer.q(false);
                            } else {
                                // A member whose role equals "owner" gets no button; the empty
                                // group is still opened and closed so the sequence stays the same
                                // across branches.
                                composer.U(-1617054347);
                                composer.q(false);
                            }
                        }
                        // Closes the title row, so the description is laid out directly in the
                        // padded column.
                        composer.q(true);
                        String description = communityOut.getDescription();
                        O.R1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(composition)).l, composer, 0, 0, 65534);
                        composer.U(1901062681);
                        // The invite row is emitted only for editable views; its opening
                        // `U(1901062681)` runs in both cases and is closed at the `q(false)` after
                        // the branch.
                        if (isEditable) {
                            final A.X_2 rowPolicy2 = A.V_2.a(A.k_2.h(8), rowVerticalAlignment, composer, 54);
                            int compositeKeyHash5 = composer.P;
                            final R.i0_2 localMap5 = composer.n();
                            final d0.q_2 modifierChain5 = d0.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(emitter);
                            } else {
                                composer.h0();
                            }
                            R.d_2.R(setPolicy, composer, rowPolicy2);
                            R.d_2.R(setLocalMap, composer, localMap5);
                            if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash5)) {
                                U3.a_2.u(compositeKeyHash5, composer, compositeKeyHash5, setHash);
                            }
                            R.d_2.R(setModifier, composer, modifierChain5);
                            List unused = CommunityScreens.reactions;
                            R.Y_2 text = textState;
                            String textValue = (String) text.getValue();
                            final F.d_2 shape = F.e_2.a;
                            final d0.q_2 inputModifier = A.Y_2.a(rowScope, modifier);
                            composer.U(502043908);
                            Object remembered = composer.L();
                            // Unlike the other callbacks, this one is created only when the marker
                            // is read. It captures the state holder, not its value, so later text
                            // changes need no new handler.
                            if (remembered == marker) {
                                remembered = new TextChangeHandler(1, text);
                                composer.e0(remembered);
                            }
                            L5.c_2 onValueChange = (L5.c_2) remembered;
                            composer.q(false);
                            // The field shows the current text from `textState` and writes edits
                            // back through `onValueChange`; `PostComposables.inviteMember` and the
                            // shared `shape` are passed to `O.i1.a`.
                            O.i1.a(textValue, onValueChange, inputModifier, false, false, null, null, PostComposables.inviteMember, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 12582960, 12582912, 0, 6160248);
                            composer.U(502057573);
                            boolean viewModelChanged = composer.i(viewModel2);
                            boolean communityChanged = composer.g(communityOut);
                            Object rememberedSubmit = composer.L();
                            // The submit callback `CommunityActions` kind 0 captures the text
                            // state along with the view model and community, and is rebuilt when
                            // either of those two reports a change.
                            if ((viewModelChanged | communityChanged) || rememberedSubmit == marker) {
                                rememberedSubmit = new CommunityActions(viewModel2, communityOut, text, 0);
                                composer.e0(rememberedSubmit);
                            }
                            L5.a_2 onSubmit = (L5.a_2) rememberedSubmit;
                            composer.q(false);
                            // The enabled argument is the negation of `U5.g_2.r0` applied to the
                            // current text, computed again on each pass through this block.
                            O.v1_2.f(onSubmit, null, !U5.g_2.r0((String) text.getValue()), shape, null, null, null, null, null, PostComposables.inviteButton, composer, 805306368, 498);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The tab row uses `d0.b_2.m` for vertical alignment rather than
                        // `rowVerticalAlignment` and is composed for every kind-0 call, editable
                        // or not.
                        final A.X_2 rowPolicy3 = A.V_2.a(A.k_2.h(8), d0.b_2.m, composer, 6);
                        int compositeKeyHash6 = composer.P;
                        final R.i0_2 localMap6 = composer.n();
                        final d0.q_2 modifierChain6 = d0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(emitter);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setPolicy, composer, rowPolicy3);
                        R.d_2.R(setLocalMap, composer, localMap6);
                        if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash6)) {
                            U3.a_2.u(compositeKeyHash6, composer, compositeKeyHash6, setHash);
                        }
                        R.d_2.R(setModifier, composer, modifierChain6);
                        composer.U(502079416);
                        // Two fixed entries pair a tab index with a label: 0 with "Feed" and 1
                        // with a label built from "Members (", the members list size and ")".
                        y5.i_2[] tabs = new y5.i_2[2];
                        Integer feedIndex = 0;
                        tabs[0] = new y5.i_2(feedIndex, "Feed");
                        Integer membersIndex = 1;
                        List unused2 = CommunityScreens.reactions;
                        // The count is read from `membersState` during composition, so the label
                        // reflects the list size at that moment; a non-List value there fails the
                        // cast.
                        String membersLabel = B0.D_2.e("Members (", ((List) this.membersState.getValue()).size(), ")");
                        tabs[1] = new y5.i_2(membersIndex, membersLabel);
                        for (y5.i_2 entry : (List<y5.i_2>) z5.m_2.m(tabs)) {
                            final int tab = ((Number) entry.d).intValue();
                            final String label = (String) entry.e;
                            R.Y_2 selectedTab = this.tabState;
                            // A tab is selected when the Number in `tabState` equals its index; a
                            // non-Number value fails the cast.
                            boolean selected = ((Number) selectedTab.getValue()).intValue() == tab;
                            composer.U(-869062727);
                            boolean tabChanged = composer.e(tab);
                            Object rememberedClick = composer.L();
                            // The click handler is keyed on the tab index alone. `StateAction`
                            // kind 0 receives the index and the tab state holder.
                            if (tabChanged || rememberedClick == marker) {
                                rememberedClick = new StateAction(tab, selectedTab, 0);
                                composer.e0(rememberedClick);
                            }
                            L5.a_2 onClick = (L5.a_2) rememberedClick;
                            composer.q(false);
                            final F.d_2 tabShape = F.e_2.a;
                            long containerColor;
                            // Selected tabs take colour field `a` and others field `r` from the
                            // value read through `O.W_2.a`; each branch has its own group key, so
                            // the two colours never share a slot.
                            if (selected) {
                                composer.U(-869057805);
                                containerColor = ((O.U_2) composer.l(O.W_2.a)).a;
                            } else {
                                composer.U(-869056550);
                                containerColor = ((O.U_2) composer.l(O.W_2.a)).r;
                            }
                            composer.q(false);
                            // The label content is `StyledTextLambda` kind 5, built from the
                            // selected flag and the label and wrapped by `Z.f_2.b` under a fixed
                            // key.
                            O.K1_2.b(onClick, null, false, tabShape, containerColor, 0L, 0.0f, null, null, Z.f_2.b(1364121292, new StyledTextLambda(selected, label, 5), composer), composer, 0, 998);
                        }
                        // Closes group 502079416. The three `q(true)` calls that follow close, in
                        // order, the tab row, the padded column and the outer column.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // This branch is used for every kind other than 0 and runs as a lazy-list
                    // item, as the receiver name checked below shows.
                    final B.c_2 lazyScope = (B.c_2) scope;
                    R.p_2 composer2 = (R.p_2) composerObject;
                    int intValue2 = ((Number) changed).intValue();
                    M5.l_2.e(lazyScope, "$this$item");
                    // Uses the same skip test as kind 0: bit 0x10 set, bit 0x01 clear and
                    // `composer2.C()` true.
                    if ((intValue2 & 0x11) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        CommunityOut communityOut2 = this.community;
                        final MelsaroViewModel viewModel3 = viewModel;
                        R.Y_2 membersState2 = this.membersState;
                        final R.Y_2 tabState2 = this.tabState;
                        // The card content is a new instance with kind 0 that carries the same
                        // captured values, so the kind-0 branch renders inside this card.
                        UiComponents.MonochromeCard(null, Z.f_2.b(1874815009, new CommunityContentLambda(handle, communityOut2, viewModel3, isEditable, textState, membersState2, tabState2, 0), composer2), composer2, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
