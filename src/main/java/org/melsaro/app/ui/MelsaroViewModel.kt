/*
 * Holds the app's UI state for a Compose front end and sends user actions to helper actions and
 * loaders, which get this view model and write their results back into its flows. Most
 * server-backed state lives in MutableStateFlow fields that are seeded from a local JSON cache at
 * construction. observeCachedState then writes each of them back under the same key whenever it
 * changes. UI-only flags use Compose mutableStateOf. The init block starts the websocket, session,
 * refresh and state observers, and completeLogin swaps the cache owner, syncs E2EE keys and
 * registers the device before the post-login refresh.
 */
package org.melsaro.app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.melsaro.app.crypto.EncryptedEnvelope
import org.melsaro.app.crypto.MelsaroE2EE
import org.melsaro.app.data.LavaAdminConfigOut
import org.melsaro.app.data.PushAdminConfigOut
import org.melsaro.app.data.ServerSettingsOut
import org.melsaro.app.data.AiConversationOut
import org.melsaro.app.data.AiMessageOut
import org.melsaro.app.data.AiModelAdmin
import org.melsaro.app.data.AiModelPublic
import org.melsaro.app.data.AdminStatsOut
import org.melsaro.app.data.WalletTopupCheckoutOut
import org.melsaro.app.data.AuditEntryOut
import org.melsaro.app.data.SecurityEventOut
import org.melsaro.app.data.SessionOut
import org.melsaro.app.data.CommentOut
import org.melsaro.app.data.ChatOut
import org.melsaro.app.data.CommunityOut
import org.melsaro.app.data.DeviceOut
import org.melsaro.app.data.E2eeKeySyncIn
import org.melsaro.app.data.HarnessTokenOut
import org.melsaro.app.data.E2eeBackupOut
import org.melsaro.app.data.SubscriptionPaymentOut
import org.melsaro.app.data.LavaCheckoutResultOut
import org.melsaro.app.data.MediaUploadOut
import org.melsaro.app.data.MessageOut
import org.melsaro.app.data.ReportOut
import org.melsaro.app.data.MySubscriptionOut
import org.melsaro.app.data.NewsItemOut
import org.melsaro.app.data.NotificationOut
import org.melsaro.app.data.OnlineE2eeChatContext
import org.melsaro.app.data.OnlineE2eeMessageSample
import org.melsaro.app.data.PostOut
import org.melsaro.app.data.WalletOut
import org.melsaro.app.data.ProfileUpdateIn
import org.melsaro.app.data.PublicLimitsOut
import org.melsaro.app.data.PushStatusOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.MelsaroWsClient
import org.melsaro.app.data.SearchOut
import org.melsaro.app.data.StoryGroup
import org.melsaro.app.data.SubscriptionPlanConfig
import org.melsaro.app.data.TokenPair
import org.melsaro.app.data.TotpSetupOut
import org.melsaro.app.data.ProfileAnalyticsOut
import org.melsaro.app.data.UserMe
import org.melsaro.app.data.UserPrivacySettings
import org.melsaro.app.data.UserPublic
import org.melsaro.app.data.VersionInfoOut
import org.melsaro.app.data.DeviceTransferOut
import app.ui.actions.AcceptFriendAction
import app.ui.actions.AdminAiModelUpdate
import app.ui.actions.loadAdminData
import app.ui.actions.AiComposeAction
import app.ui.actions.loadAiModels
import app.ui.actions.blockUserCoroutine
import app.ui.actions.ChatListLoader
import app.ui.actions.CommunityLoader
import app.ui.actions.CommunityPostsLoad
import app.ui.actions.CreatePollPostAction
import app.ui.actions.CreatePostAction
import app.ui.actions.DashboardLoader
import app.ui.actions.DeclineFriendJob
import app.ui.actions.EnablePushJob
import app.ui.actions.FeedLoadJob
import app.ui.actions.fetchNotificationsCoroutine
import app.ui.actions.FriendsLoadJob
import app.ui.actions.InitPeerSafetyTask
import app.ui.actions.LoadAiMessagesTask
import app.ui.actions.LoadHashtagFeedAction
import app.ui.actions.LoadMessagesTask
import app.ui.actions.loadPrivacyAndBlockedUsers
import app.ui.actions.loadScheduledPosts
import app.ui.actions.loadStories as loadStoriesTask
import app.ui.actions.MainTab
import app.ui.actions.PeerSafetyInfo
import app.ui.actions.markChatRead
import app.ui.actions.MediaUploadTask
import app.ui.actions.mySubscriptionTask
import app.ui.actions.ObserveSessionAction
import app.ui.actions.ObserveStateAction
import app.ui.actions.OpenUserByPeerAction
import app.ui.actions.PeriodicRefreshAction
import app.ui.actions.PostLoginRefreshTask
import app.ui.actions.ProfileLoader
import app.ui.actions.ProfileTab
import app.ui.actions.reactToMessageAction
import app.ui.actions.refreshAccountData as refreshAccountDataTask
import app.ui.actions.RefreshUserAction
import app.ui.actions.RegisterAction
import app.ui.actions.requestFriend
import app.ui.actions.SearchTask
import app.ui.actions.sendFriendRequest as sendFriendRequestTask
import app.ui.actions.sendMessage
import app.ui.actions.StartDirectChatAction
import app.ui.actions.SubmitReportAction
import app.ui.actions.SubscriptionLoader
import app.ui.actions.UnblockUserJob
import app.ui.actions.updateProfile as updateProfileTask
import app.ui.actions.WalletLoader
import app.ui.actions.walletTopupSyncTask
import app.ui.actions.webSocketEventCollector
import app.ui.actions.wsTicketConnectTask

class MelsaroViewModel : ViewModel() {
    /**
     * Properties initialize in declaration order, and every cached(...) call below decodes with
     * this instance, so it must stay above the first field that reads the cache.
     */
    @JvmField val gson = Gson()
    /**
     * Read once, so that meState and restoringSessionState start from the same cached user.
     */
    private val initialMe: UserMe? = cached<UserMe?>("me", null)
    /**
     * These appearance and language preferences are read synchronously from MelsaroApiClient when
     * the view model is built. They are not part of the JSON state cache.
     */
    @JvmField val darkThemeState = mutableStateOf(MelsaroApiClient.loadDarkTheme())
    @JvmField val surfaceToneState = mutableStateOf(MelsaroApiClient.loadSurfaceTone())
    @JvmField val crispCornersState = mutableStateOf(MelsaroApiClient.loadCrispCorners())
    @JvmField val compactModeState = mutableStateOf(MelsaroApiClient.loadCompactMode())
    @JvmField val languageState = mutableStateOf(MelsaroApiClient.loadLanguage())
    /**
     * These aliases are the very same MutableState objects as the fields above, so a write through
     * either name is seen through both.
     */
    @JvmField val darkTheme: MutableState<Boolean> = darkThemeState
    @JvmField val surfaceTone: MutableState<String> = surfaceToneState
    @JvmField val crispCorners: MutableState<Boolean> = crispCornersState
    @JvmField val compactMode: MutableState<Boolean> = compactModeState
    /**
     * Read-only here; toggleLanguage changes it and also persists the choice.
     */
    val language: String get() = languageState.value
    @JvmField val currentTabState = mutableStateOf(MainTab.FEED)
    @JvmField val currentTab: MutableState<MainTab> = currentTabState
    @JvmField val currentSectionState = mutableStateOf(ProfileTab.WALLET)
    @JvmField val currentSection: MutableState<ProfileTab> = currentSectionState
    @JvmField val infoMessageState = mutableStateOf<String?>(null)
    @JvmField val infoMessage: MutableState<String?> = infoMessageState
    @JvmField val errorMessageState = mutableStateOf<String?>(null)
    @JvmField val errorMessage: MutableState<String?> = errorMessageState
    @JvmField val loadingState = mutableStateOf(false)
    @JvmField val loading: MutableState<Boolean> = loadingState
    @JvmField val workingState = mutableStateOf(false)
    @JvmField val working: MutableState<Boolean> = workingState

    // True while a stored token exists but the signed-in user has not been loaded yet.
    @JvmField val restoringSessionState = mutableStateOf(!MelsaroApiClient.accessToken.isBlank() && initialMe == null)
    /**
     * Example: a stored token with no cached "me" starts this true. With a blank token it starts
     * false, and init sets it false again. This class clears it only in that init branch.
     */
    val restoringSession: Boolean get() = restoringSessionState.value

    /**
     * Shared connection flag of the websocket client. It is one of the gates in
     * loadOnlineE2eeContext and isE2eeReady.
     */
    val wsConnected: StateFlow<Boolean> = MelsaroWsClient.isConnected

    /**
     * Seeded from the cached user, set by completeLogin and nulled by clearSessionState. Most
     * action methods read its features flags before launching work.
     */
    @JvmField val meState = MutableStateFlow(initialMe)
    @JvmField val me: StateFlow<UserMe?> = meState.asStateFlow()
    @JvmField val limitsState = MutableStateFlow(cached<PublicLimitsOut?>("limits", null))
    val limits: StateFlow<PublicLimitsOut?> = limitsState.asStateFlow()
    @JvmField val subscriptionState = MutableStateFlow(cached<MySubscriptionOut?>("subscription", null))
    @JvmField val subscription: StateFlow<MySubscriptionOut?> = subscriptionState.asStateFlow()
    /**
     * Typed Any?, so its content is opaque to this class. It is not cached and is reset to null on
     * session clear.
     */
    @JvmField val pendingSubscriptionState = MutableStateFlow<Any?>(null)
    val pendingSubscription: StateFlow<Any?> = pendingSubscriptionState.asStateFlow()
    @JvmField val typingState = mutableStateOf(false)
    @JvmField val typing: MutableState<Boolean> = typingState
    @JvmField val draftTextState = mutableStateOf("")
    @JvmField val draftText: MutableState<String> = draftTextState
    /**
     * syncE2eeKeys increments this each time synced keys are applied, or on a forced sync, so
     * collectors can react to a key change.
     */
    val syncCounterFlow = MutableStateFlow(0)
    val syncCounter: StateFlow<Int> = syncCounterFlow.asStateFlow()

    /**
     * Message ids already handed to markMessageRead, in insertion order. Only completeLogin
     * empties it; nothing in this class removes single ids.
     */
    private val inFlightMessageIds = LinkedHashSet<String>()

    /**
     * Wall-clock ms when the last syncE2eeKeys run started. It drives that method's 15 s throttle
     * and is also read by markMessageRead's 30 s window.
     */
    private var lastSyncAt: Long = 0

    /**
     * Set for the whole body of one syncE2eeKeys run, so a call that arrives meanwhile returns at
     * once, even a forced one.
     */
    private var syncInProgress = false

    /**
     * Feed filter, starting at "all"; clearSessionState puts it back to "all".
     */
    @JvmField val feedFilterState = mutableStateOf("all")
    @JvmField val feedFilter: MutableState<String> = feedFilterState
    /**
     * Stored without a leading '#'. While it holds a non-blank tag, loadFeed diverts to the
     * hashtag feed.
     */
    @JvmField val hashtagState = mutableStateOf<String?>(null)
    val hashtag: String? get() = hashtagState.value

    @JvmField val sidebarOpenState = mutableStateOf(false)
    val sidebarOpen: Boolean get() = sidebarOpenState.value
    @JvmField val searchQueryState = mutableStateOf<String?>(null)
    @JvmField val searchQuery: MutableState<String?> = searchQueryState
    /**
     * Main feed posts, cached under "posts". replacePost swaps entries by id and removeUserContent
     * filters them.
     */
    @JvmField val postsState = MutableStateFlow(cached<List<PostOut>>("posts", emptyList()))
    @JvmField val posts: StateFlow<List<PostOut>> = postsState.asStateFlow()
    @JvmField val scheduledPostsState = MutableStateFlow(cached<List<PostOut>>("scheduled_posts", emptyList()))
    @JvmField val scheduledPosts: StateFlow<List<PostOut>> = scheduledPostsState.asStateFlow()
    /**
     * Comment lists keyed by string, cached together as one JSON object under "comments_by_post".
     */
    @JvmField val commentsByPostState =
        MutableStateFlow(cached<Map<String, List<CommentOut>>>("comments_by_post", emptyMap()))
    @JvmField val commentsByPost: StateFlow<Map<String, List<CommentOut>>> = commentsByPostState.asStateFlow()
    /**
     * It has no read-only view. Its cached JSON array is decoded back into a Set through the
     * reified TypeToken in cached().
     */
    @JvmField val savedPostIdsState = MutableStateFlow(cached<Set<String>>("saved_post_ids", emptySet()))

    // Stories state
    @JvmField val storiesState = MutableStateFlow(cached<List<StoryGroup>>("stories", emptyList()))
    @JvmField val stories: StateFlow<List<StoryGroup>> = storiesState.asStateFlow()

    /**
     * Not cached, so no profile is selected after a restart, while the selected profile user below
     * is restored from the cache.
     */
    @JvmField val selectedProfileIdState = MutableStateFlow<String?>(null)
    val selectedProfileId: StateFlow<String?> = selectedProfileIdState.asStateFlow()
    @JvmField val selectedProfileUserState =
        MutableStateFlow(cached<UserPublic?>("selected_profile_user", null))
    val selectedProfileUser: StateFlow<UserPublic?> = selectedProfileUserState.asStateFlow()
    @JvmField val profilePostsState = MutableStateFlow(cached<List<PostOut>>("profile_posts", emptyList()))
    val profilePosts: StateFlow<List<PostOut>> = profilePostsState.asStateFlow()
    @JvmField val profileFriendsState = MutableStateFlow(cached<List<UserPublic>>("profile_friends", emptyList()))
    val profileFriends: StateFlow<List<UserPublic>> = profileFriendsState.asStateFlow()
    /**
     * Cached under "my_analytics", a key that differs from the field name, and the same key
     * appears in observeCachedState.
     */
    @JvmField val analyticsState = MutableStateFlow(cached<ProfileAnalyticsOut?>("my_analytics", null))
    val analytics: StateFlow<ProfileAnalyticsOut?> = analyticsState.asStateFlow()
    @JvmField val subscriptionPlansState =
        MutableStateFlow(cached<List<SubscriptionPlanConfig>>("subscription_plans", emptyList()))
    @JvmField val subscriptionPlans: StateFlow<List<SubscriptionPlanConfig>> = subscriptionPlansState.asStateFlow()
    @JvmField val lavaOrdersState = MutableStateFlow(cached<List<SubscriptionPaymentOut>>("lava_orders", emptyList()))
    val lavaOrders: StateFlow<List<SubscriptionPaymentOut>> = lavaOrdersState.asStateFlow()
    /**
     * It has no read-only view and is not cached; clearSessionState resets it.
     */
    @JvmField val lavaPendingOrder = MutableStateFlow<LavaCheckoutResultOut?>(null)
    @JvmField val harnessTokensState = MutableStateFlow(cached<List<HarnessTokenOut>>("harness_tokens", emptyList()))
    @JvmField val harnessTokens: StateFlow<List<HarnessTokenOut>> = harnessTokensState.asStateFlow()
    /**
     * It is not in observeCachedState's list, so an issued token string stays in memory only and
     * is lost on restart.
     */
    @JvmField val issuedHarnessTokenState = MutableStateFlow<String?>(null)
    val issuedHarnessToken: StateFlow<String?> = issuedHarnessTokenState.asStateFlow()
    @JvmField val walletState = MutableStateFlow(cached<WalletOut?>("wallet", null))
    @JvmField val wallet: StateFlow<WalletOut?> = walletState.asStateFlow()
    /**
     * Top-up checkout status, kept in memory only.
     */
    @JvmField val topupStatusState = MutableStateFlow<WalletTopupCheckoutOut?>(null)
    @JvmField val topupStatus: StateFlow<WalletTopupCheckoutOut?> = topupStatusState.asStateFlow()
    @JvmField val walletBusyState = mutableStateOf(false)
    val walletBusy: Boolean get() = walletBusyState.value
    @JvmField val topupBusyState = mutableStateOf(false)
    val topupBusy: Boolean get() = topupBusyState.value
    /**
     * confirmTopup starts a sync only while this is null, so at most one top-up id is confirmed at
     * a time through that method.
     */
    @JvmField val pendingTopupIdState = mutableStateOf<String?>(null)
    @JvmField val pendingTopupId: MutableState<String?> = pendingTopupIdState
    @JvmField val communitiesState = MutableStateFlow(cached<List<CommunityOut>>("communities", emptyList()))
    @JvmField val communities: StateFlow<List<CommunityOut>> = communitiesState.asStateFlow()
    @JvmField val selectedCommunityState = MutableStateFlow(cached<CommunityOut?>("selected_community", null))
    @JvmField val selectedCommunity: StateFlow<CommunityOut?> = selectedCommunityState.asStateFlow()
    @JvmField val communityPostsState = MutableStateFlow(cached<List<PostOut>>("community_posts", emptyList()))
    @JvmField val communityPosts: StateFlow<List<PostOut>> = communityPostsState.asStateFlow()
    @JvmField val communityMembersState =
        MutableStateFlow(cached<List<UserPublic>>("community_members", emptyList()))
    @JvmField val communityMembers: StateFlow<List<UserPublic>> = communityMembersState.asStateFlow()
    @JvmField val chatsState = MutableStateFlow(cached<List<ChatOut>>("chats", emptyList()))
    @JvmField val chats: StateFlow<List<ChatOut>> = chatsState.asStateFlow()
    /**
     * Cached, so the last open chat is restored at start. openChat sets it, and sendMessage and
     * markMessageRead do nothing while it is null.
     */
    @JvmField val activeChatState = MutableStateFlow(cached<ChatOut?>("active_chat", null))
    val activeChat: StateFlow<ChatOut?> = activeChatState.asStateFlow()
    /**
     * Messages of the active chat as the loaders leave them, cached whole under "messages".
     */
    @JvmField val messagesState = MutableStateFlow(cached<List<MessageOut>>("messages", emptyList()))
    val messages: StateFlow<List<MessageOut>> = messagesState.asStateFlow()
    /**
     * openChat nulls this before InitPeerSafetyTask fills it, so the previous peer's details are
     * never shown for a new chat.
     */
    @JvmField val peerSafetyState = MutableStateFlow(cached<PeerSafetyInfo?>("peer_safety", null))
    val peerSafety: StateFlow<PeerSafetyInfo?> = peerSafetyState.asStateFlow()
    @JvmField val aiModelsState = MutableStateFlow(cached<List<AiModelPublic>>("ai_models", emptyList()))
    @JvmField val aiModels: StateFlow<List<AiModelPublic>> = aiModelsState.asStateFlow()
    @JvmField val aiConversationsState =
        MutableStateFlow(cached<List<AiConversationOut>>("ai_conversations", emptyList()))
    @JvmField val aiConversations: StateFlow<List<AiConversationOut>> = aiConversationsState.asStateFlow()
    @JvmField val activeAiConversationIdState =
        MutableStateFlow(cached<String?>("active_ai_conversation_id", null))
    @JvmField val activeAiConversationId: StateFlow<String?> = activeAiConversationIdState.asStateFlow()
    /**
     * The empty string stands for no chosen model and is also the reset value.
     */
    @JvmField val selectedAiModelIdState = MutableStateFlow(cached<String>("selected_ai_model_id", ""))
    @JvmField val selectedAiModelId: StateFlow<String> = selectedAiModelIdState.asStateFlow()
    /**
     * Defaults to "balanced", both when nothing is cached and after clearSessionState.
     */
    @JvmField val aiStylePresetState = MutableStateFlow(cached<String>("ai_style_preset", "balanced"))
    @JvmField val aiStylePreset: StateFlow<String> = aiStylePresetState.asStateFlow()
    @JvmField val aiMessagesState = MutableStateFlow(cached<List<AiMessageOut>>("ai_messages", emptyList()))
    @JvmField val aiMessages: StateFlow<List<AiMessageOut>> = aiMessagesState.asStateFlow()
    /**
     * Non-null while a reply streams; isStreaming tests only for null, so an empty string still
     * counts as streaming.
     */
    @JvmField val aiStreamState = MutableStateFlow<String?>(null)
    val aiStream: StateFlow<String?> = aiStreamState.asStateFlow()
    /**
     * It has no read-only view, is not cached, and clearSessionState does not reset it.
     */
    @JvmField val aiStreamLength = MutableStateFlow(0)
    // The story group open in the viewer, or null.
    @JvmField val openStoryGroupState = MutableStateFlow<StoryGroup?>(null)

    // The pending token of a sign-in that still needs its 2FA code.
    @JvmField val pendingActionState = MutableStateFlow<String?>(null)
    /**
     * Set through setUploadingMedia and cleared on session clear; it is not cached.
     */
    @JvmField val uploadingMediaState = mutableStateOf(false)
    val uploadingMedia: Boolean get() = uploadingMediaState.value
    /**
     * The flag is reset through setSubscriptionLoadFailed when the session is cleared.
     */
    @JvmField val subscriptionLoadFailedState = mutableStateOf(false)
    val subscriptionLoadFailed: Boolean get() = subscriptionLoadFailedState.value
    @JvmField val subscriptionRefreshingState = mutableStateOf(false)
    @JvmField val subscriptionRefreshing: MutableState<Boolean> = subscriptionRefreshingState
    @JvmField val draftTitleState = mutableStateOf<String?>(null)
    val draftTitle: String? get() = draftTitleState.value
    /**
     * Starts true. loadOnlineE2eeContext and isE2eeReady both require it.
     */
    @JvmField val onlineState = MutableStateFlow(true)
    val isOnline: Boolean get() = onlineState.value

    // Social / discovery
    @JvmField val notificationsState =
        MutableStateFlow(cached<List<NotificationOut>>("notifications", emptyList()))
    @JvmField val notifications: StateFlow<List<NotificationOut>> = notificationsState.asStateFlow()
    /**
     * Friends, incoming requests and suggestions are each cached separately, and removeUserContent
     * filters the first two.
     */
    @JvmField val friendsState = MutableStateFlow(cached<List<UserPublic>>("friends", emptyList()))
    val friends: StateFlow<List<UserPublic>> = friendsState.asStateFlow()
    @JvmField val friendRequestsState = MutableStateFlow(cached<List<UserPublic>>("friend_requests", emptyList()))
    @JvmField val friendRequests: StateFlow<List<UserPublic>> = friendRequestsState.asStateFlow()
    @JvmField val friendSuggestionsState =
        MutableStateFlow(cached<List<UserPublic>>("friend_suggestions", emptyList()))
    @JvmField val friendSuggestions: StateFlow<List<UserPublic>> = friendSuggestionsState.asStateFlow()
    /**
     * Last search result, cached. removeUserContent and replacePost patch its users and posts
     * through copy().
     */
    @JvmField val searchState = MutableStateFlow(cached<SearchOut?>("search", null))
    val search: StateFlow<SearchOut?> = searchState.asStateFlow()
    @JvmField val newsState = MutableStateFlow(cached<List<NewsItemOut>>("news", emptyList()))
    @JvmField val news: StateFlow<List<NewsItemOut>> = newsState.asStateFlow()
    @JvmField val versionInfoState = MutableStateFlow(cached<VersionInfoOut?>("version_info", null))
    val versionInfo: StateFlow<VersionInfoOut?> = versionInfoState.asStateFlow()

    // Security / devices
    @JvmField val sessionsState = MutableStateFlow(cached<List<SessionOut>>("sessions", emptyList()))
    val sessions: StateFlow<List<SessionOut>> = sessionsState.asStateFlow()
    @JvmField val securityActivityState =
        MutableStateFlow(cached<List<SecurityEventOut>>("security_activity", emptyList()))
    val securityActivity: StateFlow<List<SecurityEventOut>> = securityActivityState.asStateFlow()
    /**
     * Holds a TotpSetupOut and is exposed as selectedSessionId. It is not cached and
     * clearSessionState nulls it.
     */
    @JvmField val selectedSessionState = MutableStateFlow<TotpSetupOut?>(null)
    val selectedSessionId: StateFlow<TotpSetupOut?> = selectedSessionState.asStateFlow()

    /**
     * Key backup status, cached under "key_backup_status".
     */
    @JvmField val keyBackupStatusState = MutableStateFlow(cached<E2eeBackupOut?>("key_backup_status", null))
    val keyBackupStatus: StateFlow<E2eeBackupOut?> = keyBackupStatusState.asStateFlow()

    /**
     * Selected device id, kept in memory only.
     */
    @JvmField val selectedDeviceState = MutableStateFlow<String?>(null)
    val selectedDeviceId: StateFlow<String?> = selectedDeviceState.asStateFlow()

    @JvmField val devicesState = MutableStateFlow(cached<List<DeviceOut>>("devices", emptyList()))
    val devices: StateFlow<List<DeviceOut>> = devicesState.asStateFlow()

    @JvmField val transfersState = MutableStateFlow(cached<List<DeviceTransferOut>>("transfers", emptyList()))
    val transfers: StateFlow<List<DeviceTransferOut>> = transfersState.asStateFlow()

    // Privacy
    @JvmField val privacyState = MutableStateFlow(cached("privacy", UserPrivacySettings()))
    /**
     * privacyState falls back to a default-constructed UserPrivacySettings instead of null, and
     * clearSessionState restores that same default, so readers never see null.
     */
    val privacy: StateFlow<UserPrivacySettings> = privacyState.asStateFlow()
    @JvmField val blockedUsersState = MutableStateFlow(cached<List<UserPublic>>("blocked_users", emptyList()))
    val blockedUsers: StateFlow<List<UserPublic>> = blockedUsersState.asStateFlow()

    // Calls
    @JvmField val activeCallState = MutableStateFlow<String?>(null)
    /**
     * Holds a display label such as "Ann · Video" that startCall builds, not a call id. It is not
     * cached.
     */
    @JvmField val activeCall: StateFlow<String?> = activeCallState.asStateFlow()

    // Admin
    @JvmField val adminStatsState = MutableStateFlow(cached<AdminStatsOut?>("admin_stats", null))
    /**
     * The admin data below is cached like user data, so it is saved under the signed-in user's
     * cache id and emptied by clearSessionState.
     */
    @JvmField val adminStats: StateFlow<AdminStatsOut?> = adminStatsState.asStateFlow()
    @JvmField val adminUsersState = MutableStateFlow(cached<List<UserPublic>>("admin_users", emptyList()))
    @JvmField val adminUsers: StateFlow<List<UserPublic>> = adminUsersState.asStateFlow()
    @JvmField val adminPlansState =
        MutableStateFlow(cached<List<SubscriptionPlanConfig>>("admin_plans", emptyList()))
    @JvmField val adminPlans: StateFlow<List<SubscriptionPlanConfig>> = adminPlansState.asStateFlow()
    @JvmField val adminLavaConfigState = MutableStateFlow(cached<LavaAdminConfigOut?>("admin_lava_config", null))
    @JvmField val adminLavaConfig: StateFlow<LavaAdminConfigOut?> = adminLavaConfigState.asStateFlow()
    @JvmField val adminAiModelsState = MutableStateFlow(cached<List<AiModelAdmin>>("admin_ai_models", emptyList()))
    @JvmField val adminAiModels: StateFlow<List<AiModelAdmin>> = adminAiModelsState.asStateFlow()
    @JvmField val adminReportsState =
        MutableStateFlow(cached<List<ReportOut>>("admin_reports", emptyList()))
    @JvmField val adminReports: StateFlow<List<ReportOut>> = adminReportsState.asStateFlow()
    @JvmField val adminSettingsState = MutableStateFlow(cached<ServerSettingsOut?>("admin_settings", null))
    @JvmField val adminSettings: StateFlow<ServerSettingsOut?> = adminSettingsState.asStateFlow()
    @JvmField val adminAuditState = MutableStateFlow(cached<List<AuditEntryOut>>("admin_audit", emptyList()))
    @JvmField val adminAudit: StateFlow<List<AuditEntryOut>> = adminAuditState.asStateFlow()
    /**
     * Push status, cached; the admin push config below is cached separately.
     */
    @JvmField val pushStatusState = MutableStateFlow(cached<PushStatusOut?>("push_status", null))
    val pushStatus: StateFlow<PushStatusOut?> = pushStatusState.asStateFlow()
    @JvmField val adminPushConfigState = MutableStateFlow(cached<PushAdminConfigOut?>("admin_push_config", null))
    @JvmField val adminPushConfig: StateFlow<PushAdminConfigOut?> = adminPushConfigState.asStateFlow()

    // Push sync
    @JvmField val pushSyncingState = mutableStateOf(false)
    /**
     * Not cached and not reset by clearSessionState.
     */
    @JvmField val pushSyncing: MutableState<Boolean> = pushSyncingState

    /**
     * Runs after every field initializer, so all flows already hold their cached values when the
     * collectors start.
     */
    init {
        // StateFlow collectors get the current value first, so every cached value is written back
        // once right at start.
        observeCachedState()
        // Gets the launched coroutine's scope as its argument, so its work ends when
        // viewModelScope is cancelled.
        viewModelScope.launch { webSocketEventCollector(this) }
        viewModelScope.launch { ObserveSessionAction(this@MelsaroViewModel)() }
        viewModelScope.launch { PeriodicRefreshAction(this@MelsaroViewModel)() }
        // Gets both this view model and the launched coroutine's scope.
        viewModelScope.launch { ObserveStateAction(this@MelsaroViewModel)(this) }
        viewModelScope.launch { wsTicketConnectTask() }
        // Only with a stored access token is the user refreshed from the server. Otherwise the
        // restoring flag drops at once, so the UI does not wait on a session that cannot load.
        if (!MelsaroApiClient.accessToken.isBlank()) {
            viewModelScope.launch { RefreshUserAction(this@MelsaroViewModel).execute() }
        } else {
            restoringSessionState.value = false
        }
    }

    /** Reads a value stored under [key] in the local state cache, or [default] when missing or unreadable. */
    private inline fun <reified T> cached(key: String, default: T): T {
        // A missing entry returns the default. The reified T lets the TypeToken capture full
        // generics such as List<PostOut>, so Gson builds typed elements. A stored "null" decodes
        // to null and also falls back to the default, and any parse exception does the same
        // through runCatching.
        val raw = MelsaroApiClient.loadCachedState(key) ?: return default
        return runCatching {
            gson.fromJson<T>(raw, object : TypeToken<T>() {}.type) ?: default
        }.getOrDefault(default)
    }

    /** Starts one background collector per cached state flow so changes are written back to the cache. */
    fun observeCachedState() {
        // These keys must match the keys passed to cached() at each field, or values are written
        // but never read back. Flows missing from this list, such as selectedProfileIdState,
        // topupStatusState, aiStreamState and activeCallState, live in memory only.
        val entries = listOf<Pair<String, StateFlow<*>>>(
            "me" to meState,
            "limits" to limitsState,
            "subscription" to subscriptionState,
            "posts" to postsState,
            "scheduled_posts" to scheduledPostsState,
            "comments_by_post" to commentsByPostState,
            "saved_post_ids" to savedPostIdsState,
            "stories" to storiesState,
            "selected_profile_user" to selectedProfileUserState,
            "profile_posts" to profilePostsState,
            "profile_friends" to profileFriendsState,
            "my_analytics" to analyticsState,
            "subscription_plans" to subscriptionPlansState,
            "lava_orders" to lavaOrdersState,
            "harness_tokens" to harnessTokensState,
            "wallet" to walletState,
            "communities" to communitiesState,
            "selected_community" to selectedCommunityState,
            "community_posts" to communityPostsState,
            "community_members" to communityMembersState,
            "chats" to chatsState,
            "active_chat" to activeChatState,
            "messages" to messagesState,
            "peer_safety" to peerSafetyState,
            "ai_models" to aiModelsState,
            "ai_conversations" to aiConversationsState,
            "active_ai_conversation_id" to activeAiConversationIdState,
            "selected_ai_model_id" to selectedAiModelIdState,
            "ai_style_preset" to aiStylePresetState,
            "ai_messages" to aiMessagesState,
            "notifications" to notificationsState,
            "friends" to friendsState,
            "friend_requests" to friendRequestsState,
            "friend_suggestions" to friendSuggestionsState,
            "search" to searchState,
            "news" to newsState,
            "version_info" to versionInfoState,
            "sessions" to sessionsState,
            "security_activity" to securityActivityState,
            "key_backup_status" to keyBackupStatusState,
            "devices" to devicesState,
            "transfers" to transfersState,
            "privacy" to privacyState,
            "blocked_users" to blockedUsersState,
            "admin_stats" to adminStatsState,
            "admin_users" to adminUsersState,
            "admin_plans" to adminPlansState,
            "admin_lava_config" to adminLavaConfigState,
            "admin_ai_models" to adminAiModelsState,
            "admin_reports" to adminReportsState,
            "admin_settings" to adminSettingsState,
            "admin_audit" to adminAuditState,
            "push_status" to pushStatusState,
            "admin_push_config" to adminPushConfigState,
        )
        // One collector per entry. Being public, a second call to this method would start a second
        // set writing the same keys.
        for ((key, flow) in entries) {
            // Dispatchers.IO keeps the cache writes off the main thread. The collectors run for
            // the view model's lifetime.
            viewModelScope.launch(Dispatchers.IO) {
                // cacheUserId() is read at each write, so after completeLogin calls
                // setCacheUserId, later values go under the new user's id. A null value is written
                // as "null", which cached() reads back as the default.
                flow.collect { MelsaroApiClient.saveCachedState(MelsaroApiClient.cacheUserId(), key, gson.toJson(it)) }
            }
        }
    }

    /** Collects a decrypted sample of recent messages from up to four chats for the online AI assistant. */
    suspend fun loadOnlineE2eeContext(): List<OnlineE2eeChatContext>? {
        val user = meState.value
        // Returns null rather than an empty list when there is no user, the app is offline, the
        // socket is down, or either AI feature flag is off.
        if (user == null || !isOnline || !wsConnected.value ||
            !user.features.canReadE2eeWithAi || !user.features.canUseAiAssist
        ) {
            return null
        }
        // A failure in the chat list call, or anywhere outside the per-chat guard, makes the whole
        // result null.
        return runCatching {
            // Only the first four chats, in the order the server returns them, are sampled.
            MelsaroApiClient.service().chats().take(4).map { chat ->
                val recent = runCatching {
                    // A failed message load yields an empty sample for that chat instead of
                    // failing the others. At most the last 15 messages of the returned page are
                    // kept.
                    MelsaroApiClient.service().messages(chat.id).items.takeLast(15)
                }.getOrDefault(emptyList())
                // Deleted messages are skipped, and messages whose decrypted text is blank after
                // trimming are dropped.
                val samples = recent.filter { !it.isDeleted }.mapNotNull { message ->
                    val text = MelsaroE2EE.decrypt(
                        message.ciphertext,
                        message.nonce,
                        message.keysJson,
                        user.id,
                        message.plaintextFallback,
                    ).trim()
                    if (text.isBlank()) {
                        null
                    } else {
                        // When the message has no sender object, the current user's names are used
                        // if senderId matches; otherwise the placeholders "user" and "User" are
                        // used.
                        OnlineE2eeMessageSample(
                            message.id,
                            message.sender?.username
                                ?: if (message.senderId == user.id) user.username else "user",
                            message.sender?.displayName
                                ?: if (message.senderId == user.id) user.displayName else "User",
                            text,
                            message.createdAt,
                        )
                    }
                }
                var title = chat.title
                // A blank title becomes "Saved Messages" for kind "saved" and "Direct Chat" for
                // every other kind.
                if (title.isBlank()) {
                    title = if (chat.kind == "saved") "Saved Messages" else "Direct Chat"
                }
                OnlineE2eeChatContext(chat.id, title, chat.kind, samples)
            }
        }.getOrNull()
    }

    /**
     * Tokens are set first, so the service calls below run with the new credentials. Order
     * matters: the cache owner is compared and switched before meState is set, so the new user is
     * never saved under the previous user's id.
     */
    suspend fun completeLogin(pair: TokenPair) {
        val client = MelsaroApiClient
        client.setTokens(pair.accessToken, pair.refreshToken)
        val userId = pair.user.id
        val cachedUserId = client.cacheUserId()
        // Example: cached id "u1" and new user "u2" wipes the disk cache and the in-memory state.
        // A blank cached id (first login) or the same "u1" keeps both.
        if (!cachedUserId.isBlank() && cachedUserId != userId) {
            client.clearAppCache()
            clearSessionState()
        }
        client.setCacheUserId(userId)
        meState.value = pair.user
        // Clears the read-tracking ids, so markMessageRead does not skip messages for the new
        // account.
        inFlightMessageIds.clear()
        viewModelScope.launch { wsTicketConnectTask() }
        // Forced, so the 15 s throttle is bypassed. It is awaited here, so the fingerprint sent
        // next is taken after the sync has run.
        syncE2eeKeys(true)
        // A failed device registration is swallowed and does not abort the login.
        runCatching {
            MelsaroApiClient.service().registerDevice(
                mapOf(
                    "name" to "Melsaro Android",
                    "platform" to "Android",
                    "pubkeyFingerprint" to MelsaroE2EE.fingerprint(),
                )
            )
        }
        // The post-login refresh runs in its own coroutine. refreshMe then starts EnablePushJob
        // with the user that was just set.
        viewModelScope.launch { PostLoginRefreshTask(this@MelsaroViewModel)() }
        refreshMe(false)
    }

    /**
     * Encrypts [plaintext] for every chat member whose public key can be fetched.
     * The flag is true when every member received a wrapped key.
     */
    suspend fun encryptForChat(
        chat: ChatOut,
        plaintext: String,
        myId: String,
    ): Pair<EncryptedEnvelope, Boolean> {
        // The sender's own key is always included, so the sender can decrypt their own message.
        val recipients = mutableMapOf(myId to MelsaroE2EE.publicKeyPem())
        // myId is counted even when the chat's member list omits it.
        val memberIds = mutableSetOf(myId)
        for (member in chat.members) {
            memberIds.add(member.user.id)
            if (member.user.id == myId) continue
            // A failed fetch or a blank key leaves that member out; encryption still goes ahead
            // for the rest.
            val pubkey = runCatching { MelsaroApiClient.service().pubkey(member.user.id).pubkey }.getOrNull()
            if (pubkey != null && !pubkey.isBlank()) {
                recipients[member.user.id] = pubkey
            }
        }
        val envelope = MelsaroE2EE.encrypt(plaintext, recipients)
        // Example: members me, A and B where B's key fetch fails, so recipients are {me, A}.
        // wrappedUserIds has 2 entries, fewer than 3 member ids, so the flag is false.
        val complete = !(memberIds.isEmpty() || envelope.wrappedUserIds.size < memberIds.size)
        return envelope to complete
    }

    /**
     * Filters local lists only; no server call is made. Posts are dropped when the user is the
     * author or the wall owner. Notifications are dropped by actor, and ones with a null actor are
     * kept. Profile posts, community members, chats and messages are left as they are.
     */
    fun removeUserContent(userId: String) {
        if (userId.isBlank()) return
        postsState.value = postsState.value.filter { it.author.id != userId && it.wallUserId != userId }
        communityPostsState.value = communityPostsState.value.filter { it.author.id != userId }
        storiesState.value = storiesState.value.filter { it.user.id != userId }
        friendsState.value = friendsState.value.filter { it.id != userId }
        friendRequestsState.value = friendRequestsState.value.filter { it.id != userId }
        notificationsState.value = notificationsState.value.filter { it.actor?.id != userId }
        searchState.value = searchState.value?.let { result ->
            result.copy(
                users = result.users.filter { it.id != userId },
                posts = result.posts.filter { it.author.id != userId },
            )
        }
    }

    /**
     * Swaps the post by id in every post list and in the search result. A post that is not already
     * present is not added anywhere.
     */
    fun replacePost(post: PostOut) {
        postsState.value = postsState.value.map { if (it.id == post.id) post else it }
        communityPostsState.value = communityPostsState.value.map { if (it.id == post.id) post else it }
        profilePostsState.value = profilePostsState.value.map { if (it.id == post.id) post else it }
        scheduledPostsState.value = scheduledPostsState.value.map { if (it.id == post.id) post else it }
        searchState.value = searchState.value?.let { result ->
            result.copy(posts = result.posts.map { if (it.id == post.id) post else it })
        }
    }

    fun refreshAccountData(force: Boolean = false) {
        viewModelScope.launch { refreshAccountDataTask() }
    }

    fun updateAdminAiModel(id: String, enabled: Boolean? = null, isDefault: Boolean? = null) {
        viewModelScope.launch { AdminAiModelUpdate(id, enabled, isDefault) }
    }

    /**
     * A no-op while no user is signed in; force is passed straight to EnablePushJob.
     */
    fun refreshMe(force: Boolean) {
        val user = meState.value ?: return
        viewModelScope.launch { EnablePushJob(this@MelsaroViewModel, user, force)() }
    }

    /**
     * Precedence runs plan usage, then plan, then public limits, then 5. Example: usage size null
     * and plan size 20 gives 20. All three null gives 5.
     */
    fun getMaxUploadSizeMb(): Int = subscriptionState.value?.usage?.maxFileSizeMb
        ?: subscriptionState.value?.plan?.maxFileSizeMb
        ?: limitsState.value?.maxUploadSizeMb
        ?: 5

    /**
     * Each load method here starts one fire-and-forget coroutine and returns at once. Results
     * arrive in the state flows, and a second call while the first is still running starts another
     * load.
     */
    fun loadAdmin() {
        viewModelScope.launch { loadAdminData(this@MelsaroViewModel) }
    }

    fun loadAiModels() {
        viewModelScope.launch { loadAiModels(this@MelsaroViewModel) }
    }

    fun loadChats() {
        viewModelScope.launch { ChatListLoader(this@MelsaroViewModel).load() }
    }

    fun loadCommunities() {
        viewModelScope.launch { CommunityLoader(this@MelsaroViewModel).load() }
    }

    fun loadDashboard() {
        viewModelScope.launch { DashboardLoader(this@MelsaroViewModel).load() }
    }

    /**
     * A non-blank hashtag diverts to loadHashtag, so the plain feed loads only when no tag is set.
     */
    fun loadFeed() {
        val tag = hashtagState.value
        if (tag != null && !tag.isBlank()) {
            loadHashtag(tag)
            return
        }
        viewModelScope.launch { FeedLoadJob(this@MelsaroViewModel).execute(this) }
    }

    fun loadFriends() {
        viewModelScope.launch { FriendsLoadJob(this@MelsaroViewModel).execute(this) }
    }

    fun loadNotifications() {
        viewModelScope.launch { fetchNotificationsCoroutine(this@MelsaroViewModel) }
    }

    fun loadPrivacy() {
        viewModelScope.launch { loadPrivacyAndBlockedUsers(this@MelsaroViewModel) }
    }

    fun loadScheduledPosts() {
        viewModelScope.launch { loadScheduledPosts(this@MelsaroViewModel) }
    }

    fun loadStories() {
        loadStoriesTask()
    }

    fun loadSubscription() {
        viewModelScope.launch { SubscriptionLoader(this@MelsaroViewModel).run() }
    }

    // The plan and its usage quotas alone: the AI usage panel's refresh, after each AI reply, every
    // 60 s on the AI screen.
    fun refreshSubscriptionUsage() {
        viewModelScope.launch { mySubscriptionTask(this@MelsaroViewModel) }
    }

    fun loadWallet() {
        viewModelScope.launch { WalletLoader(this@MelsaroViewModel, false).run() }
    }

    /**
     * Example: " #Kotlin " becomes "Kotlin". A blank input or a bare "#" becomes null. Because the
     * null is stored before loadFeed is called, loadFeed does not divert back here.
     */
    fun loadHashtag(tag: String?) {
        val clean = tag?.trim()?.removePrefix("#")?.takeIf { !it.isBlank() }
        hashtagState.value = clean
        if (clean == null) {
            loadFeed()
            return
        }
        viewModelScope.launch { LoadHashtagFeedAction(clean, this@MelsaroViewModel).execute() }
    }

    /**
     * Resets each cached flow to the default its cached() call uses, and the cache collectors then
     * write those defaults out. Tab and section go back to FEED and WALLET. Theme, language,
     * loading, working, restoring, typing, draft text, aiStreamLength, pendingActionState,
     * onlineState and pushSyncing are left untouched.
     */
    fun clearSessionState() {
        meState.value = null
        limitsState.value = null
        subscriptionState.value = null
        pendingSubscriptionState.value = null
        postsState.value = emptyList()
        scheduledPostsState.value = emptyList()
        commentsByPostState.value = emptyMap()
        savedPostIdsState.value = emptySet()
        storiesState.value = emptyList()
        openStoryGroupState.value = null
        selectedProfileIdState.value = null
        selectedProfileUserState.value = null
        profilePostsState.value = emptyList()
        profileFriendsState.value = emptyList()
        analyticsState.value = null
        subscriptionPlansState.value = emptyList()
        lavaOrdersState.value = emptyList()
        lavaPendingOrder.value = null
        harnessTokensState.value = emptyList()
        issuedHarnessTokenState.value = null
        walletState.value = null
        topupStatusState.value = null
        walletBusyState.value = false
        topupBusyState.value = false
        pendingTopupIdState.value = null
        currentSectionState.value = ProfileTab.WALLET
        communitiesState.value = emptyList()
        selectedCommunityState.value = null
        communityPostsState.value = emptyList()
        communityMembersState.value = emptyList()
        chatsState.value = emptyList()
        activeChatState.value = null
        messagesState.value = emptyList()
        peerSafetyState.value = null
        aiModelsState.value = emptyList()
        aiConversationsState.value = emptyList()
        activeAiConversationIdState.value = null
        selectedAiModelIdState.value = ""
        aiStylePresetState.value = "balanced"
        aiMessagesState.value = emptyList()
        aiStreamState.value = null
        uploadingMediaState.value = false
        setSubscriptionLoadFailed(false)
        notificationsState.value = emptyList()
        friendsState.value = emptyList()
        friendRequestsState.value = emptyList()
        friendSuggestionsState.value = emptyList()
        searchState.value = null
        newsState.value = emptyList()
        versionInfoState.value = null
        sessionsState.value = emptyList()
        securityActivityState.value = emptyList()
        selectedSessionState.value = null
        keyBackupStatusState.value = null
        selectedDeviceState.value = null
        devicesState.value = emptyList()
        transfersState.value = emptyList()
        privacyState.value = UserPrivacySettings()
        blockedUsersState.value = emptyList()
        activeCallState.value = null
        adminStatsState.value = null
        adminUsersState.value = emptyList()
        adminPlansState.value = emptyList()
        adminLavaConfigState.value = null
        adminAiModelsState.value = emptyList()
        adminReportsState.value = emptyList()
        adminSettingsState.value = null
        adminAuditState.value = emptyList()
        pushStatusState.value = null
        adminPushConfigState.value = null
        currentTabState.value = MainTab.FEED
        feedFilterState.value = "all"
        hashtagState.value = null
        setSidebarOpen(false)
        setSearchQuery(null)
        setSubscriptionRefreshing(false)
        setDraftTitle(null)
        setInfoMessage(null)
        setErrorMessage(null)
    }

    /**
     * Leaves the communities list itself alone, so the list screen still has its data.
     */
    fun closeCommunity() {
        selectedCommunityState.value = null
        communityPostsState.value = emptyList()
        communityMembersState.value = emptyList()
    }

    fun setErrorMessage(value: String?) {
        errorMessageState.value = value
    }

    fun setInfoMessage(value: String?) {
        infoMessageState.value = value
    }

    fun setLoading(value: Boolean) {
        loadingState.value = value
    }

    fun isLoading(): Boolean = loadingState.value

    fun isWorking(): Boolean = workingState.value

    fun isUploadingMedia(): Boolean = uploadingMediaState.value

    /**
     * An empty string still counts as streaming, because only null means idle.
     */
    fun isStreaming(): Boolean = aiStreamState.value != null

    /** Whether the online E2EE context is on and its socket gate open (loadOnlineE2eeContext's own gates, less the features). */
    fun isE2eeReady(): Boolean = isOnline && wsConnected.value

    fun getCurrentTab(): MainTab = currentTabState.value

    fun setUploadingMedia(value: Boolean) {
        uploadingMediaState.value = value
    }

    /** After a local message change, the chat list is reloaded for its previews. */
    fun onMessagesChanged() = loadChats()

    fun setSidebarOpen(value: Boolean) {
        sidebarOpenState.value = value
    }

    fun setSearchQuery(value: String?) {
        searchQueryState.value = value
    }

    fun setSubscriptionRefreshing(value: Boolean) {
        subscriptionRefreshingState.value = value
    }

    fun setSubscriptionLoadFailed(value: Boolean) {
        subscriptionLoadFailedState.value = value
    }

    fun setDraftTitle(value: String?) {
        draftTitleState.value = value
    }

    /**
     * Unless forced, it returns when the last start was under 15 s ago. Example: last start at
     * 100_000 and now 110_000 gives 10_000 < 15_000, so it skips. With no user, or with a run
     * already active, it returns even when forced.
     */
    suspend fun syncE2eeKeys(force: Boolean) {
        if (meState.value == null || syncInProgress) return
        val now = System.currentTimeMillis()
        if (!force && now - lastSyncAt < 15_000L) {
            return
        }
        syncInProgress = true
        // Recorded before any network call, so a failed attempt also starts the 15 s window.
        lastSyncAt = now
        try {
            val pub = MelsaroE2EE.publicKeyPem()
            val primary = MelsaroE2EE.privateKeyPkcs8Base64()
            // This list includes the primary key, which the filter below removes so only the other
            // keys are sent.
            val allKeys = MelsaroE2EE.allPrivateKeysPkcs8Base64()

            // Try the key sync endpoint first.
            val sync = runCatching {
                MelsaroApiClient.service().syncE2eeKeys(
                    E2eeKeySyncIn(pub, primary, allKeys.filter { it != primary })
                )
            }.getOrNull()

            // A response counts only when synced is true and both key strings are non-blank.
            // Anything else, including a failed call, falls back to publishing the public key
            // alone.
            if (sync != null && sync.synced && !sync.publicKeyPem.isBlank() && !sync.privateKeyPkcs8.isBlank()) {
                val ok = MelsaroE2EE.applySyncedKeys(sync.publicKeyPem, sync.privateKeyPkcs8, sync.privateKeysPkcs8)
                // The counter is bumped when the keys were applied, or on every forced sync even
                // when applying returned false.
                if (ok || force) {
                    syncCounterFlow.value = syncCounterFlow.value + 1
                }
                // Returning inside try still runs the finally block, so the in-progress flag is
                // cleared.
                return
            }

            // Fallback: publish only the public key.
            runCatching { MelsaroApiClient.service().putPubkey(mapOf("pubkey" to pub)) }
        } finally {
            // Also runs when a MelsaroE2EE call outside runCatching throws; that exception still
            // reaches the caller.
            syncInProgress = false
        }
    }

    /** Sends the open chat id (or null when no chat is in view) to the realtime server. */
    fun sendActiveChatState(active: Boolean) {
        // An id is sent only when active is true and the MESSAGES tab is showing. Example: active
        // with the FEED tab sends a null id.
        val id = if (active && currentTab.value == MainTab.MESSAGES) activeChatState.value?.id else null
        val payload = gson.toJson(mapOf("chatId" to id))
        MelsaroWsClient.send("chat:active", payload)
    }

    /**
     * Setting the chat first lets sendMessage and markMessageRead target it. The message load with
     * an empty query and the peer safety task are launched separately, so either may finish first.
     */
    fun openChat(chat: ChatOut) {
        activeChatState.value = chat
        peerSafetyState.value = null
        searchMessages(chat.id, "")
        viewModelScope.launch { InitPeerSafetyTask(this@MelsaroViewModel, chat)() }
    }

    /**
     * Only the posts are loaded here; the members list is left unchanged.
     */
    fun openCommunity(com: CommunityOut) {
        selectedCommunityState.value = com
        viewModelScope.launch { CommunityPostsLoad(com, this@MelsaroViewModel)() }
    }

    /**
     * Choosing any profile section also switches to the SETTINGS tab.
     */
    fun selectSection(section: ProfileTab) {
        currentSectionState.value = section
        currentTabState.value = MainTab.SETTINGS
    }

    fun loadProfile(userId: String) {
        if (userId.isBlank()) return
        viewModelScope.launch { ProfileLoader(userId, this@MelsaroViewModel)() }
    }

    /**
     * Silently ignored when empty, or when canPost is false. With no user, canPost is null rather
     * than false, so the check lets the call through.
     */
    fun createCommunityPost(communityId: String, content: String, media: MediaUploadOut?) {
        if (content.isBlank() && media == null) return
        if (meState.value?.features?.canPost == false) return
        viewModelScope.launch { CreatePostAction(content, media, communityId, this@MelsaroViewModel) }
    }

    /**
     * A post with blank content and no media is dropped even when a poll is given. Poll fields are
     * forwarded without checks, and a false canPost sets an error message.
     */
    fun createPost(
        content: String,
        pollQuestion: String,
        pollOptions: List<String>,
        media: MediaUploadOut?,
        audience: String?,
    ) {
        if (content.isBlank() && media == null) return
        if (meState.value?.features?.canPost == false) {
            setErrorMessage("Posting is disabled for your account.")
            return
        }
        viewModelScope.launch {
            CreatePollPostAction(pollOptions, pollQuestion, content, media, audience, this@MelsaroViewModel)
        }
    }

    /**
     * Ignored without a message when reactions are disabled.
     */
    fun reactToMessage(chatId: String, messageId: String, emoji: String) {
        if (meState.value?.features?.canReact == false) return
        viewModelScope.launch { reactToMessageAction(chatId, messageId, emoji, this@MelsaroViewModel) }
    }

    /**
     * An empty query serves as a plain message load; openChat uses it that way.
     */
    fun searchMessages(chatId: String, query: String) {
        viewModelScope.launch { LoadMessagesTask(chatId, query, this@MelsaroViewModel).invoke() }
    }

    /**
     * The whole active chat is marked read, not just this message. An id that was already seen is
     * skipped only within 30 s of lastSyncAt. The id is recorded before the active-chat check, so
     * with no open chat it is stored and nothing is sent.
     */
    fun markMessageRead(messageId: String) {
        if (messageId.isBlank()) return
        val now = System.currentTimeMillis()
        if (inFlightMessageIds.contains(messageId) && now - lastSyncAt < 30_000L) return
        inFlightMessageIds.add(messageId)
        val chat = activeChatState.value ?: return
        viewModelScope.launch { markChatRead(this@MelsaroViewModel, chat) }
    }

    fun openUserByPeer(peerId: String) {
        viewModelScope.launch { OpenUserByPeerAction(peerId, this@MelsaroViewModel)() }
    }

    fun requestFriendByUsername(username: String) {
        val handle = username.trim().removePrefix("@")
        if (handle.isBlank()) return
        viewModelScope.launch { requestFriend(handle, this@MelsaroViewModel) }
    }

    fun acceptFriend(userId: String) {
        viewModelScope.launch { AcceptFriendAction(userId, this@MelsaroViewModel).execute() }
    }

    fun sendFriendRequest(userId: String, username: String) {
        viewModelScope.launch { sendFriendRequestTask(userId, username, this@MelsaroViewModel) }
    }

    fun declineFriend(userId: String) {
        viewModelScope.launch { DeclineFriendJob(userId, this@MelsaroViewModel).execute(this) }
    }

    fun search(query: String) {
        viewModelScope.launch { SearchTask(query, this@MelsaroViewModel).invoke() }
    }

    fun register(username: String, email: String, password: String, displayName: String) {
        viewModelScope.launch {
            RegisterAction(username, email, password, displayName, this@MelsaroViewModel)()
        }
    }

    /**
     * The reason is trimmed and must not be blank; a null targetType becomes "post".
     */
    fun reportContent(targetType: String?, targetId: String, reason: String) {
        val clean = reason.trim()
        if (clean.isBlank()) return
        viewModelScope.launch { SubmitReportAction(targetType ?: "post", targetId, clean, this@MelsaroViewModel).execute() }
    }

    fun startDirectChat(userId: String, username: String) {
        if (userId.isBlank()) return
        viewModelScope.launch { StartDirectChatAction(userId, this@MelsaroViewModel) }
    }

    /**
     * Without an active chat or a user it returns silently. The chat and the sender id are
     * captured before launch, so switching chats mid-send still sends to the original chat.
     */
    fun sendMessage(text: String, repliedTo: String?, media: MediaUploadOut?) {
        val chat = activeChatState.value ?: return
        val myId = meState.value?.id ?: return
        if (text.isBlank() && media == null) return
        if (meState.value?.features?.canMessage == false) {
            setErrorMessage("Messaging is disabled for your account.")
            return
        }
        viewModelScope.launch { sendMessage(text, media, this@MelsaroViewModel, chat, myId, repliedTo) }
    }

    fun blockUser(userId: String, username: String) {
        if (userId.isBlank()) return
        viewModelScope.launch { blockUserCoroutine(userId, this@MelsaroViewModel, username) }
    }

    fun unblockUser(userId: String) {
        if (userId.isBlank()) return
        viewModelScope.launch { UnblockUserJob(userId, this@MelsaroViewModel).execute(this) }
    }

    fun openAiConversation(convId: String) {
        viewModelScope.launch { LoadAiMessagesTask(convId, this@MelsaroViewModel).invoke() }
    }

    fun updateProfile(payload: ProfileUpdateIn) {
        updateProfileTask(payload)
    }

    /**
     * Every value other than "ru" selects "en"; for example "de" gives "en". The result is saved
     * right away.
     */
    fun toggleLanguage(lang: String) {
        languageState.value = if (lang != "ru") "en" else "ru"
        MelsaroApiClient.saveLanguage(language)
    }

    /**
     * When uploads are disabled, onDone is never called and the error message is set instead.
     */
    fun uploadMedia(context: Context, uri: Uri, onDone: (MediaUploadOut?) -> Unit) {
        if (meState.value?.features?.canUploadMedia == false) {
            setErrorMessage("File uploads are disabled for your account.")
            return
        }
        viewModelScope.launch { MediaUploadTask(this@MelsaroViewModel, context, uri, onDone).run() }
    }

    /**
     * Ignored when the id is blank or when another top-up id is already pending.
     */
    fun confirmTopup(topupId: String) {
        if (!topupId.isBlank() && pendingTopupIdState.value == null) {
            viewModelScope.launch { walletTopupSyncTask(topupId, this@MelsaroViewModel) }
        }
    }

    /**
     * The label shows "Video" only for kind "video" and "Voice" for everything else, while the raw
     * kind is sent as the mode. The call id comes from the current time in ms.
     */
    fun startCall(peerId: String, peerName: String, kind: String) {
        if (meState.value?.features?.canCall == false) {
            setErrorMessage("Calls are disabled for your account.")
            return
        }
        activeCallState.value = "$peerName · ${if (kind == "video") "Video" else "Voice"}"
        val payload = """{"callId":"android_${System.currentTimeMillis()}","toUserId":"$peerId","mode":"$kind"}"""
        MelsaroWsClient.send("call:offer", payload)
    }

    /**
     * With no signed-in user it returns without calling either callback. A disabled AI Assist
     * reports through onError.
     */
    fun askAiAssist(
        action: String?,
        title: String?,
        draft: String,
        modelId: String?,
        styleLabel: String?,
        targetLanguage: String?,
        writeBack: Boolean,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit,
    ) {
        val user = meState.value ?: return
        if (!user.features.canUseAiAssist) {
            onError("AI Assist is disabled for your account.")
            return
        }
        viewModelScope.launch {
            AiComposeAction(
                action,
                writeBack,
                this@MelsaroViewModel,
                user,
                modelId,
                title,
                draft,
                styleLabel,
                targetLanguage,
                onSuccess,
                onError,
            )
        }
    }
}
