/*
 * Adds the items of a profile LazyColumn in a fixed order: a ProfileCardLambda header, a business
 * card when the business profile passes the field check, a WalletSectionContent item, then rows
 * picked by selectedTab. Tab 0 adds an optional upload card and the posts, tab 1 the media, tab 2
 * a ProfileAnalyticsContent block, and an empty posts or media list gets one placeholder item. The
 * state holders are read inside invoke, and most fields are forwarded unchanged to the nested
 * content classes.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.ProfileAnalyticsOut;
import org.melsaro.app.data.UserBusinessProfile;
import org.melsaro.app.data.UserFeatures;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ProfileLazyContent implements L5.c_2 {
    public final UserPublic profile;
    public final String userName;
    public final boolean isOwner;
    public final MelsaroViewModel viewModel;
    public final e.e_2 followState;
    public final boolean canInteract;
    public final e.e_2 relationState;
    public final k0.t_2 navigation;
    public final L5.a_2 onRefresh;
    public final R.Y_2 mediaState;
    public final R.Y_2 postsFilterState;
    public final R.Y_2 uploadState;
    public final C0.m0_2 businessState;
    public final R.Y_2 posts;
    public final R.Y_2 media;
    public final R.Y_2 selectedTab;
    public final R.Y_2 currentUser;
    public final R.Y_2 chatState;
    public final R.Y_2 aiChatState;
    public final e.e_2 blockState;
    public final R.Y_2 analytics;

    public ProfileLazyContent(UserPublic profile, String userName, boolean isOwner, MelsaroViewModel viewModel, e.e_2 followState, boolean canInteract, e.e_2 relationState, k0.t_2 navigation, L5.a_2 onRefresh, R.Y_2 mediaState, R.Y_2 postsFilterState, R.Y_2 uploadState, C0.m0_2 businessState, R.Y_2 posts, R.Y_2 media, R.Y_2 selectedTab, R.Y_2 currentUser, R.Y_2 chatState, R.Y_2 aiChatState, e.e_2 blockState, R.Y_2 analytics) {
        this.profile = profile;
        this.userName = userName;
        this.isOwner = isOwner;
        this.viewModel = viewModel;
        this.followState = followState;
        this.canInteract = canInteract;
        this.relationState = relationState;
        this.navigation = navigation;
        this.onRefresh = onRefresh;
        this.mediaState = mediaState;
        this.postsFilterState = postsFilterState;
        this.uploadState = uploadState;
        this.businessState = businessState;
        this.posts = posts;
        this.media = media;
        this.selectedTab = selectedTab;
        this.currentUser = currentUser;
        this.chatState = chatState;
        this.aiChatState = aiChatState;
        this.blockState = blockState;
        this.analytics = analytics;
    }

    /**
     * Each Z.a_2 below wraps its content with its own int key and true.
     */
    @Override
    public final Object invoke(Object obj) {
        B.j LazyColumn = (B.j) obj;
        M5.l_2.e(LazyColumn, "$this$LazyColumn");
        final UserPublic userProfile = profile;

        final MelsaroViewModel vm = viewModel;
        final R.Y_2 mediaStateVar = mediaState;
        final R.Y_2 postsFilterStateVar = postsFilterState;
        final R.Y_2 uploadStateVar = uploadState;
        B.j.a(LazyColumn, new Z.a_2(-1994970433, new ProfileCardLambda(userName, isOwner, vm, followState, userProfile, canInteract, relationState, navigation, onRefresh, mediaStateVar, postsFilterStateVar, uploadStateVar, 1), true));

        final C0.m0_2 businessStateVar = businessState;
        UserBusinessProfile businessProfile = userProfile.getBusinessProfile();
        // The card appears only when businessProfile is non-null and U5.g_2.r0 is false for at
        // least one of category, address, hours, phone, website and contact email; a profile with
        // only the phone passing still gets the card, while one where r0 holds for all six gets
        // none.
        if (businessProfile != null && (!U5.g_2.r0(businessProfile.getCategory()) || !U5.g_2.r0(businessProfile.getAddress()) || !U5.g_2.r0(businessProfile.getHours()) || !U5.g_2.r0(businessProfile.getPhone()) || !U5.g_2.r0(businessProfile.getWebsite()) || !U5.g_2.r0(businessProfile.getContactEmail()))) {
            B.j.a(LazyColumn, new Z.a_2(352560666, new BusinessProfileContent(1, businessStateVar, businessProfile), true));
        }

        final R.Y_2 postsState = posts;
        final R.Y_2 mediaListState = media;
        final R.Y_2 tabState = selectedTab;
        B.j.a(LazyColumn, new Z.a_2(-2146028554, new WalletSectionContent(canInteract, postsState, mediaListState, tabState, 2), true));

        // Values other than 0, 1 and 2 add no rows after the section item.
        switch (((Number) tabState.getValue()).intValue()) {
            case 0:
                // The block and feature checks gate only the upload card; the posts below are
                // listed even when either user has blocked the other.
                if (!userProfile.isBlockedByMe() && !userProfile.getHasBlockedMe()) {
                    UserMe value = (UserMe) currentUser.getValue();
                    UserFeatures features;
                    // A missing current user or missing features counts as allowed, so only an
                    // explicit getCanPost() of false hides the card.
                    if (value == null || (features = value.getFeatures()) == null || features.getCanPost()) {
                        final R.Y_2 chatStateVar = chatState;
                        final R.Y_2 aiStateVar = aiChatState;
                        final e.e_2 blockStateVar = blockState;
                        B.j.a(LazyColumn, new Z.a_2(-1042594414, new MediaUploadCardContent(chatStateVar, canInteract, userProfile, aiStateVar, blockStateVar, vm, 1), true));
                    }
                }
                List postItems = (List) posts.getValue();
                // An empty list gets the single ChatComposableSingletons.lambda17 item instead of
                // rows.
                if (postItems.isEmpty()) {
                    B.j.a(LazyColumn, ChatComposableSingletons.lambda17);
                } else {
                    List postList = postItems;
                    // One row per post: IndexedListAction with StoryKeySelector(7) and 5,
                    // IndexedListGetter with 3, and ListItemContent2 with 13 all index into the
                    // same postList; tab 1 uses 8, 6, 4 and 14 on the media list.
                    LazyColumn.b(postList.size(), new IndexedListAction(new StoryKeySelector(7), 5, postList), new IndexedListGetter(3, postList), new Z.a_2(-632812321, new ListItemContent2(postList, vm, 13), true));
                }
                break;
            case 1:
                List mediaItems = (List) media.getValue();
                if (mediaItems.isEmpty()) {
                    B.j.a(LazyColumn, ChatComposableSingletons.lambda18);
                } else {
                    List mediaList = mediaItems;
                    LazyColumn.b(mediaList.size(), new IndexedListAction(new StoryKeySelector(8), 6, mediaList), new IndexedListGetter(4, mediaList), new Z.a_2(-632812321, new ListItemContent2(mediaList, vm, 14), true));
                }
                break;
            case 2:
                // The current analytics value goes straight to ProfileAnalyticsContent together
                // with onRefresh and the view model, as a single item.
                ProfileAnalyticsOut value2 = (ProfileAnalyticsOut) analytics.getValue();
                ProfileAnalyticsContent analyticsContent = new ProfileAnalyticsContent(value2, onRefresh, vm, 1);
                B.j.a(LazyColumn, new Z.a_2(-1761635649, analyticsContent, true));
                break;
        }
        return y5.p_2.a;
    }

}
