/*
 * Builds the community list, a community's detail page, a search feed, the main feed, a single
 * post card and a story dialog, all fed from state held by the shared MelsaroViewModel. Each
 * screen function folds its changed bits into a dirty mask and either takes the skip branch or
 * reads the view model's state through R.d_2.t. When it builds content, it works out permission
 * flags from the current user, keeps per-screen holders and content builders in the composer, and
 * rebuilds them only when the g, h or i checks on their inputs report true. communitiesScreen
 * hands over to communityDetail while a community is selected, and mainFeed draws storyViewer over
 * the feed while a story group is open. Each screen function ends by giving the scope from
 * composer.u() a re-invocation object that carries its arguments, the original changed value and
 * an integer tag.
 */
package app.ui.actions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.CommunityPermissions;
import org.melsaro.app.data.MySubscriptionOut;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.data.StoryGroup;
import org.melsaro.app.data.StoryItem;
import org.melsaro.app.data.SubscriptionPlanConfig;
import org.melsaro.app.data.UserFeatures;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Screens for communities, the feeds and single posts, plus the story viewer. Each takes the
 * shared MelsaroViewModel and reads its fields.
 */
public abstract class CommunityScreens {
    /**
     * Eight pairs. In each pair the first and second strings are the same literal, so a consumer
     * that reads either element gets the same text. Their order in this array is the order in
     * which they are listed.
     */
    public static final List reactionOptions = z5.m_2.m(new y5.i_2[]{new y5.i_2("\ud83d\udc4d", "\ud83d\udc4d"),
            new y5.i_2("\u2764\ufe0f", "\u2764\ufe0f"), new y5.i_2("\ud83d\udd25", "\ud83d\udd25"),
            new y5.i_2("\ud83d\ude02", "\ud83d\ude02"), new y5.i_2("\ud83d\ude2e", "\ud83d\ude2e"),
            new y5.i_2("\ud83d\ude22", "\ud83d\ude22"), new y5.i_2("\ud83d\udc4f", "\ud83d\udc4f"),
            new y5.i_2("\ud83c\udf89", "\ud83c\udf89")});
    /**
     * Points at the very same list object as reactionOptions rather than a second list, so code
     * reading either name sees identical contents in the same order.
     */
    public static final List reactions = reactionOptions;
    /**
     * Four key and label pairs. The first key, "all", is the same string that feedScreen uses to
     * start its filter holder, so a fresh feed begins on the first entry here.
     */
    public static final List feedFilters = z5.m_2.m(new y5.i_2[]{new y5.i_2("all", "All Posts"), new y5.i_2("friends", "Friends"),
            new y5.i_2("polls", "Polls"), new y5.i_2("bookmarks", "Bookmarks")});

    /**
     * Shows either the selected community's detail or the community list with its creation form.
     * The result depends on three view-model values read through R.d_2.t: the current user, the
     * community list and the selected community.
     */
    public static final void communitiesScreen(MelsaroViewModel melsaroViewModel, R.p_2 composer, int changed) {
        composer.W(1779866315);
        int dirty;
        // Only the two lowest bits above bit 0 (mask 6) describe the view model argument. If the
        // caller left them at zero, this function asks composer.i about the model itself. A true
        // answer sets bit 4 and a false answer sets bit 2. Example: with changed 0 and a false
        // answer, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(melsaroViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when the model slot ended up with bit 2 and bit 0 is clear.
        // Example: dirty 2 gives 2, so the skip branch runs if composer.C() is true; dirty 4 gives
        // 0, so the list is built. The scope object is still attached after either branch.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R.R0_2 meState = R.d_2.t(melsaroViewModel.me, composer);
            R.Y_2 communitiesState = R.d_2.t(melsaroViewModel.communities, composer);
            R.R0_2 selectedCommunityState = R.d_2.t(melsaroViewModel.selectedCommunity, composer);
            composer.U(120928038);
            // An opened community replaces the list with its detail screen.
            if ((CommunityOut) selectedCommunityState.getValue() != null) {
                CommunityOut community = (CommunityOut) selectedCommunityState.getValue();
                // The non-null value is passed to M5.l_2.b before it goes to communityDetail. The
                // shift then moves this function's model bits (mask 0xe) into communityDetail's
                // second slot (mask 0x70). Example: dirty 4 becomes 32, so communityDetail skips
                // its own model check, while its community bits stay 0 and it checks the community
                // itself.
                M5.l_2.b(community);
                communityDetail(community, melsaroViewModel, composer, dirty << 3 & 0x70);
                // The early return would otherwise leave the group opened by U(120928038) without
                // its q(false). This path also attaches its own invoker, tag 5, because the tag-6
                // attachment at the end of the method is never reached here.
                composer.q(false);
                R.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenRouteInvoker(melsaroViewModel, changed, 5);
                }
                return;
            }
            composer.q(false);
            UserMe me = (UserMe) meState.getValue();
            UserFeatures features;
            boolean creationBlocked;
            // Creation is blocked only when a user and that user's features are both present and
            // the features deny community creation. A null user or null features leaves canCreate
            // true. Example: features that deny creation give creationBlocked true and canCreate
            // false.
            if (me != null && (features = me.getFeatures()) != null && !features.getCanCreateCommunities()) {
                creationBlocked = true;
            } else {
                creationBlocked = false;
            }
            boolean canCreate = !creationBlocked;
            composer.U(120934019);
            // Each holder follows the same pattern. The value read back from the composer is
            // reused unless it equals the marker R.l_2.a. In that case a new holder is made with
            // R.d_2.J and policy R.S_2.i, then handed to e0. The show-create flag starts false.
            Object rememberedShowCreate = composer.L();
            R.S_2 emptyMarker = R.l_2.a;
            R.S_2 policy = R.S_2.i;
            if (rememberedShowCreate == emptyMarker) {
                rememberedShowCreate = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedShowCreate);
            }
            R.Y_2 showCreateState = (R.Y_2) rememberedShowCreate;
            // Later holders read their stored value through B0.D_2.d, each with its own integer.
            // The name and description holders start as empty strings. Both who-can-post and
            // who-can-invite start as "members".
            Object rememberedName = B0.D_2.d(composer, false, 120935648);
            if (rememberedName == emptyMarker) {
                rememberedName = R.d_2.J("", policy);
                composer.e0(rememberedName);
            }
            R.Y_2 nameState = (R.Y_2) rememberedName;
            Object rememberedDescription = B0.D_2.d(composer, false, 120937184);
            if (rememberedDescription == emptyMarker) {
                rememberedDescription = R.d_2.J("", policy);
                composer.e0(rememberedDescription);
            }
            R.Y_2 descriptionState = (R.Y_2) rememberedDescription;
            Object rememberedWhoCanPost = B0.D_2.d(composer, false, 120938919);
            if (rememberedWhoCanPost == emptyMarker) {
                rememberedWhoCanPost = R.d_2.J("members", policy);
                composer.e0(rememberedWhoCanPost);
            }
            R.Y_2 whoCanPostState = (R.Y_2) rememberedWhoCanPost;
            Object rememberedWhoCanInvite = B0.D_2.d(composer, false, 120940935);
            if (rememberedWhoCanInvite == emptyMarker) {
                rememberedWhoCanInvite = R.d_2.J("members", policy);
                composer.e0(rememberedWhoCanInvite);
            }
            R.Y_2 whoCanInviteState = (R.Y_2) rememberedWhoCanInvite;
            composer.q(false);
            // Every screen here uses the same layout values: the fill element from c_2.c, 16 of
            // padding on all four sides and 12 of item spacing.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            A.Q_2 contentPadding = new A.Q_2(padding, padding, padding, padding);
            A.h_2 spacing = A.k_2.h(12);
            composer.U(120956458);
            // The non-short-circuit | runs all three checks on every pass, in a fixed order,
            // instead of stopping at the first true result. The holders are not in this check
            // because each is made only once and stays the same object across passes.
            boolean invalid = composer.h(canCreate) | composer.i(melsaroViewModel) | composer.g(communitiesState);
            Object rememberedContent = composer.L();
            if (invalid || rememberedContent == emptyMarker) {
                // The builder captures the create permission, the form holders, the view model and
                // the community list state. It is replaced only when the checks above report true
                // or no builder has been stored yet.
                ListContentBuilder listContent = new ListContentBuilder(canCreate, showCreateState, melsaroViewModel,
                        nameState, descriptionState, whoCanPostState, whoCanInviteState, communitiesState);
                composer.e0(listContent);
                rememberedContent = listContent;
            }
            L5.c_2 lazyContent = (L5.c_2) rememberedContent;
            composer.q(false);
            // The stored builder goes to a.a_2.c together with the fill, padding and spacing
            // values computed above. The two integer flags are passed exactly as written.
            a.a_2.c(fillMaxSize, null, contentPadding, false, spacing, null, null, false, lazyContent, composer, 24966, 234);
        }
        // Attached after both the skip and the build branch. It carries the original changed
        // value, not dirty, together with tag 6.
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRouteInvoker(melsaroViewModel, changed, 6);
        }
    }

    /**
     * Shows one community's page: the post list with a search filter, the members state, a compose
     * area with a media picker and, while its flag is set, a settings editor. Permissions come
     * from the community's role, the current user's role and the user's features.
     */
    public static final void communityDetail(CommunityOut community, MelsaroViewModel melsaroViewModel, R.p_2 composer, int changed) {
        composer.W(-744356393);
        int dirty;
        // The community slot asks composer.g (not i) and sets 4 or 2. The model slot (mask 0x30)
        // asks composer.i and sets 32 or 16. Example: changed 0 with both answers false gives
        // dirty 18.
        if ((changed & 6) == 0) {
            dirty = (composer.g(community) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(melsaroViewModel) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 1, 2 and 16. A result of 18 means both slots reported "no change"
        // (2 and 16) and bit 0 is clear. Example: dirty 18 allows the skip, while dirty 20
        // (community reported 4) forces a rebuild.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            R.Y_2 meState = R.d_2.t(melsaroViewModel.me, composer);
            R.R0_2 postsState = R.d_2.t(melsaroViewModel.communityPosts, composer);
            R.Y_2 membersState = R.d_2.t(melsaroViewModel.communityMembers, composer);
            // The Context read from the composer is used only to build the media callback. It is
            // also one of the inputs checked before that callback is rebuilt.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(-1459132686);
            Object rememberedTab = composer.L();
            R.S_2 emptyMarker = R.l_2.a;
            R.S_2 policy = R.S_2.i;
            if (rememberedTab == emptyMarker) {
                // The tab index starts at 0, the compose text at "", the picked media at null, the
                // search query and invite text at "", and the edit flag at false.
                rememberedTab = R.d_2.J(0, policy);
                composer.e0(rememberedTab);
            }
            R.Y_2 tabState = (R.Y_2) rememberedTab;
            Object rememberedComposeText = B0.D_2.d(composer, false, -1459130221);
            if (rememberedComposeText == emptyMarker) {
                rememberedComposeText = R.d_2.J("", policy);
                composer.e0(rememberedComposeText);
            }
            R.Y_2 composeTextState = (R.Y_2) rememberedComposeText;
            Object rememberedMedia = B0.D_2.d(composer, false, -1459128250);
            if (rememberedMedia == emptyMarker) {
                rememberedMedia = R.d_2.J(null, policy);
                composer.e0(rememberedMedia);
            }
            R.Y_2 mediaState = (R.Y_2) rememberedMedia;
            Object rememberedQuery = B0.D_2.d(composer, false, -1459125933);
            if (rememberedQuery == emptyMarker) {
                rememberedQuery = R.d_2.J("", policy);
                composer.e0(rememberedQuery);
            }
            R.Y_2 searchQueryState = (R.Y_2) rememberedQuery;
            Object rememberedInvite = B0.D_2.d(composer, false, -1459124077);
            if (rememberedInvite == emptyMarker) {
                rememberedInvite = R.d_2.J("", policy);
                composer.e0(rememberedInvite);
            }
            R.Y_2 inviteState = (R.Y_2) rememberedInvite;
            Object rememberedShowEdit = B0.D_2.d(composer, false, -1459122090);
            if (rememberedShowEdit == emptyMarker) {
                rememberedShowEdit = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedShowEdit);
            }
            R.Y_2 showEditState = (R.Y_2) rememberedShowEdit;
            composer.q(false);
            String coverUrl = UiComponents.resolveUrl(community.getCoverUrl());
            UserMe me = (UserMe) meState.getValue();
            UserFeatures features;
            boolean canPost;
            // Both parts must pass. The user-level part allows posting when the user or the
            // features are null, or when the features allow posting, and CommunityPermissions must
            // also allow posting in this community. Example: features that allow posting in a
            // community that forbids it give false.
            if ((me == null || (features = me.getFeatures()) == null || features.getCanPost())
                    && CommunityPermissions.INSTANCE.canPost(community)) {
                canPost = true;
            } else {
                canPost = false;
            }
            boolean canInvite = CommunityPermissions.INSTANCE.canInvite(community);
            boolean canManage;
            // canManage is true when M5.l_2.a matches the community role to "owner" or "admin", or
            // the current user's own role to "admin". A null user passes null into that last
            // check.
            if (!M5.l_2.a(community.getMyRole(), "owner") && !M5.l_2.a(community.getMyRole(), "admin")) {
                UserMe currentUser = (UserMe) meState.getValue();
                if (!M5.l_2.a(currentUser != null ? currentUser.getRole() : null, "admin")) {
                    canManage = false;
                } else {
                    canManage = true;
                }
            } else {
                canManage = true;
            }
            boolean canModerate;
            // Uses the same checks as canManage plus "moderator" as a community role, so any user
            // who can manage also passes here. A community moderator who is not an app admin can
            // moderate but not manage.
            if (!M5.l_2.a(community.getMyRole(), "owner") && !M5.l_2.a(community.getMyRole(), "admin")
                    && !M5.l_2.a(community.getMyRole(), "moderator")) {
                UserMe currentUser = (UserMe) meState.getValue();
                if (!M5.l_2.a(currentUser != null ? currentUser.getRole() : null, "admin")) {
                    canModerate = false;
                } else {
                    canModerate = true;
                }
            } else {
                canModerate = true;
            }
            UserMe uploader = (UserMe) meState.getValue();
            UserFeatures uploaderFeatures;
            boolean uploadBlocked;
            // Uploading is blocked only when features are present and deny uploads. A missing user
            // or missing features leaves it allowed, as with the other feature gates.
            if (uploader != null && (uploaderFeatures = uploader.getFeatures()) != null && !uploaderFeatures.getCanUploadMedia()) {
                uploadBlocked = true;
            } else {
                uploadBlocked = false;
            }
            boolean canUpload = !uploadBlocked;
            // The callback receives the view model, the context, the media holder and tag 2.
            // mainFeed builds the same class with tags 1 and 3 for its own holders. The callback
            // is rebuilt only when the model or the context check reports true.
            h.a_2 contract = new h.a_2(false);
            composer.U(-1459102914);
            boolean callbackInvalid = composer.i(melsaroViewModel) | composer.i(context);
            Object rememberedCallback = composer.L();
            if (callbackInvalid || rememberedCallback == emptyMarker) {
                rememberedCallback = new ImagePickCallback(melsaroViewModel, context, mediaState, 2);
                composer.e0(rememberedCallback);
            }
            L5.c_2 onPicked = (L5.c_2) rememberedCallback;
            composer.q(false);
            e.e_2 mediaLauncher = O5.a_2.C(contract, onPicked, composer);
            List allPosts = (List) postsState.getValue();
            String query = (String) searchQueryState.getValue();
            composer.U(-1459096574);
            // The filtered list is cached and recomputed only when the post list or the query
            // check reports a change. Typing therefore refilters, but other changes to the page do
            // not.
            boolean postsInvalid = composer.g(allPosts) | composer.g(query);
            Object rememberedPosts = composer.L();
            if (postsInvalid || rememberedPosts == emptyMarker) {
                // Matches the trimmed, lower-cased query against post text and author name.
                String needle = U5.g_2.L0((String) searchQueryState.getValue()).toString().toLowerCase(Locale.ROOT);
                // When U5.g_2.r0 accepts the needle, the unfiltered list from postsState is reused
                // as it is, and no copy is made.
                if (U5.g_2.r0(needle)) {
                    rememberedPosts = (List) postsState.getValue();
                } else {
                    Iterable source = (List) postsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    // A post is kept when the content check passes. Only if that fails is the
                    // author's display name checked, and continue drops posts that fail both.
                    // Posts therefore stay in source order, and each is added at most once.
                    for (Object element : source) {
                        PostOut post = (PostOut) element;
                        String content = post.getContent();
                        Locale locale = Locale.ROOT;
                        String lowerContent = content.toLowerCase(locale);
                        if (!U5.g_2.i0(lowerContent, needle, false)) {
                            String lowerAuthor = post.getAuthor().getDisplayName().toLowerCase(locale);
                            if (!U5.g_2.i0(lowerAuthor, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                    rememberedPosts = matches;
                }
                composer.e0(rememberedPosts);
            }
            List filteredPosts = (List) rememberedPosts;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            A.Q_2 contentPadding = new A.Q_2(padding, padding, padding, padding);
            A.h_2 spacing = A.k_2.h(12);
            composer.U(-1459067318);
            boolean firstChanges = composer.i(melsaroViewModel) | composer.h(canManage) | composer.g(coverUrl);
            // Isolates the community slot. A value of 4 means the community was reported as
            // changed, either by the caller or by this method's own g check. The same test reseeds
            // the four edit holders below, so they take the new community's values.
            int communityDirty = dirty & 0xe;
            // Combines every input the detail builder captures except the holders, which are made
            // once and stay the same objects. As in the list screen, the non-short-circuit | runs
            // every check on each pass.
            boolean contentInvalid = communityDirty == 4 | firstChanges | composer.h(canInvite) | composer.g(membersState)
                    | composer.h(canPost) | composer.h(canUpload) | composer.i(mediaLauncher) | composer.i(filteredPosts)
                    | composer.g(meState) | composer.h(canModerate);
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == emptyMarker) {
                CommunityListContent detailContent = new CommunityListContent(canPost, filteredPosts, melsaroViewModel,
                        canManage, showEditState, coverUrl, community, canInvite, inviteState, membersState, tabState,
                        composeTextState, mediaState, canUpload, mediaLauncher, searchQueryState, canModerate, meState);
                composer.e0(detailContent);
                rememberedContent = detailContent;
            }
            L5.c_2 lazyContent = (L5.c_2) rememberedContent;
            composer.q(false);
            a.a_2.c(fillMaxSize, null, contentPadding, false, spacing, null, null, false, lazyContent, composer, 24966, 234);
            // The editor is drawn after the list, only while the edit flag holds true. Its holders
            // start from the community's name, description, who-can-post and who-can-invite
            // values.
            if ((Boolean) showEditState.getValue()) {
                composer.U(-1458557890);
                int nameInvalid = communityDirty == 4 ? 1 : 0;
                Object rememberedEditName = composer.L();
                if (nameInvalid != 0 || rememberedEditName == emptyMarker) {
                    rememberedEditName = R.d_2.J(community.getName(), policy);
                    composer.e0(rememberedEditName);
                }
                R.Y_2 editNameState = (R.Y_2) rememberedEditName;
                composer.q(false);
                composer.U(-1458555739);
                int descriptionInvalid = communityDirty == 4 ? 1 : 0;
                Object rememberedEditDescription = composer.L();
                if (descriptionInvalid != 0 || rememberedEditDescription == emptyMarker) {
                    rememberedEditDescription = R.d_2.J(community.getDescription(), policy);
                    composer.e0(rememberedEditDescription);
                }
                R.Y_2 editDescriptionState = (R.Y_2) rememberedEditDescription;
                composer.q(false);
                composer.U(-1458553180);
                int whoCanPostInvalid = communityDirty == 4 ? 1 : 0;
                Object rememberedEditWhoCanPost = composer.L();
                if (whoCanPostInvalid != 0 || rememberedEditWhoCanPost == emptyMarker) {
                    rememberedEditWhoCanPost = R.d_2.J(community.getWhoCanPost(), policy);
                    composer.e0(rememberedEditWhoCanPost);
                }
                R.Y_2 editWhoCanPostState = (R.Y_2) rememberedEditWhoCanPost;
                composer.q(false);
                composer.U(-1458550586);
                int whoCanInviteInvalid = communityDirty == 4 ? 1 : 0;
                Object rememberedEditWhoCanInvite = composer.L();
                if (whoCanInviteInvalid != 0 || rememberedEditWhoCanInvite == emptyMarker) {
                    rememberedEditWhoCanInvite = R.d_2.J(community.getWhoCanInvite(), policy);
                    composer.e0(rememberedEditWhoCanInvite);
                }
                R.Y_2 editWhoCanInviteState = (R.Y_2) rememberedEditWhoCanInvite;
                composer.q(false);
                F.d_2 shape = F.e_2.a(24);
                long containerColor = ((O.U_2) composer.l(O.W_2.a)).p;
                composer.U(-1458547278);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == emptyMarker) {
                    // Made only once, because it depends only on the edit-flag holder, which never
                    // changes identity. The confirm content gets all four edit holders so it can
                    // read the edited values.
                    rememberedDismiss = new StateSetterAction(11, showEditState);
                    composer.e0(rememberedDismiss);
                }
                L5.a_2 onDismiss = (L5.a_2) rememberedDismiss;
                composer.q(false);
                Z.a_2 confirmButton = Z.f_2.b(-1774351260, new CommunityPanel(melsaroViewModel, community, editNameState,
                        editDescriptionState, editWhoCanPostState, editWhoCanInviteState, showEditState), composer);
                Z.a_2 dismissButton = Z.f_2.b(122628198, new DialogSlotContent(15, showEditState), composer);
                Z.a_2 title = PostComposables.communitySettings;
                CommunityPermissionsScreen fields = new CommunityPermissionsScreen(editNameState, editDescriptionState, community,
                        melsaroViewModel, editWhoCanPostState, editWhoCanInviteState, meState, showEditState);
                // onDismiss, the confirm and dismiss slots, the settings title and the field slot
                // go to O.v1_2.a. The call also gets a shape of radius 24 and the color taken from
                // field p of the composer-provided O.U_2.
                O.v1_2.a(onDismiss, confirmButton, null, dismissButton, null, title, Z.f_2.b(-1326869911, fields, composer),
                        shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
            }
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // Stores the original changed value with tag 1 and both arguments.
            scope.d = new DeferredScreen(changed, 1, community, melsaroViewModel);
        }
    }

    /**
     * Writes the given boolean into the holder. The body is identical to setToggle.
     */
    public static final void setFlag(R.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * A search feed driven by the view model's getSearch() value, with a query holder and a filter
     * holder. The filter starts at "all", the first key in feedFilters.
     */
    public static final void feedScreen(MelsaroViewModel melsaroViewModel, R.p_2 composer, int changed) {
        composer.W(219874839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(melsaroViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R.Y_2 feedState = R.d_2.t(melsaroViewModel.getSearch(), composer);
            composer.U(709156364);
            Object rememberedQuery = composer.L();
            R.S_2 emptyMarker = R.l_2.a;
            R.S_2 policy = R.S_2.i;
            if (rememberedQuery == emptyMarker) {
                rememberedQuery = R.d_2.J("", policy);
                composer.e0(rememberedQuery);
            }
            R.Y_2 queryState = (R.Y_2) rememberedQuery;
            Object rememberedFilter = B0.D_2.d(composer, false, 709158031);
            if (rememberedFilter == emptyMarker) {
                rememberedFilter = R.d_2.J("all", policy);
                composer.e0(rememberedFilter);
            }
            R.Y_2 filterState = (R.Y_2) rememberedFilter;
            composer.q(false);
            y5.p_2 unit = y5.p_2.a;
            composer.U(709161089);
            boolean modelChanged = composer.i(melsaroViewModel);
            Object rememberedEffect = composer.L();
            if (modelChanged || rememberedEffect == emptyMarker) {
                // Built when the model check reports true or nothing is stored yet. It is passed
                // to R.d_2.d alongside the constant y5.p_2.a, which is the same object on every
                // pass.
                rememberedEffect = new ClearSearchCoroutine(melsaroViewModel, null);
                composer.e0(rememberedEffect);
            }
            L5.e_2 effect = (L5.e_2) rememberedEffect;
            composer.q(false);
            R.d_2.d(effect, composer, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            A.Q_2 contentPadding = new A.Q_2(padding, padding, padding, padding);
            A.h_2 spacing = A.k_2.h(12);
            composer.U(709178666);
            // Only the model and feedState are checked. The query and filter holders are captured
            // but never reported as changed, because each is created once.
            boolean invalid = composer.i(melsaroViewModel) | composer.g(feedState);
            Object rememberedContent = composer.L();
            if (invalid || rememberedContent == emptyMarker) {
                rememberedContent = new SearchResultsContent(melsaroViewModel, queryState, filterState, feedState);
                composer.e0(rememberedContent);
            }
            L5.c_2 lazyContent = (L5.c_2) rememberedContent;
            composer.q(false);
            a.a_2.c(fillMaxSize, null, contentPadding, false, spacing, null, null, false, lazyContent, composer, 24966, 234);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRouteInvoker(melsaroViewModel, changed, 3);
        }
    }

    /**
     * Builds the home feed: stories with their own composer, a post composer with poll, schedule,
     * tags and media, scheduled posts, friend suggestions and posts. The story dialog is layered
     * on top while a story group is open.
     */
    public static final void mainFeed(MelsaroViewModel melsaroViewModel, R.p_2 composer, int changed) {
        composer.W(-36067906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(melsaroViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R.Y_2 meState = R.d_2.t(melsaroViewModel.me, composer);
            R.Y_2 postsState = R.d_2.t(melsaroViewModel.posts, composer);
            R.Y_2 scheduledPostsState = R.d_2.t(melsaroViewModel.scheduledPosts, composer);
            R.Y_2 suggestionsState = R.d_2.t(melsaroViewModel.friendSuggestions, composer);
            R.Y_2 storiesState = R.d_2.t(melsaroViewModel.stories, composer);
            R.R0_2 openStoryState = R.d_2.t(melsaroViewModel.openStoryGroupState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            UserMe me = (UserMe) meState.getValue();
            UserFeatures features;
            boolean postBlocked;
            // Both gates here default to allowed. Posting or uploading is blocked only when a user
            // and features exist and the matching feature flag is false.
            if (me != null && (features = me.getFeatures()) != null && !features.getCanPost()) {
                postBlocked = true;
            } else {
                postBlocked = false;
            }
            boolean canPost = !postBlocked;
            UserMe uploader = (UserMe) meState.getValue();
            UserFeatures uploaderFeatures;
            boolean uploadBlocked;
            if (uploader != null && (uploaderFeatures = uploader.getFeatures()) != null && !uploaderFeatures.getCanUploadMedia()) {
                uploadBlocked = true;
            } else {
                uploadBlocked = false;
            }
            boolean canUpload = !uploadBlocked;
            // Scheduling is open to admins, pro and ultra tiers, or plans that allow it.
            UserMe roleUser = (UserMe) meState.getValue();
            boolean canSchedule;
            // The first passing check ends the chain. Example: role "user", tier "free" and a null
            // subscription give false, while tier "pro" gives true without the subscription being
            // read. The subscription is read straight from the StateFlow, not through R.d_2.t.
            if (!M5.l_2.a(roleUser != null ? roleUser.getRole() : null, "admin")) {
                UserMe proUser = (UserMe) meState.getValue();
                if (!M5.l_2.a(proUser != null ? proUser.getSubscriptionTier() : null, "pro")) {
                    UserMe ultraUser = (UserMe) meState.getValue();
                    if (!M5.l_2.a(ultraUser != null ? ultraUser.getSubscriptionTier() : null, "ultra")) {
                        MySubscriptionOut subscription = (MySubscriptionOut) ((kotlinx.coroutines.flow.StateFlow) melsaroViewModel.subscription).getValue();
                        if (subscription != null) {
                            SubscriptionPlanConfig plan = subscription.getPlan();
                            if (plan != null && plan.getAllowScheduledPosts()) {
                                canSchedule = true;
                            } else {
                                canSchedule = false;
                            }
                        } else {
                            canSchedule = false;
                        }
                    } else {
                        canSchedule = true;
                    }
                } else {
                    canSchedule = true;
                }
            } else {
                canSchedule = true;
            }
            composer.U(-1899930437);
            Object rememberedText = composer.L();
            R.S_2 emptyMarker = R.l_2.a;
            R.S_2 policy = R.S_2.i;
            if (rememberedText == emptyMarker) {
                rememberedText = R.d_2.J("", policy);
                composer.e0(rememberedText);
            }
            R.Y_2 composeTextState = (R.Y_2) rememberedText;
            Object rememberedMedia = B0.D_2.d(composer, false, -1899928466);
            if (rememberedMedia == emptyMarker) {
                rememberedMedia = R.d_2.J(null, policy);
                composer.e0(rememberedMedia);
            }
            R.Y_2 composeMediaState = (R.Y_2) rememberedMedia;
            Object rememberedPollEnabled = B0.D_2.d(composer, false, -1899925986);
            if (rememberedPollEnabled == emptyMarker) {
                rememberedPollEnabled = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedPollEnabled);
            }
            R.Y_2 pollEnabledState = (R.Y_2) rememberedPollEnabled;
            Object rememberedPollQuestion = B0.D_2.d(composer, false, -1899924101);
            if (rememberedPollQuestion == emptyMarker) {
                rememberedPollQuestion = R.d_2.J("", policy);
                composer.e0(rememberedPollQuestion);
            }
            R.Y_2 pollQuestionState = (R.Y_2) rememberedPollQuestion;
            Object rememberedPollOptions = B0.D_2.d(composer, false, -1899922329);
            if (rememberedPollOptions == emptyMarker) {
                // The poll starts with two empty option strings. Scheduling starts disabled with a
                // null time, tags start as "", and the posting flag starts false.
                rememberedPollOptions = R.d_2.J(z5.m_2.m(new String[]{"", ""}), policy);
                composer.e0(rememberedPollOptions);
            }
            R.Y_2 pollOptionsState = (R.Y_2) rememberedPollOptions;
            Object rememberedScheduleEnabled = B0.D_2.d(composer, false, -1899919970);
            if (rememberedScheduleEnabled == emptyMarker) {
                rememberedScheduleEnabled = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedScheduleEnabled);
            }
            R.Y_2 scheduleEnabledState = (R.Y_2) rememberedScheduleEnabled;
            Object rememberedScheduledAt = B0.D_2.d(composer, false, -1899918010);
            if (rememberedScheduledAt == emptyMarker) {
                rememberedScheduledAt = R.d_2.J(null, policy);
                composer.e0(rememberedScheduledAt);
            }
            R.Y_2 scheduledAtState = (R.Y_2) rememberedScheduledAt;
            Object rememberedTags = B0.D_2.d(composer, false, -1899915717);
            if (rememberedTags == emptyMarker) {
                rememberedTags = R.d_2.J("", policy);
                composer.e0(rememberedTags);
            }
            R.Y_2 tagsState = (R.Y_2) rememberedTags;
            Object rememberedPosting = B0.D_2.d(composer, false, -1899913730);
            if (rememberedPosting == emptyMarker) {
                rememberedPosting = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedPosting);
            }
            R.Y_2 postingState = (R.Y_2) rememberedPosting;
            composer.q(false);
            // Two separate picker setups are made. This one fills composeMediaState with callback
            // tag 1, and the story picker below fills storyMediaState with tag 3.
            h.a_2 pickerOptions = new h.a_2(false);
            composer.U(-1899909402);
            boolean mediaCallbackInvalid = composer.i(melsaroViewModel) | composer.i(context);
            Object rememberedMediaCallback = composer.L();
            if (mediaCallbackInvalid || rememberedMediaCallback == emptyMarker) {
                rememberedMediaCallback = new ImagePickCallback(melsaroViewModel, context, composeMediaState, 1);
                composer.e0(rememberedMediaCallback);
            }
            L5.c_2 onMediaPicked = (L5.c_2) rememberedMediaCallback;
            composer.q(false);
            e.e_2 mediaLauncher = O5.a_2.C(pickerOptions, onMediaPicked, composer);
            composer.U(-1899903269);
            Object rememberedStoryText = composer.L();
            if (rememberedStoryText == emptyMarker) {
                rememberedStoryText = R.d_2.J("", policy);
                composer.e0(rememberedStoryText);
            }
            R.Y_2 storyTextState = (R.Y_2) rememberedStoryText;
            Object rememberedStoryBackground = B0.D_2.d(composer, false, -1899901568);
            if (rememberedStoryBackground == emptyMarker) {
                // The story draft starts with empty text, background "slate", no media and the
                // story composer closed.
                rememberedStoryBackground = R.d_2.J("slate", policy);
                composer.e0(rememberedStoryBackground);
            }
            R.Y_2 storyBackgroundState = (R.Y_2) rememberedStoryBackground;
            Object rememberedStoryMedia = B0.D_2.d(composer, false, -1899899506);
            if (rememberedStoryMedia == emptyMarker) {
                rememberedStoryMedia = R.d_2.J(null, policy);
                composer.e0(rememberedStoryMedia);
            }
            R.Y_2 storyMediaState = (R.Y_2) rememberedStoryMedia;
            Object rememberedStoryComposer = B0.D_2.d(composer, false, -1899897058);
            if (rememberedStoryComposer == emptyMarker) {
                rememberedStoryComposer = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedStoryComposer);
            }
            R.Y_2 storyComposerOpenState = (R.Y_2) rememberedStoryComposer;
            composer.q(false);
            h.a_2 pickerOptions2 = new h.a_2(false);
            composer.U(-1899892604);
            boolean storyCallbackInvalid = composer.i(melsaroViewModel) | composer.i(context);
            Object rememberedStoryCallback = composer.L();
            if (storyCallbackInvalid || rememberedStoryCallback == emptyMarker) {
                rememberedStoryCallback = new ImagePickCallback(melsaroViewModel, context, storyMediaState, 3);
                composer.e0(rememberedStoryCallback);
            }
            L5.c_2 onStoryPicked = (L5.c_2) rememberedStoryCallback;
            composer.q(false);
            e.e_2 storyLauncher = O5.a_2.C(pickerOptions2, onStoryPicked, composer);
            y5.p_2 unit = y5.p_2.a;
            composer.U(-1899886490);
            boolean modelChanged = composer.i(melsaroViewModel);
            Object rememberedEffect = composer.L();
            if (modelChanged || rememberedEffect == emptyMarker) {
                // Built and passed to R.d_2.d the same way as the search screen's effect, with
                // y5.p_2.a. It is rebuilt only when the model check reports true.
                rememberedEffect = new RefreshViewModelSuspend(melsaroViewModel, null);
                composer.e0(rememberedEffect);
            }
            L5.e_2 effect = (L5.e_2) rememberedEffect;
            composer.q(false);
            R.d_2.d(effect, composer, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            A.Q_2 contentPadding = new A.Q_2(padding, padding, padding, padding);
            A.h_2 spacing = A.k_2.h(12);
            composer.U(-1899846695);
            // Covers every captured input that can change between passes, including both launchers
            // and the derived permission flags. The many draft holders are left out because each
            // is the same object on every pass.
            boolean contentInvalid = composer.i(melsaroViewModel) | composer.h(canPost) | composer.h(canUpload)
                    | composer.i(storyLauncher) | composer.g(storiesState) | composer.g(meState) | composer.h(canSchedule)
                    | composer.i(mediaLauncher) | composer.g(scheduledPostsState) | composer.g(suggestionsState)
                    | composer.g(postsState);
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == emptyMarker) {
                ChatListContent feedContent = new ChatListContent(melsaroViewModel, canPost, storiesState,
                        storyComposerOpenState, canUpload, storyLauncher, storyTextState, storyMediaState,
                        storyBackgroundState, canSchedule, meState, composeTextState, pollEnabledState, pollOptionsState,
                        pollQuestionState, scheduleEnabledState, scheduledAtState, tagsState, composeMediaState,
                        mediaLauncher, scheduledPostsState, postingState, suggestionsState, postsState);
                composer.e0(feedContent);
                rememberedContent = feedContent;
            }
            L5.c_2 lazyContent = (L5.c_2) rememberedContent;
            composer.q(false);
            a.a_2.c(fillMaxSize, null, contentPadding, false, spacing, null, null, false, lazyContent, composer, 24966, 234);
            // Drawn after the list, so it comes later in the output. onViewed and onClose are
            // rebuilt only when the model check reports true. The viewer is given changed 0, so it
            // checks all three of its arguments itself.
            StoryGroup openGroup = (StoryGroup) openStoryState.getValue();
            if (openGroup != null) {
                composer.U(995382549);
                boolean viewedInvalid = composer.i(melsaroViewModel);
                Object rememberedViewed = composer.L();
                if (viewedInvalid || rememberedViewed == emptyMarker) {
                    rememberedViewed = new ProfileMediaCallback(melsaroViewModel, 0);
                    composer.e0(rememberedViewed);
                }
                L5.c_2 onViewed = (L5.c_2) rememberedViewed;
                composer.q(false);
                composer.U(995384211);
                boolean closeInvalid = composer.i(melsaroViewModel);
                Object rememberedClose = composer.L();
                if (closeInvalid || rememberedClose == emptyMarker) {
                    rememberedClose = new ViewModelAction(melsaroViewModel, 20);
                    composer.e0(rememberedClose);
                }
                L5.a_2 onClose = (L5.a_2) rememberedClose;
                composer.q(false);
                storyViewer(openGroup, onViewed, onClose, composer, 0);
            }
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRouteInvoker(melsaroViewModel, changed, 4);
        }
    }

    /**
     * Renders one post and whichever of its report, comment-edit, quote, edit and share dialogs
     * have their flags set. Comments come from the view model's per-post map.
     */
    public static final void postCard(PostOut post, MelsaroViewModel melsaroViewModel, R.p_2 composer, int changed) {
        composer.W(1070714393);
        int dirty;
        if ((changed & 6) == 0) {
            // Unlike communityDetail, which asks g about its community, the post slot asks i. The
            // skip test uses the same 0x13 == 18 rule: both slots must report no change and bit 0
            // must be clear.
            dirty = (composer.i(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(melsaroViewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            R.Y_2 meState = R.d_2.t(melsaroViewModel.me, composer);
            R.Y_2 chatsState = R.d_2.t(melsaroViewModel.chats, composer);
            R.R0_2 commentsState = R.d_2.t(melsaroViewModel.commentsByPost, composer);
            C0.t0_2 clipboard = (C0.t0_2) composer.l(C0.w0_2.d);
            composer.U(-362281641);
            Object rememberedCommentsExpanded = composer.L();
            R.S_2 emptyMarker = R.l_2.a;
            R.S_2 policy = R.S_2.i;
            if (rememberedCommentsExpanded == emptyMarker) {
                rememberedCommentsExpanded = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedCommentsExpanded);
            }
            R.Y_2 commentsExpandedState = (R.Y_2) rememberedCommentsExpanded;
            Object rememberedCommentText = B0.D_2.d(composer, false, -362279756);
            if (rememberedCommentText == emptyMarker) {
                rememberedCommentText = R.d_2.J("", policy);
                composer.e0(rememberedCommentText);
            }
            R.Y_2 commentTextState = (R.Y_2) rememberedCommentText;
            Object rememberedMenu = B0.D_2.d(composer, false, -362277961);
            if (rememberedMenu == emptyMarker) {
                rememberedMenu = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedMenu);
            }
            R.Y_2 menuExpandedState = (R.Y_2) rememberedMenu;
            Object rememberedShowEdit = B0.D_2.d(composer, false, -362276009);
            if (rememberedShowEdit == emptyMarker) {
                rememberedShowEdit = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedShowEdit);
            }
            R.Y_2 showEditState = (R.Y_2) rememberedShowEdit;
            composer.q(false);
            String content = post.getContent();
            composer.U(-362274196);
            boolean contentChanged = composer.g(content);
            Object rememberedEditText = composer.L();
            // The edit text holder is reseeded from the post's current content whenever g(content)
            // reports a change. A fresh edit therefore starts from the latest text, not from a
            // stale copy.
            if (contentChanged || rememberedEditText == emptyMarker) {
                rememberedEditText = R.d_2.J(post.getContent(), policy);
                composer.e0(rememberedEditText);
            }
            R.Y_2 editTextState = (R.Y_2) rememberedEditText;
            Object rememberedShowShare = B0.D_2.d(composer, false, -362271561);
            if (rememberedShowShare == emptyMarker) {
                rememberedShowShare = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedShowShare);
            }
            R.Y_2 showShareState = (R.Y_2) rememberedShowShare;
            Object rememberedShowReport = B0.D_2.d(composer, false, -362269545);
            if (rememberedShowReport == emptyMarker) {
                rememberedShowReport = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedShowReport);
            }
            R.Y_2 showReportState = (R.Y_2) rememberedShowReport;
            Object rememberedReportReason = B0.D_2.d(composer, false, -362267468);
            if (rememberedReportReason == emptyMarker) {
                rememberedReportReason = R.d_2.J("", policy);
                composer.e0(rememberedReportReason);
            }
            R.Y_2 reportReasonState = (R.Y_2) rememberedReportReason;
            Object rememberedShowQuote = B0.D_2.d(composer, false, -362265545);
            if (rememberedShowQuote == emptyMarker) {
                rememberedShowQuote = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedShowQuote);
            }
            R.Y_2 showQuoteState = (R.Y_2) rememberedShowQuote;
            Object rememberedQuoteText = B0.D_2.d(composer, false, -362263500);
            if (rememberedQuoteText == emptyMarker) {
                rememberedQuoteText = R.d_2.J("", policy);
                composer.e0(rememberedQuoteText);
            }
            R.Y_2 quoteTextState = (R.Y_2) rememberedQuoteText;
            // A null comment id means no comment is being edited. The comment-edit dialog further
            // down opens only while this holds a non-null id.
            Object rememberedCommentEditId = B0.D_2.d(composer, false, -362261569);
            if (rememberedCommentEditId == emptyMarker) {
                rememberedCommentEditId = R.d_2.J(null, policy);
                composer.e0(rememberedCommentEditId);
            }
            R.Y_2 commentEditIdState = (R.Y_2) rememberedCommentEditId;
            Object rememberedCommentEditText = B0.D_2.d(composer, false, -362259212);
            if (rememberedCommentEditText == emptyMarker) {
                rememberedCommentEditText = R.d_2.J("", policy);
                composer.e0(rememberedCommentEditText);
            }
            R.Y_2 commentEditTextState = (R.Y_2) rememberedCommentEditText;
            composer.q(false);
            // Looks up the map by post id. When the entry is missing or holds null, the list falls
            // back to z5.t_2.d, so PostCard never receives null for comments.
            List comments = (List) ((Map) commentsState.getValue()).get(post.getId());
            List postComments = comments == null ? z5.t_2.d : comments;
            String authorId = post.getAuthor().getId();
            UserMe me = (UserMe) meState.getValue();
            // The author id is compared with the current user's id. When there is no user, null is
            // compared with the author id.
            boolean isAuthor = M5.l_2.a(authorId, me != null ? me.getId() : null);
            UserMe adminUser = (UserMe) meState.getValue();
            // Staff means an app role of "admin" or "moderator". Editing and deleting are both
            // allowed for the author or for staff, so the two flags always hold the same value.
            boolean isStaff;
            if (!M5.l_2.a(adminUser != null ? adminUser.getRole() : null, "admin")) {
                UserMe moderatorUser = (UserMe) meState.getValue();
                if (!M5.l_2.a(moderatorUser != null ? moderatorUser.getRole() : null, "moderator")) {
                    isStaff = false;
                } else {
                    isStaff = true;
                }
            } else {
                isStaff = true;
            }
            boolean canDeletePost = isAuthor || isStaff;
            boolean canEditPost = isAuthor || isStaff;
            UserMe commenter = (UserMe) meState.getValue();
            UserFeatures features;
            boolean commentBlocked;
            // Commenting and reacting default to allowed. Each is blocked only by a present
            // features object whose matching flag is false.
            if (commenter != null && (features = commenter.getFeatures()) != null && !features.getCanComment()) {
                commentBlocked = true;
            } else {
                commentBlocked = false;
            }
            boolean canCommentOnPost = !commentBlocked;
            UserMe reactor = (UserMe) meState.getValue();
            UserFeatures reactorFeatures;
            boolean reactBlocked;
            if (reactor != null && (reactorFeatures = reactor.getFeatures()) != null && !reactorFeatures.getCanReact()) {
                reactBlocked = true;
            } else {
                reactBlocked = false;
            }
            boolean canReactToPost = !reactBlocked;
            String mediaUrl = UiComponents.resolveUrl(post.getMediaUrl());
            k0.t_2 nameColor = ProfileScreens.parseHexColor(post.getAuthor().getNameColor());
            // The whole card body is the PostCard content inside UiComponents.ThemedSurface. It
            // gets the resolved media URL, the parsed author name color, the clipboard, the
            // permission flags and every dialog holder, so its controls can set those flags.
            UiComponents.ThemedSurface(null,
                    Z.f_2.b(-1462402994,
                    new PostCard(post, melsaroViewModel, mediaUrl, canReactToPost, nameColor, menuExpandedState, clipboard,
                    isAuthor, editTextState, canEditPost, canDeletePost, showShareState, showEditState, showQuoteState,
                    postComments, commentsExpandedState, reportReasonState, showReportState, canCommentOnPost, isStaff,
                    meState, commentEditIdState, commentEditTextState, commentTextState), composer), composer, 48, 1);
            composer.U(-361382637);
            // Each dialog block is independent, so several can be drawn on one pass when several
            // flags are set. They are drawn in this order: report, comment edit, quote, edit,
            // share.
            if ((Boolean) showReportState.getValue()) {
                F.d_2 shape = F.e_2.a(24);
                long containerColor = ((O.U_2) composer.l(O.W_2.a)).p;
                composer.U(-361381263);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateSetterAction(12, showReportState);
                    composer.e0(rememberedDismiss);
                }
                L5.a_2 onDismiss = (L5.a_2) rememberedDismiss;
                composer.q(false);
                O.v1_2.a(onDismiss, Z.f_2.b(-2091901082, new PostScreenContent(melsaroViewModel, post, reportReasonState, showReportState, 0), composer), null,
                        Z.f_2.b(1658193640, new DialogSlotContent(21, showReportState), composer), null, PostComposables.reportPostAgain,
                        Z.f_2.b(840884779, new DialogSlotContent(22, reportReasonState), composer), shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        15892);
            }
            composer.q(false);
            composer.U(-361347594);
            // Opens while an id is set. Dismissing it goes through StateSetterAction with the id
            // holder, and the confirm content gets both the id and the edited text.
            if ((String) commentEditIdState.getValue() != null) {
                F.d_2 shape = F.e_2.a(24);
                long containerColor = ((O.U_2) composer.l(O.W_2.a)).p;
                composer.U(-361346064);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateSetterAction(13, commentEditIdState);
                    composer.e0(rememberedDismiss);
                }
                L5.a_2 onDismiss = (L5.a_2) rememberedDismiss;
                composer.q(false);
                O.v1_2.a(onDismiss, Z.f_2.b(275878095, new PostScreenContent(melsaroViewModel, post, commentEditIdState, commentEditTextState, 4), composer), null,
                        Z.f_2.b(639344593, new DialogSlotContent(23, commentEditIdState), composer), null, PostComposables.editComment,
                        Z.f_2.b(1184544340, new DialogSlotContent(24, commentEditTextState), composer), shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        15892);
            }
            composer.q(false);
            composer.U(-361309430);
            if ((Boolean) showQuoteState.getValue()) {
                F.d_2 shape = F.e_2.a(24);
                long containerColor = ((O.U_2) composer.l(O.W_2.a)).p;
                composer.U(-361308207);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateSetterAction(14, showQuoteState);
                    composer.e0(rememberedDismiss);
                }
                L5.a_2 onDismiss = (L5.a_2) rememberedDismiss;
                composer.q(false);
                O.v1_2.a(onDismiss, Z.f_2.b(970525102, new PostScreenContent(melsaroViewModel, post, quoteTextState, showQuoteState, 3), composer), null,
                        Z.f_2.b(1333991600, new DialogSlotContent(16, showQuoteState), composer), null, PostComposables.repostToFeed,
                        Z.f_2.b(1879191347, new DialogSlotContent(17, quoteTextState), composer), shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        15892);
            }
            composer.q(false);
            composer.U(-361269917);
            if ((Boolean) showEditState.getValue()) {
                F.d_2 shape = F.e_2.a(24);
                long containerColor = ((O.U_2) composer.l(O.W_2.a)).p;
                composer.U(-361268497);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateSetterAction(15, showEditState);
                    composer.e0(rememberedDismiss);
                }
                L5.a_2 onDismiss = (L5.a_2) rememberedDismiss;
                composer.q(false);
                O.v1_2.a(onDismiss, Z.f_2.b(1665172109, new PostScreenContent(melsaroViewModel, post, editTextState, showEditState, 1), composer), null,
                        Z.f_2.b(2028638607, new DialogSlotContent(18, showEditState), composer), null, PostComposables.editPostAgain,
                        Z.f_2.b(-1721128942, new DialogSlotContent(19, editTextState), composer), shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        15892);
            }
            composer.q(false);
            // Unlike the others, this block has no dismiss slot, and its confirm slot is plain
            // DialogSlotContent. The chat list and the post go to the body content through
            // PostScreenContent's four-argument constructor, with different flag values.
            if ((Boolean) showShareState.getValue()) {
                F.d_2 shape = F.e_2.a(24);
                long containerColor = ((O.U_2) composer.l(O.W_2.a)).p;
                composer.U(-361237104);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateSetterAction(16, showShareState);
                    composer.e0(rememberedDismiss);
                }
                L5.a_2 onDismiss = (L5.a_2) rememberedDismiss;
                composer.q(false);
                O.v1_2.a(onDismiss, Z.f_2.b(-1935148180, new DialogSlotContent(20, showShareState), composer), null, null, null, PostComposables.sharePostToChat,
                        Z.f_2.b(-1026481935, new PostScreenContent(chatsState, melsaroViewModel, post, showShareState), composer), shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 0, 15900);
            }
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // Stores the original changed value with tag 2, the post and the view model.
            scope.d = new DeferredScreen(changed, 2, post, melsaroViewModel);
        }
    }

    /**
     * Shows one group's stories with a header and a step control that can change the current
     * index. It calls onViewed through an effect for the story on screen and uses onClose both as
     * the dismiss action and in its button.
     */
    public static final void storyViewer(StoryGroup group, L5.c_2 onViewed, L5.a_2 onClose, R.p_2 composer, int changed) {
        composer.W(-2062529205);
        int dirty;
        // Three slots: the group (2 or 4), onViewed (16 or 32) and onClose (128 or 256), each set
        // by composer.i. Mask 0x93 gives 146 only when all three report "no change". Example:
        // mainFeed passes 0, and three false answers give 146.
        if ((changed & 6) == 0) {
            dirty = (composer.i(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onViewed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            String userId = group.getUser().getId();
            composer.U(601777898);
            // The index holder is replaced with a fresh 0 whenever the group's user id is reported
            // as changed, so another user's group opens at its first story.
            boolean userChanged = composer.g(userId);
            Object rememberedIndex = composer.L();
            R.S_2 emptyMarker = R.l_2.a;
            if (userChanged || rememberedIndex == emptyMarker) {
                rememberedIndex = R.d_2.J(0, R.S_2.i);
                composer.e0(rememberedIndex);
            }
            R.Y_2 indexState = (R.Y_2) rememberedIndex;
            composer.q(false);
            int index = ((Number) indexState.getValue()).intValue();
            int lastIndex = group.getStories().size() - 1;
            // Keeps the index inside the story list, also when it is empty.
            int currentIndex = a2.f_2.n(index, 0, lastIndex < 0 ? 0 : lastIndex);
            StoryItem storyItem = (StoryItem) z5.l_2.B(currentIndex, group.getStories());
            String storyId = storyItem != null ? storyItem.getId() : null;
            composer.U(601784729);
            // The effect is rebuilt when the story item changes, or when the onViewed slot bits
            // equal 32. That happens when this function's own i check on onViewed returned true,
            // or when a caller passed 32.
            boolean effectInvalid = composer.g(storyItem) | (dirty & 0x70) == 32;
            Object rememberedEffect = composer.L();
            if (effectInvalid || rememberedEffect == emptyMarker) {
                rememberedEffect = new StoryItemIdEffect(storyItem, onViewed, null);
                composer.e0(rememberedEffect);
            }
            L5.e_2 viewedEffect = (L5.e_2) rememberedEffect;
            composer.q(false);
            R.d_2.d(viewedEffect, composer, storyId);
            F.d_2 shape = F.e_2.a(28);
            long containerColor = ((O.U_2) composer.l(O.W_2.a)).p;
            O.v1_2.a(onClose, Z.f_2.b(1246062595, new ActionButtonContent4(onClose, 0), composer), null, null, null,
                    Z.f_2.b(-1698584449, new StoryHeader(group, currentIndex), composer), Z.f_2.b(786479262, new StoryStepContent(storyItem, group, currentIndex, indexState), composer),
                    shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0030, 0, 15900);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // Holds the three arguments, the original changed value and tag 0.
            scope.d = new ContentRouterLambda(group, onViewed, onClose, changed, 0);
        }
    }

    /**
     * Writes the given boolean into the holder. The body is identical to setFlag.
     */
    public static final void setToggle(R.Y_2 state, boolean value) {
        state.setValue(value);
    }
}
