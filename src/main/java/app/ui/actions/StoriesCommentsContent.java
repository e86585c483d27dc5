/*
 * Supplies three composable bodies from one class, chosen by contentKind. Kind 1 wraps a freshly
 * built kind-0 instance in UiComponents.ThemedSurface. Kind 0 draws a stories section with an
 * owner-only toggle, an animated SubscriptionPlanContent panel and either an empty message or a
 * list built by ListContentBuilder2. Kind 2 lists comments with avatars and CommentItem cards,
 * then an owner-only reply field and send button. The two constructors load different objects into
 * the shared fields, so each kind casts them to the types it expects.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.melsaro.app.data.CommentOut;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

public final class StoriesCommentsContent implements L5.f_2 {
    public final int contentKind; // 0 card content, 1 lazy list item, otherwise AnimatedVisibility content.
    /**
     * Holds a List of comments when built by the first constructor, and the newComment R.Y_2
     * holder when built by the second; kinds 0 and 1 cast it to R.Y_2, while kind 2 casts it to
     * List<CommentOut>.
     */
    public final Object items;
    public final boolean isOwner, isAdmin;
    public final R.Y_2 currentUser, storiesExpanded, storyState, commentText;
    public final MelsaroViewModel viewModel;
    /**
     * Holds a PostOut from the first constructor or an e.e_2 launcher from the second; kinds 0 and
     * 1 cast it to e.e_2, kind 2 casts it to PostOut.
     */
    public final Object post;

    /**
     * Always produces kind 2, the comments body, with items and post set to the types that branch
     * casts them to.
     */
    public StoriesCommentsContent(List items, boolean isOwner, boolean isAdmin, R.Y_2 currentUser, MelsaroViewModel viewModel, PostOut post, R.Y_2 storiesExpanded, R.Y_2 storyState, R.Y_2 commentText) {
        this.contentKind = 2; this.items = items; this.isOwner = isOwner; this.isAdmin = isAdmin; this.currentUser = currentUser; this.viewModel = viewModel; this.post = post; this.storiesExpanded = storiesExpanded; this.storyState = storyState; this.commentText = commentText;
    }

    /**
     * Used for kinds 0 and 1; kind 1 passes its own fields through this constructor with kind 0 to
     * build the body it wraps.
     */
    public StoriesCommentsContent(boolean isOwner, R.Y_2 currentUser, MelsaroViewModel viewModel, R.Y_2 storiesExpanded, boolean isAdmin, e.e_2 launcher, R.Y_2 storyState, R.Y_2 commentText, R.Y_2 newComment, int kind) {
        this.contentKind = kind; this.isOwner = isOwner; this.currentUser = currentUser; this.storiesExpanded = storiesExpanded; this.viewModel = viewModel; this.isAdmin = isAdmin; this.post = launcher; this.storyState = storyState; this.commentText = commentText; this.items = newComment;
    }

    /**
     * Each branch casts scope, compObj and maskObj to the types it needs and returns y5.p_2.a.
     * Within every branch, each $composer.U(key) is paired with a later $composer.q(false) and
     * each $composer.Y() with a later $composer.q(true); adding or removing a branch must keep
     * these pairs balanced.
     */
    @Override public final Object b(Object scope, Object compObj, Object maskObj) { switch (this.contentKind) {
            case 0: { A.w_2 _this = (A.w_2) scope; R.p_2 $composer = (R.p_2) compObj; int $changed = ((Number) maskObj).intValue();
                M5.l_2.e(_this, "$this$MonochromeCard");
                // When bits 0x11 of the mask equal 16 and $composer.C() returns true, only
                // $composer.P() runs and nothing else is emitted.
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    float spacing = ((14));
                    float gap = ((10));

                    d0.q_2 all = androidx.compose.foundation.layout.b_2.i(d0.n_2.a, spacing);
                    A.v_2 layout = A.t_2.a(A.k_2.h(gap), d0.b_2.p, $composer, 6);
                    int densityKey = $composer.P;
                    R.i0_2 distributionKey = $composer.n();
                    d0.q_2 contentPadding = d0.a_2.d($composer, all);

                    // Opens a node with the same steps used throughout: Y(), then m(factory) when
                    // $composer.O is true or h0() otherwise, then four R.d_2.R setter calls.
                    B0.j.a.getClass(); B0.n_2 factory = B0.i_2.b;
                    $composer.Y();
                    if ($composer.O) $composer.m(factory); else $composer.h0();
                    B0.h_2 setMeasurePolicy = B0.i_2.e; R.d_2.R(setMeasurePolicy, $composer, layout);
                    B0.h_2 setDensity = B0.i_2.d; R.d_2.R(setDensity, $composer, distributionKey);
                    B0.h_2 setKey = B0.i_2.f;
                    // This setter runs only when $composer.O is true or the value from L() differs
                    // from the captured $composer.P.
                    if ($composer.O || !M5.l_2.a($composer.L(), densityKey)) { U3.a_2.u(densityKey, $composer, densityKey, setKey); }
                    B0.h_2 setModifier = B0.i_2.c; R.d_2.R(setModifier, $composer, contentPadding);

                    FillElement paddingValues = androidx.compose.foundation.layout.c_2.a;
                    // A second node nested inside the first; the $composer.q(true) at the end of
                    // the owner block closes it, leaving the outer node open for the stories
                    // content.
                    A.X_2 state2 = A.V_2.a(A.k_2.f, d0.b_2.n, $composer, 54);
                    int density = $composer.P;
                    R.i0_2 scope1 = $composer.n();
                    d0.q_2 modifier1 = d0.a_2.d($composer, paddingValues);

                    $composer.Y();
                    if ($composer.O) $composer.m(factory); else $composer.h0();
                    R.d_2.R(setMeasurePolicy, $composer, state2);
                    R.d_2.R(setDensity, $composer, scope1);
                    if ($composer.O || !M5.l_2.a($composer.L(), density)) { U3.a_2.u(density, $composer, density, setKey); }
                    R.d_2.R(setModifier, $composer, modifier1);

                    UiComponents.SectionLabel("24-Hour Stories", null, $composer, 6);
                    // Only the owner gets the toggle button, and the surrounding U/q(false) group
                    // is emitted whether or not isOwner holds.
                    $composer.U(-1350509468); R.Y_2 storiesExpanded = this.storiesExpanded; if (this.isOwner) {
                        $composer.U(-1350507110); Object cachedState = $composer.L();
                        // Built once and stored with e0 while L() returns R.l_2.a; no other key is
                        // checked, so later calls keep the first StateSetterAction.
                        if (cachedState == R.l_2.a) { cachedState = new StateSetterAction(21, storiesExpanded); $composer.e0(cachedState); } L5.a_2 onClick2 = (L5.a_2) cachedState;

                        $composer.q(false);
                        A.Q_2 homepagePadding = new A.Q_2(((8)), ((2)), ((8)), ((2)));
                        O.v1_2.h(onClick2, null, false, null, null, null, null, homepagePadding, null, Z.f_2.b(-844985747, new AdminScreenContent(10, storiesExpanded), $composer), $composer, 817889286, 382);
                    }
                    $composer.q(false); $composer.q(true);

                    // The panel is shown only when storiesExpanded's value is true and the viewer
                    // is the owner; a non-owner never sees it, even if the flag is set.
                    List groups = CommunityScreens.reactionOptions; boolean visible = ((Boolean) storiesExpanded.getValue()).booleanValue() && this.isOwner;
                    // Entering combines calls with 200 and 180 as first arguments; exiting uses
                    // 160 and 140.
                    u.F_2 enter = u.A_2.a(v.e_2.o(200, 0, null, 6), 14).a(u.A_2.b(v.e_2.o(180, 0, null, 6), 2));
                    u.G_2 exit = u.A_2.d(v.e_2.o(160, 0, null, 6), 14).a(u.A_2.c(v.e_2.o(140, 0, null, 6), 2));

                    MelsaroViewModel viewModel = this.viewModel; R.Y_2 storyState = this.storyState; boolean isAdmin = this.isAdmin; e.e_2 everyonePicker = (e.e_2) this.post;
                    R.Y_2 commentText = this.commentText; R.Y_2 newComment = (R.Y_2) this.items;

                    androidx.compose.animation.a_2.c(visible, null, enter, exit, null, Z.f_2.b(1788204241, new SubscriptionPlanContent(isAdmin, everyonePicker, viewModel, storyState, commentText, newComment, storiesExpanded), $composer), $composer, 1600518);

                    // Here currentUser's value is read as a List; an empty list shows a text line,
                    // otherwise a list is emitted with spacing 14 between items.
                    List currentGroups = (List) currentUser.getValue(); if (currentGroups.isEmpty()) { $composer.U(1592785545);
                        K0.J_2 style = ((O.Y1_2) $composer.l(O.Z1_2.a)).l; O.R1_2.b("No active stories right now.", null, ((O.U_2) $composer.l(O.W_2.a)).s, ((0L)), null, null, null, ((0L)), null, null, ((0L)), 0, false, 0, 0, null, style, $composer, 6, 0, 65530);
                        $composer.q(false);
                    } else { $composer.U(1593138232);
                        A.h_2 reps = A.k_2.h(spacing); $composer.U(-1888268419);
                        // The ListContentBuilder2 is rebuilt when $composer.g(currentUser) or
                        // $composer.i(viewModel) returns true, or when nothing is cached yet;
                        // otherwise the stored instance is reused.
                        boolean track = $composer.g(currentUser) | $composer.i(viewModel); Object cached = $composer.L(); if (track || cached == R.l_2.a) { cached = new ListContentBuilder2(currentUser, viewModel, 2); $composer.e0(cached); } L5.c_2 content = (L5.c_2) cached;
                        $composer.q(false); a.a_2.d(null, null, null, false, reps, null, null, false, content, $composer, 24576, 239); $composer.q(false);
                    } $composer.q(true);
                } return y5.p_2.a; }
            case 1: { B.c_2 _this = (B.c_2) scope; R.p_2 $composer = (R.p_2) compObj; int $changed = ((Number) maskObj).intValue();
                M5.l_2.e(_this, "$this$item");
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    MelsaroViewModel viewModel = this.viewModel; R.Y_2 commentText = this.commentText; R.Y_2 newComment = (R.Y_2) this.items; boolean isOwner = this.isOwner;
                    R.Y_2 user2 = this.currentUser; R.Y_2 storiesExpanded = this.storiesExpanded; boolean isAdmin = this.isAdmin; e.e_2 post = (e.e_2) this.post; R.Y_2 storyState = this.storyState;
                    // Passes kind 0, so the wrapped body is the stories section in the branch
                    // above.
                    UiComponents.ThemedSurface(null, Z.f_2.b(1674033247, new StoriesCommentsContent(isOwner, user2, viewModel, storiesExpanded, isAdmin, post, storyState, commentText, newComment, 0), $composer), $composer, 48, 1);
                } return y5.p_2.a; }
            // Expects items to be a List<CommentOut> and post a PostOut, as the first constructor
            // provides; unlike the other branches, it emits without checking the change mask.
            default: { u.s_2 _this = (u.s_2) scope; R.p_2 $composer = (R.p_2) compObj; ((Number) maskObj).intValue(); M5.l_2.e(_this, "$this$AnimatedVisibility");
                d0.n_2 next = d0.n_2.a; float gap = ((8));
                A.v_2 visibility = A.t_2.a(A.k_2.h(gap), d0.b_2.p, $composer, 6);
                int strokeWidth = $composer.P;
                R.i0_2 stops = $composer.n();
                d0.q_2 elements = d0.a_2.d($composer, next);

                B0.j.a.getClass(); B0.n_2 padding = B0.i_2.b;
                $composer.Y();
                if ($composer.O) $composer.m(padding); else $composer.h0();
                B0.h_2 state3 = B0.i_2.e; R.d_2.R(state3, $composer, visibility);
                B0.h_2 avatarUrl = B0.i_2.d; R.d_2.R(avatarUrl, $composer, stops);
                B0.h_2 displayName = B0.i_2.f;
                if ($composer.O || !M5.l_2.a($composer.L(), strokeWidth)) { U3.a_2.u(strokeWidth, $composer, strokeWidth, displayName); }
                B0.h_2 bio = B0.i_2.c; R.d_2.R(bio, $composer, elements);

                O.v1_2.d(null, 0.0F, ((O.U_2) $composer.l(O.W_2.a)).A, $composer, 0);
                // An empty list shows only the "No comments yet." text, while the owner-only reply
                // row below is still emitted.
                List<CommentOut> comments = (List) this.items; if (comments.isEmpty()) { $composer.U(189270875);
                    K0.J_2 s = ((O.Y1_2) $composer.l(O.Z1_2.a)).l; O.R1_2.b("No comments yet.", null, ((O.U_2) $composer.l(O.W_2.a)).s, ((0L)), null, null, null, ((0L)), null, null, ((0L)), 0, false, 0, 0, null, s, $composer, 6, 0, 65530);
                    $composer.q(false);
                } else { $composer.U(189694056);
                    for (CommentOut comment : comments) {
                        // Here currentUser's value is read as a UserMe; with no user, the author
                        // id is passed to M5.l_2.a alongside null.
                        String id = comment.getAuthor().getId(); List reactions = CommunityScreens.reactionOptions; UserMe user = (UserMe) this.currentUser.getValue(); boolean canEdit = M5.l_2.a(id, user != null ? user.getId() : null);

                        // An admin may delete comments they can't edit: for an admin who didn't
                        // write the comment, canEdit is false and canDelete is true.
                        boolean canDelete = canEdit || this.isAdmin;
                        float enter2 = ((8));
                        A.X_2 exit2 = A.V_2.a(A.k_2.h(enter2), d0.b_2.m, $composer, 54);
                        int shadowY = $composer.P;
                        R.i0_2 colorFilter = $composer.n();
                        d0.q_2 width = d0.a_2.d($composer, next);
                        B0.j.a.getClass(); B0.n_2 label = B0.i_2.b;
                        $composer.Y();
                        if ($composer.O) $composer.m(label); else $composer.h0();
                        R.d_2.R(state3, $composer, exit2); R.d_2.R(avatarUrl, $composer, colorFilter); B0.h_2 state5 = B0.i_2.f;
                        if ($composer.O || !M5.l_2.a($composer.L(), shadowY)) { U3.a_2.u(shadowY, $composer, shadowY, state5); }
                        R.d_2.R(bio, $composer, width);

                        $composer.U(786554194); boolean changed4 = $composer.i(viewModel) | $composer.g(comment); Object cached4 = $composer.L();
                        // The click action is rebuilt when $composer.i(viewModel) or
                        // $composer.g(comment) returns true, so each comment row keeps its own
                        // UserIdClickAction.
                        if (changed4 || cached4 == R.l_2.a) { cached4 = new UserIdClickAction(viewModel, comment, 0); $composer.e0(cached4); } L5.a_2 displayName2 = (L5.a_2) cached4;

                        $composer.q(false);
                        // Only the avatar box is clickable; the CommentItem card beside it gets no
                        // click modifier.
                        d0.q_2 bioTagBar = androidx.compose.foundation.a_2.e(next, false, null, displayName2, 7);
                        z0.F_2 countLabel = A.p_2.e(d0.b_2.d, false); int customPicker = $composer.P;
                        R.i0_2 bioTagSheet = $composer.n();
                        d0.q_2 objects = d0.a_2.d($composer, bioTagBar);

                        $composer.Y();
                        if ($composer.O) $composer.m(label); else $composer.h0();
                        R.d_2.R(state3, $composer, countLabel); R.d_2.R(avatarUrl, $composer, bioTagSheet);
                        if ($composer.O || !M5.l_2.a($composer.L(), customPicker)) { U3.a_2.u(customPicker, $composer, customPicker, state5); }
                        R.d_2.R(bio, $composer, objects);

                        String displayName3 = comment.getAuthor().getDisplayName();
                        String avatarUrl2 = comment.getAuthor().getAvatarUrl();
                        UiComponents.Avatar(displayName3, avatarUrl2, ((26)), false, null, $composer, 384, 24);
                        $composer.q(true);

                        long len = ((O.U_2) $composer.l(O.W_2.a)).r;
                        F.d_2 colors = F.e_2.a(18); d0.q_2 tagBgColor = A.Y_2.a(A.Y_2.a, next);

                        // The card receives post cast to PostOut together with storiesExpanded and
                        // storyState, and the computed canEdit and canDelete flags.
                        O.K1_2.a(tagBgColor, colors, len, ((0L)), 0.0F, 0.0F, null, Z.f_2.b(-1927174345, new CommentItem(comment, viewModel, canEdit, canDelete, (PostOut) this.post, this.storiesExpanded, this.storyState), $composer), $composer, 12582912, 120);
                        $composer.q(true);
                    }
                    $composer.q(false);
                } $composer.U(-1102107589);
                // The reply row appears only for the owner, after the comments or the empty
                // message.
                if (this.isOwner) {
                    float lineWidth = ((8));
                    A.X_2 map = A.V_2.a(A.k_2.h(lineWidth), d0.b_2.n, $composer, 54);
                    int hashCode2 = $composer.P;
                    R.i0_2 bias = $composer.n();
                    d0.q_2 density2 = d0.a_2.d($composer, next);

                    B0.j.a.getClass(); B0.n_2 label = B0.i_2.b;
                    $composer.Y();
                    if ($composer.O) $composer.m(label); else $composer.h0();
                    R.d_2.R(state3, $composer, map); R.d_2.R(avatarUrl, $composer, bias); B0.h_2 size = B0.i_2.f;
                    if ($composer.O || !M5.l_2.a($composer.L(), hashCode2)) { U3.a_2.u(hashCode2, $composer, hashCode2, size); }
                    R.d_2.R(bio, $composer, density2);

                    List displayName4 = CommunityScreens.reactionOptions; R.Y_2 recentTagKey = this.commentText;
                    String label2 = (String) recentTagKey.getValue(); F.d_2 bioTagData = F.e_2.a;
                    d0.q_2 bioTagSheet2 = A.Y_2.a(A.Y_2.a, next);

                    $composer.U(-258627643); Object cached5 = $composer.L();
                    // The text handler is created once with key 13 around commentText and then
                    // reused, so it always writes to the same holder.
                    if (cached5 == R.l_2.a) { cached5 = new TextChangeHandler(13, recentTagKey); $composer.e0(cached5); } L5.c_2 bio2 = (L5.c_2) cached5;
                    $composer.q(false);
                    O.i1.a(label2, bio2, bioTagSheet2, false, false, null, null, PostComposables.writeReply, null, null, null, null, null, false, null, null, null, true, 0, 0, null, bioTagData, null, $composer, 12582960, 12582912, 0, 6160248);
                    $composer.U(-258615409); boolean changed6 = $composer.i(viewModel) | $composer.i((PostOut) this.post); Object cached6 = $composer.L();
                    // The send action is rebuilt when viewModel or post changes, and it captures
                    // commentText so it can read the typed reply.
                    if (changed6 || cached6 == R.l_2.a) { cached6 = new PostActionLambda(viewModel, (PostOut) this.post, commentText, 5); $composer.e0(cached6); } L5.a_2 tags = (L5.a_2) cached6;
                    $composer.q(false); O.v1_2.e(tags, null, false, null, null, PostComposables.sendReply, $composer, 196608, 30); $composer.q(true);
                } $composer.q(false); $composer.q(true); return y5.p_2.a; }
        } }
}
