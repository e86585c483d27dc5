package org.melsaro.app.ui

import android.content.Context
import android.net.Uri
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
import org.melsaro.app.data.AdminLavaConfigOut
import org.melsaro.app.data.AdminPushConfigOut
import org.melsaro.app.data.AdminSettingsOut
import org.melsaro.app.data.AiConversationOut
import org.melsaro.app.data.AiMessageOut
import org.melsaro.app.data.AiModelOut
import org.melsaro.app.data.AiTopupStatusOut
import org.melsaro.app.data.AuditLogItemOut
import org.melsaro.app.data.ChatMemberOut
import org.melsaro.app.data.ChatOut
import org.melsaro.app.data.CommunityOut
import org.melsaro.app.data.DeviceOut
import org.melsaro.app.data.E2eeKeySyncIn
import org.melsaro.app.data.HarnessTokenOut
import org.melsaro.app.data.KeyBackupStatusOut
import org.melsaro.app.data.LavaTopUpOrderOut
import org.melsaro.app.data.MediaUploadOut
import org.melsaro.app.data.MessageOut
import org.melsaro.app.data.ModerationReportOut
import org.melsaro.app.data.MySubscriptionOut
import org.melsaro.app.data.NewsItemOut
import org.melsaro.app.data.NotificationOut
import org.melsaro.app.data.OnlineE2eeChatContext
import org.melsaro.app.data.OnlineE2eeMessageSample
import org.melsaro.app.data.PeerSafetyOut
import org.melsaro.app.data.PostOut
import org.melsaro.app.data.ProfilePayload
import org.melsaro.app.data.ProfileUpdateIn
import org.melsaro.app.data.PublicLimitsOut
import org.melsaro.app.data.PushStatusOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.MelsaroWsClient
import org.melsaro.app.data.SearchOut
import org.melsaro.app.data.StoryGroup
import org.melsaro.app.data.SubscriptionPlanConfig
import org.melsaro.app.data.TokenPair
import org.melsaro.app.data.UserAnalyticsOut
import org.melsaro.app.data.UserMe
import org.melsaro.app.data.UserPrivacySettings
import org.melsaro.app.data.UserPublic
import org.melsaro.app.data.VersionInfoOut
import org.melsaro.app.data.X3dhDeviceOut
import org.melsaro.app.data.X3dhTransferOut
import app.ui.actions.AcceptFriendAction
import app.ui.actions.AdminAiModelUpdate
import app.ui.actions.AdminDataLoader
import app.ui.actions.AiComposeAction
import app.ui.actions.AiModelsLoader
import app.ui.actions.BlockUserCoroutine
import app.ui.actions.ChatListLoader
import app.ui.actions.CommunityLoader
import app.ui.actions.CommunityPostsLoad
import app.ui.actions.CreatePollPostAction
import app.ui.actions.CreatePostAction
import app.ui.actions.DashboardLoader
import app.ui.actions.DeclineFriendJob
import app.ui.actions.EnablePushJob
import app.ui.actions.FeedLoadJob
import app.ui.actions.FetchNotificationsCoroutine
import app.ui.actions.FriendsLoadJob
import app.ui.actions.InitPeerSafetyTask
import app.ui.actions.InitialLoader
import app.ui.actions.LoadAiMessagesTask
import app.ui.actions.LoadHashtagFeedAction
import app.ui.actions.LoadMessagesTask
import app.ui.actions.LoadPrivacyAndBlockedUsers
import app.ui.actions.LoadScheduledPosts
import app.ui.actions.LoadStories
import app.ui.actions.MainTab
import app.ui.actions.MarkChatRead
import app.ui.actions.MediaUploadTask
import app.ui.actions.ObserveSessionAction
import app.ui.actions.ObserveStateAction
import app.ui.actions.OpenUserByPeerAction
import app.ui.actions.PeriodicRefreshAction
import app.ui.actions.PostLoginRefreshTask
import app.ui.actions.ProfileLoader
import app.ui.actions.ProfileTab
import app.ui.actions.ReactToMessageAction
import app.ui.actions.RefreshAccountData
import app.ui.actions.RefreshUserAction
import app.ui.actions.RegisterAction
import app.ui.actions.RequestFriendCoroutine
import app.ui.actions.SearchTask
import app.ui.actions.SendMessage
import app.ui.actions.StartDirectChatAction
import app.ui.actions.SubmitReportAction
import app.ui.actions.SubscriptionLoader
import app.ui.actions.UnblockUserJob
import app.ui.actions.UpdateProfile
import app.ui.actions.WalletLoader
import app.ui.actions.WalletTopupSyncTask
import app.ui.actions.WebSocketEventCollector
import app.ui.actions.WsTicketConnectTask

class MelsaroViewModel : ViewModel() {
    /**
     * Property initializers run top to bottom. gson must be created before the first cached() call
     * on the next line, or cached() would see it as null.
     */
    private val gson = Gson()
    private val initialMe: UserMe? = cached<UserMe?>("me", null)
    private val darkThemeState = mutableStateOf(MelsaroApiClient.loadDarkTheme())
    private val surfaceToneState = mutableStateOf(MelsaroApiClient.loadSurfaceTone())
    private val crispCornersState = mutableStateOf(MelsaroApiClient.loadCrispCorners())
    private val compactModeState = mutableStateOf(MelsaroApiClient.loadCompactMode())
    private val languageState = mutableStateOf(MelsaroApiClient.loadLanguage())
    val darkTheme: Boolean get() = darkThemeState.value
    val surfaceTone: String get() = surfaceToneState.value
    val crispCorners: Boolean get() = crispCornersState.value
    val compactMode: Boolean get() = compactModeState.value
    val language: String get() = languageState.value
    private val currentTabState = mutableStateOf(MainTab.FEED)
    val currentTab: MainTab get() = currentTabState.value
    private val currentSectionState = mutableStateOf(ProfileTab.WALLET)
    val currentSection: ProfileTab get() = currentSectionState.value
    private val infoMessageState = mutableStateOf<String?>(null)
    val infoMessage: String? get() = infoMessageState.value
    private val errorMessageState = mutableStateOf<String?>(null)
    val errorMessage: String? get() = errorMessageState.value
    private val loadingState = mutableStateOf(false)
    val loading: Boolean get() = loadingState.value
    private val workingState = mutableStateOf(false)
    val working: Boolean get() = workingState.value

    // True while a stored token exists but the signed-in user has not been loaded yet.
    private val restoringSessionState = mutableStateOf(!MelsaroApiClient.accessToken.isBlank() && initialMe == null)
    val restoringSession: Boolean get() = restoringSessionState.value

    /**
     * Read as a gate for the online AI context. Nothing is collected from it here.
     */
    private val wsConnected: StateFlow<Boolean> = MelsaroWsClient.isConnected

    private val meState = MutableStateFlow(initialMe)
    val me: StateFlow<UserMe?> = meState.asStateFlow()
    private val limitsState = MutableStateFlow(cached<PublicLimitsOut?>("limits", null))
    val limits: StateFlow<PublicLimitsOut?> = limitsState.asStateFlow()
    private val subscriptionState = MutableStateFlow(cached<MySubscriptionOut?>("subscription", null))
    val subscription: StateFlow<MySubscriptionOut?> = subscriptionState.asStateFlow()
    /**
     * Not cached, so it starts null on every launch and is reset in clearSessionState.
     */
    private val pendingSubscriptionState = MutableStateFlow<Any?>(null)
    val pendingSubscription: StateFlow<Any?> = pendingSubscriptionState.asStateFlow()
    private val typingState = mutableStateOf(false)
    val typing: Boolean get() = typingState.value
    private val draftTextState = mutableStateOf("")
    val draftText: String get() = draftTextState.value
    private val syncCounterFlow = MutableStateFlow(0)
    val syncCounter: StateFlow<Int> = syncCounterFlow.asStateFlow()

    /**
     * Message ids already marked read, used by markMessageRead to skip repeats. Insertion order is
     * kept.
     */
    private val inFlightMessageIds = LinkedHashSet<String>()

    /**
     * Shared by syncE2eeKeys (15 s throttle) and markMessageRead (30 s repeat window).
     */
    private var lastSyncAt: Long = 0

    private var syncInProgress = false

    private val feedFilterState = mutableStateOf("all")
    val feedFilter: String get() = feedFilterState.value
    private val hashtagState = mutableStateOf<String?>(null)
    val hashtag: String? get() = hashtagState.value

    private val sidebarOpenState = mutableStateOf(false)
    val sidebarOpen: Boolean get() = sidebarOpenState.value
    private val searchQueryState = mutableStateOf<String?>(null)
    val searchQuery: String? get() = searchQueryState.value
    private val postsState = MutableStateFlow(cached<List<PostOut>>("posts", emptyList()))
    val posts: StateFlow<List<PostOut>> = postsState.asStateFlow()
    private val scheduledPostsState = MutableStateFlow(cached<List<PostOut>>("scheduled_posts", emptyList()))
    val scheduledPosts: StateFlow<List<PostOut>> = scheduledPostsState.asStateFlow()
    private val commentsByPostState =
        MutableStateFlow(cached<Map<String, List<PostOut>>>("comments_by_post", emptyMap()))
    val commentsByPost: StateFlow<Map<String, List<PostOut>>> = commentsByPostState.asStateFlow()
    private val savedPostIdsState = MutableStateFlow(cached<Set<String>>("saved_post_ids", emptySet()))

    // Stories state
    private val storiesState = MutableStateFlow(cached<List<StoryGroup>>("stories", emptyList()))
    val stories: StateFlow<List<StoryGroup>> = storiesState.asStateFlow()

    private val selectedProfileIdState = MutableStateFlow<String?>(null)
    val selectedProfileId: StateFlow<String?> = selectedProfileIdState.asStateFlow()
    private val selectedProfileUserState =
        MutableStateFlow(cached<UserPublic?>("selected_profile_user", null))
    val selectedProfileUser: StateFlow<UserPublic?> = selectedProfileUserState.asStateFlow()
    private val profilePostsState = MutableStateFlow(cached<List<PostOut>>("profile_posts", emptyList()))
    val profilePosts: StateFlow<List<PostOut>> = profilePostsState.asStateFlow()
    private val profileFriendsState = MutableStateFlow(cached<List<UserPublic>>("profile_friends", emptyList()))
    val profileFriends: StateFlow<List<UserPublic>> = profileFriendsState.asStateFlow()
    private val analyticsState = MutableStateFlow(cached<UserAnalyticsOut?>("my_analytics", null))
    val analytics: StateFlow<UserAnalyticsOut?> = analyticsState.asStateFlow()
    private val subscriptionPlansState =
        MutableStateFlow(cached<List<SubscriptionPlanConfig>>("subscription_plans", emptyList()))
    val subscriptionPlans: StateFlow<List<SubscriptionPlanConfig>> = subscriptionPlansState.asStateFlow()
    private val lavaOrdersState = MutableStateFlow(cached<List<LavaTopUpOrderOut>>("lava_orders", emptyList()))
    val lavaOrders: StateFlow<List<LavaTopUpOrderOut>> = lavaOrdersState.asStateFlow()
    private val lavaPendingOrder = MutableStateFlow<LavaTopUpOrderOut?>(null)
    private val harnessTokensState = MutableStateFlow(cached<List<HarnessTokenOut>>("harness_tokens", emptyList()))
    val harnessTokens: StateFlow<List<HarnessTokenOut>> = harnessTokensState.asStateFlow()
    private val issuedHarnessTokenState = MutableStateFlow<String?>(null)
    val issuedHarnessToken: StateFlow<String?> = issuedHarnessTokenState.asStateFlow()
    private val walletState = MutableStateFlow(cached<ProfilePayload?>("wallet", null))
    val wallet: StateFlow<ProfilePayload?> = walletState.asStateFlow()
    private val topupStatusState = MutableStateFlow<AiTopupStatusOut?>(null)
    val topupStatus: StateFlow<AiTopupStatusOut?> = topupStatusState.asStateFlow()
    private val walletBusyState = mutableStateOf(false)
    val walletBusy: Boolean get() = walletBusyState.value
    private val topupBusyState = mutableStateOf(false)
    val topupBusy: Boolean get() = topupBusyState.value
    private val pendingTopupIdState = mutableStateOf<String?>(null)
    val pendingTopupId: String? get() = pendingTopupIdState.value
    private val communitiesState = MutableStateFlow(cached<List<CommunityOut>>("communities", emptyList()))
    val communities: StateFlow<List<CommunityOut>> = communitiesState.asStateFlow()
    private val selectedCommunityState = MutableStateFlow(cached<CommunityOut?>("selected_community", null))
    val selectedCommunity: StateFlow<CommunityOut?> = selectedCommunityState.asStateFlow()
    private val communityPostsState = MutableStateFlow(cached<List<PostOut>>("community_posts", emptyList()))
    val communityPosts: StateFlow<List<PostOut>> = communityPostsState.asStateFlow()
    private val communityMembersState =
        MutableStateFlow(cached<List<ChatMemberOut>>("community_members", emptyList()))
    val communityMembers: StateFlow<List<ChatMemberOut>> = communityMembersState.asStateFlow()
    private val chatsState = MutableStateFlow(cached<List<ChatOut>>("chats", emptyList()))
    val chats: StateFlow<List<ChatOut>> = chatsState.asStateFlow()
    private val activeChatState = MutableStateFlow(cached<ChatOut?>("active_chat", null))
    val activeChat: StateFlow<ChatOut?> = activeChatState.asStateFlow()
    private val messagesState = MutableStateFlow(cached<List<MessageOut>>("messages", emptyList()))
    val messages: StateFlow<List<MessageOut>> = messagesState.asStateFlow()
    private val peerSafetyState = MutableStateFlow(cached<PeerSafetyOut?>("peer_safety", null))
    val peerSafety: StateFlow<PeerSafetyOut?> = peerSafetyState.asStateFlow()
    private val aiModelsState = MutableStateFlow(cached<List<AiModelOut>>("ai_models", emptyList()))
    val aiModels: StateFlow<List<AiModelOut>> = aiModelsState.asStateFlow()
    private val aiConversationsState =
        MutableStateFlow(cached<List<AiConversationOut>>("ai_conversations", emptyList()))
    val aiConversations: StateFlow<List<AiConversationOut>> = aiConversationsState.asStateFlow()
    private val activeAiConversationIdState =
        MutableStateFlow(cached<String?>("active_ai_conversation_id", null))
    val activeAiConversationId: StateFlow<String?> = activeAiConversationIdState.asStateFlow()
    private val selectedAiModelIdState = MutableStateFlow(cached<String>("selected_ai_model_id", ""))
    val selectedAiModelId: StateFlow<String> = selectedAiModelIdState.asStateFlow()
    private val aiStylePresetState = MutableStateFlow(cached<String>("ai_style_preset", "balanced"))
    val aiStylePreset: StateFlow<String> = aiStylePresetState.asStateFlow()
    private val aiMessagesState = MutableStateFlow(cached<List<AiMessageOut>>("ai_messages", emptyList()))
    val aiMessages: StateFlow<List<AiMessageOut>> = aiMessagesState.asStateFlow()
    private val aiStreamState = MutableStateFlow<String?>(null)
    val aiStream: StateFlow<String?> = aiStreamState.asStateFlow()
    private val uploadingMediaState = mutableStateOf(false)
    val uploadingMedia: Boolean get() = uploadingMediaState.value
    private val keyboardVisibleState = mutableStateOf(false)
    val keyboardVisible: Boolean get() = keyboardVisibleState.value
    private val notificationsOpenState = mutableStateOf(false)
    val notificationsOpen: Boolean get() = notificationsOpenState.value
    private val draftTitleState = mutableStateOf<String?>(null)
    val draftTitle: String? get() = draftTitleState.value
    private val onlineState = mutableStateOf(true)
    val isOnline: Boolean get() = onlineState.value

    // Social / discovery
    private val notificationsState =
        MutableStateFlow(cached<List<NotificationOut>>("notifications", emptyList()))
    val notifications: StateFlow<List<NotificationOut>> = notificationsState.asStateFlow()
    private val friendsState = MutableStateFlow(cached<List<UserPublic>>("friends", emptyList()))
    val friends: StateFlow<List<UserPublic>> = friendsState.asStateFlow()
    private val friendRequestsState = MutableStateFlow(cached<List<UserPublic>>("friend_requests", emptyList()))
    val friendRequests: StateFlow<List<UserPublic>> = friendRequestsState.asStateFlow()
    private val friendSuggestionsState =
        MutableStateFlow(cached<List<UserPublic>>("friend_suggestions", emptyList()))
    val friendSuggestions: StateFlow<List<UserPublic>> = friendSuggestionsState.asStateFlow()
    private val searchState = MutableStateFlow(cached<SearchOut?>("search", null))
    val search: StateFlow<SearchOut?> = searchState.asStateFlow()
    private val newsState = MutableStateFlow(cached<List<NewsItemOut>>("news", emptyList()))
    val news: StateFlow<List<NewsItemOut>> = newsState.asStateFlow()
    private val versionInfoState = MutableStateFlow(cached<VersionInfoOut?>("version_info", null))
    val versionInfo: StateFlow<VersionInfoOut?> = versionInfoState.asStateFlow()

    // Security / devices
    private val sessionsState = MutableStateFlow(cached<List<DeviceOut>>("sessions", emptyList()))
    val sessions: StateFlow<List<DeviceOut>> = sessionsState.asStateFlow()
    private val securityActivityState =
        MutableStateFlow(cached<List<AuditLogItemOut>>("security_activity", emptyList()))
    val securityActivity: StateFlow<List<AuditLogItemOut>> = securityActivityState.asStateFlow()
    private val selectedSessionState = MutableStateFlow<String?>(null)
    val selectedSessionId: StateFlow<String?> = selectedSessionState.asStateFlow()

    private val keyBackupStatusState = MutableStateFlow(cached<KeyBackupStatusOut?>("key_backup_status", null))
    val keyBackupStatus: StateFlow<KeyBackupStatusOut?> = keyBackupStatusState.asStateFlow()

    private val selectedDeviceState = MutableStateFlow<String?>(null)
    val selectedDeviceId: StateFlow<String?> = selectedDeviceState.asStateFlow()

    private val devicesState = MutableStateFlow(cached<List<X3dhDeviceOut>>("devices", emptyList()))
    val devices: StateFlow<List<X3dhDeviceOut>> = devicesState.asStateFlow()

    private val transfersState = MutableStateFlow(cached<List<X3dhTransferOut>>("transfers", emptyList()))
    val transfers: StateFlow<List<X3dhTransferOut>> = transfersState.asStateFlow()

    // Privacy
    private val privacyState = MutableStateFlow(cached("privacy", UserPrivacySettings()))
    val privacy: StateFlow<UserPrivacySettings> = privacyState.asStateFlow()
    private val blockedUsersState = MutableStateFlow(cached<List<UserPublic>>("blocked_users", emptyList()))
    val blockedUsers: StateFlow<List<UserPublic>> = blockedUsersState.asStateFlow()

    // Calls
    private val activeCallState = MutableStateFlow<String?>(null)
    val activeCall: StateFlow<String?> = activeCallState.asStateFlow()

    // Admin
    private val adminStatsState = MutableStateFlow(cached<Any?>("admin_stats", null))
    val adminStats: StateFlow<Any?> = adminStatsState.asStateFlow()
    private val adminUsersState = MutableStateFlow(cached<List<UserPublic>>("admin_users", emptyList()))
    val adminUsers: StateFlow<List<UserPublic>> = adminUsersState.asStateFlow()
    private val adminPlansState =
        MutableStateFlow(cached<List<SubscriptionPlanConfig>>("admin_plans", emptyList()))
    val adminPlans: StateFlow<List<SubscriptionPlanConfig>> = adminPlansState.asStateFlow()
    private val adminLavaConfigState = MutableStateFlow(cached<AdminLavaConfigOut?>("admin_lava_config", null))
    val adminLavaConfig: StateFlow<AdminLavaConfigOut?> = adminLavaConfigState.asStateFlow()
    private val adminAiModelsState = MutableStateFlow(cached<List<AiModelOut>>("admin_ai_models", emptyList()))
    val adminAiModels: StateFlow<List<AiModelOut>> = adminAiModelsState.asStateFlow()
    private val adminReportsState =
        MutableStateFlow(cached<List<ModerationReportOut>>("admin_reports", emptyList()))
    val adminReports: StateFlow<List<ModerationReportOut>> = adminReportsState.asStateFlow()
    private val adminSettingsState = MutableStateFlow(cached<AdminSettingsOut?>("admin_settings", null))
    val adminSettings: StateFlow<AdminSettingsOut?> = adminSettingsState.asStateFlow()
    private val adminAuditState = MutableStateFlow(cached<List<AuditLogItemOut>>("admin_audit", emptyList()))
    val adminAudit: StateFlow<List<AuditLogItemOut>> = adminAuditState.asStateFlow()
    private val pushStatusState = MutableStateFlow(cached<PushStatusOut?>("push_status", null))
    val pushStatus: StateFlow<PushStatusOut?> = pushStatusState.asStateFlow()
    private val adminPushConfigState = MutableStateFlow(cached<AdminPushConfigOut?>("admin_push_config", null))
    val adminPushConfig: StateFlow<AdminPushConfigOut?> = adminPushConfigState.asStateFlow()

    // Onboarding
    private val onboardingSkippedState = mutableStateOf(false)
    val onboardingSkipped: Boolean get() = onboardingSkippedState.value

    /**
     * This init block must stay below every state declaration. The collectors it starts read those
     * fields, and declarations placed after it would not be initialized yet.
     */
    init {
        observeCachedState()
        viewModelScope.launch { WebSocketEventCollector(this@MelsaroViewModel, null) }
        viewModelScope.launch { ObserveSessionAction(this@MelsaroViewModel, null) }
        viewModelScope.launch { PeriodicRefreshAction(this@MelsaroViewModel, null) }
        viewModelScope.launch { WsTicketConnectTask(this@MelsaroViewModel, null) }
        // With no stored token there is no session to restore. restoringSession is cleared so the
        // UI does not wait for a user that will never load.
        if (!MelsaroApiClient.accessToken.isBlank()) {
            viewModelScope.launch { InitialLoader(this@MelsaroViewModel, null) }
        } else {
            restoringSessionState.value = false
        }
    }

    /** Reads a value stored under [key] in the local state cache, or [default] when missing or unreadable. */
    private inline fun <reified T> cached(key: String, default: T): T {
        // This returns default when the key is absent, when parsing throws, or when the stored
        // JSON decodes to null. The reified TypeToken keeps the element type, so "posts" decodes
        // to List<PostOut> rather than raw maps.
        val raw = MelsaroApiClient.loadCachedState(key) ?: return default
        return runCatching {
            gson.fromJson<T>(raw, object : TypeToken<T>() {}.type) ?: default
        }.getOrDefault(default)
    }

    /** Starts one background collector per cached state flow so changes are written back to the cache. */
    fun observeCachedState() {
        // Each key must match the key passed to cached() for the same flow, or values get written
        // under one name and read under another. Flows not listed here, such as the selected
        // profile id, pending top-up or active call, start empty on every launch.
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
        for ((key, flow) in entries) {
            // One collector per key runs on the IO dispatcher, so cache writes stay off the main
            // thread.
            viewModelScope.launch(Dispatchers.IO) { ObserveStateAction(flow, this@MelsaroViewModel, key, null) }
        }
    }

    /** Collects a decrypted sample of recent messages from up to four chats for the online AI assistant. */
    internal suspend fun loadOnlineE2eeContext(): List<OnlineE2eeChatContext>? {
        val user = meState.value
        // The sample is gathered only when signed in, online, with a connected socket, and with
        // both AI features enabled. Otherwise the result is null.
        if (user == null || !isOnline || !wsConnected.value ||
            !user.features.canReadE2eeWithAi || !user.features.canUseAiAssist
        ) {
            return null
        }
        // A failure to list chats yields null for the whole result. A failure to load one chat's
        // messages only leaves that chat with no samples.
        return runCatching {
            // Only the first four chats in server order are used, and from each only the last 15
            // messages of the fetched page.
            MelsaroApiClient.service().chats().take(4).map { chat ->
                val recent = runCatching {
                    MelsaroApiClient.service().messages(chat.id).items.takeLast(15)
                }.getOrDefault(emptyList())
                val samples = recent.filter { !it.isDeleted }.mapNotNull { message ->
                    val text = MelsaroE2EE.decrypt(
                        message.ciphertext,
                        message.nonce,
                        message.keysJson,
                        user.id,
                        message.plaintextFallback,
                    ).trim()
                    // Deleted messages and messages that decrypt to blank text are left out of the
                    // sample.
                    if (text.isBlank()) {
                        null
                    } else {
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
                // A blank title is replaced, so the assistant always gets a readable chat name.
                if (title.isBlank()) {
                    title = if (chat.kind == "saved") "Saved Messages" else "Direct Chat"
                }
                OnlineE2eeChatContext(chat.id, title, chat.kind, samples)
            }
        }.getOrNull()
    }

    /**
     * Order matters here. Tokens are set first so the calls below go out authenticated. meState is
     * set before syncE2eeKeys and refreshMe, because both return at once while meState is null.
     */
    internal suspend fun completeLogin(pair: TokenPair) {
        val client = MelsaroApiClient
        client.setTokens(pair.accessToken, pair.refreshToken)
        val userId = pair.user.id
        val cachedUserId = client.cacheUserId()
        // A blank cached id means no account has used the cache yet, so it is kept. A different id
        // means another account signed in. Its cache and in-memory state are wiped before the new
        // id is stored, so its data is neither shown nor written under the new user.
        if (!cachedUserId.isBlank() && cachedUserId != userId) {
            client.clearAppCache()
            clearSessionState()
        }
        client.setCacheUserId(userId)
        meState.value = pair.user
        // Read-receipt dedup state belongs to the previous session and is reset.
        inFlightMessageIds.clear()
        viewModelScope.launch { EnablePushJob(null) }
        syncE2eeKeys(true)
        // Device registration failures are ignored, so login still completes.
        runCatching {
            MelsaroApiClient.service().registerDevice(
                mapOf(
                    "name" to "Melsaro Android",
                    "platform" to "Android",
                    "pubkeyFingerprint" to MelsaroE2EE.fingerprint(),
                )
            )
        }
        viewModelScope.launch { PostLoginRefreshTask(this@MelsaroViewModel, null) }
        refreshMe(false)
    }

    /**
     * Encrypts [plaintext] for every chat member whose public key can be fetched.
     * The flag is true when every member received a wrapped key.
     */
    internal suspend fun encryptForChat(
        chat: ChatOut,
        plaintext: String,
        myId: String,
    ): Pair<EncryptedEnvelope, Boolean> {
        // The sender's own public key is always a recipient, so the sender can read their own
        // message. Other members are added only when their public key fetch succeeds and is not
        // blank.
        val recipients = mutableMapOf(myId to MelsaroE2EE.publicKeyPem())
        val memberIds = mutableSetOf(myId)
        for (member in chat.members) {
            memberIds.add(member.user.id)
            if (member.user.id == myId) continue
            val pubkey = runCatching { MelsaroApiClient.service().pubkey(member.user.id).pubkey }.getOrNull()
            if (pubkey != null && !pubkey.isBlank()) {
                recipients[member.user.id] = pubkey
            }
        }
        val envelope = MelsaroE2EE.encrypt(plaintext, recipients)
        // The flag compares wrapped recipients against distinct member ids, with the sender
        // counted. For example, with three members where one key fetch fails, 2 wrapped < 3
        // members gives false.
        val complete = !(memberIds.isEmpty() || envelope.wrappedUserIds.size < memberIds.size)
        return envelope to complete
    }

    internal fun removeUserContent(userId: String) {
        if (userId.isBlank()) return
        // Posts written on the user's wall are removed as well as posts they wrote. Profile posts,
        // comments and chats are not filtered here.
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

    internal fun replacePost(post: PostOut) {
        // Posts are matched by id and replaced only where already present. A post missing from a
        // list is not inserted.
        postsState.value = postsState.value.map { if (it.id == post.id) post else it }
        communityPostsState.value = communityPostsState.value.map { if (it.id == post.id) post else it }
        profilePostsState.value = profilePostsState.value.map { if (it.id == post.id) post else it }
        scheduledPostsState.value = scheduledPostsState.value.map { if (it.id == post.id) post else it }
        searchState.value = searchState.value?.let { result ->
            result.copy(posts = result.posts.map { if (it.id == post.id) post else it })
        }
    }

    fun refreshAccountData(force: Boolean = false) {
        viewModelScope.launch { RefreshAccountData(null, this@MelsaroViewModel, force) }
    }

    fun updateAdminAiModel(id: String, enabled: Boolean? = null, isDefault: Boolean? = null) {
        viewModelScope.launch { AdminAiModelUpdate(id, enabled, isDefault, this@MelsaroViewModel, null) }
    }

    fun refreshMe(force: Boolean) {
        // Nothing is refreshed while signed out.
        val user = meState.value ?: return
        viewModelScope.launch { RefreshUserAction(this@MelsaroViewModel, user, force, null) }
    }

    /**
     * The order of precedence is subscription usage, then plan limit, then public limits, then 5
     * MB.
     */
    fun getMaxUploadSizeMb(): Int = subscriptionState.value?.usage?.maxFileSizeMb
        ?: subscriptionState.value?.plan?.maxFileSizeMb
        ?: limitsState.value?.maxUploadSizeMb
        ?: 5

    fun loadAdmin() {
        viewModelScope.launch { AdminDataLoader(this@MelsaroViewModel, null) }
    }

    fun loadAiModels() {
        viewModelScope.launch { AiModelsLoader(this@MelsaroViewModel, null) }
    }

    fun loadChats() {
        viewModelScope.launch { ChatListLoader(this@MelsaroViewModel, null) }
    }

    fun loadCommunities() {
        viewModelScope.launch { CommunityLoader(this@MelsaroViewModel, null) }
    }

    fun loadDashboard() {
        viewModelScope.launch { DashboardLoader(this@MelsaroViewModel, null) }
    }

    fun loadFeed() {
        val tag = hashtagState.value
        // While a hashtag filter is set, feed refreshes reload the hashtag feed instead.
        if (tag != null && !tag.isBlank()) {
            loadHashtag(tag)
            return
        }
        viewModelScope.launch { FeedLoadJob(this@MelsaroViewModel, null) }
    }

    fun loadFriends() {
        viewModelScope.launch { FriendsLoadJob(this@MelsaroViewModel, null) }
    }

    fun loadNotifications() {
        viewModelScope.launch { FetchNotificationsCoroutine(this@MelsaroViewModel, null) }
    }

    fun loadPrivacy() {
        viewModelScope.launch { LoadPrivacyAndBlockedUsers(this@MelsaroViewModel, null) }
    }

    fun loadScheduledPosts() {
        viewModelScope.launch { LoadScheduledPosts(this@MelsaroViewModel, null) }
    }

    fun loadStories() {
        viewModelScope.launch { LoadStories(this@MelsaroViewModel, null) }
    }

    fun loadSubscription() {
        viewModelScope.launch { SubscriptionLoader(this@MelsaroViewModel, null) }
    }

    fun loadWallet() {
        viewModelScope.launch { WalletLoader(this@MelsaroViewModel, null) }
    }

    fun loadHashtag(tag: String?) {
        // For example, "  #kotlin " becomes "kotlin", while "#" or "  " becomes null.
        val clean = tag?.trim()?.removePrefix("#")?.takeIf { !it.isBlank() }
        // The cleaned tag is stored before branching. A null tag clears the filter, and loadFeed
        // then finds no hashtag and loads the normal feed instead of calling back here.
        hashtagState.value = clean
        if (clean == null) {
            loadFeed()
            return
        }
        viewModelScope.launch { LoadHashtagFeedAction(null, clean, this@MelsaroViewModel) }
    }

    /**
     * The reset values match the defaults passed to cached() ("balanced", "", empty lists, a fresh
     * UserPrivacySettings). The cache collectors then write the same state a fresh install would
     * read. Theme and language are left as they are.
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
        setKeyboardVisible(false)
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
        setNotificationsOpen(false)
        setDraftTitle(null)
        setInfoMessage(null)
        setErrorMessage(null)
    }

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

    fun setSidebarOpen(value: Boolean) {
        sidebarOpenState.value = value
    }

    fun setSearchQuery(value: String?) {
        searchQueryState.value = value
    }

    fun setNotificationsOpen(value: Boolean) {
        notificationsOpenState.value = value
    }

    fun setKeyboardVisible(value: Boolean) {
        keyboardVisibleState.value = value
    }

    fun setDraftTitle(value: String?) {
        draftTitleState.value = value
    }

    /**
     * This is throttled to one run per 15 s unless force is true. lastSyncAt is stamped before the
     * attempt, so a failed attempt also starts the 15 s window. For example, a call at 10 000 ms
     * after one at 0 ms returns without work.
     */
    suspend fun syncE2eeKeys(force: Boolean) {
        // syncInProgress drops overlapping calls instead of queuing them. A call made while a sync
        // runs is lost, not deferred.
        if (meState.value == null || syncInProgress) return
        val now = System.currentTimeMillis()
        if (!force && now - lastSyncAt < 15_000L) {
            return
        }
        syncInProgress = true
        lastSyncAt = now
        try {
            val pub = MelsaroE2EE.publicKeyPem()
            val primary = MelsaroE2EE.privateKeyPkcs8Base64()
            val allKeys = MelsaroE2EE.allPrivateKeysPkcs8Base64()

            // Try the key sync endpoint first.
            val sync = runCatching {
                MelsaroApiClient.service().syncE2eeKeys(
                    E2eeKeySyncIn(pub, primary, allKeys.filter { it != primary })
                )
            }.getOrNull()

            // The server keys are applied only when it reports synced and returns both a public
            // and a primary private key. Any other reply, or a failed request, falls through to
            // publishing the public key.
            if (sync != null && sync.synced && !sync.publicKeyPem.isBlank() && !sync.privateKeyPkcs8.isBlank()) {
                val ok = MelsaroE2EE.applySyncedKeys(sync.publicKeyPem, sync.privateKeyPkcs8, sync.privateKeysPkcs8)
                // syncCounter is bumped when the synced keys were applied, or on a forced sync
                // even if applying failed. Observers of syncCounter are notified in both cases.
                if (ok || force) {
                    syncCounterFlow.value = syncCounterFlow.value + 1
                }
                return
            }

            // Fallback: publish only the public key.
            runCatching { MelsaroApiClient.service().putPubkey(mapOf("pubkey" to pub)) }
        } finally {
            // This runs on every exit, including the early return above and any exception from the
            // key calls, so the in-progress flag cannot stay set.
            syncInProgress = false
        }
    }

    /** Sends the open chat id (or null when no chat is in view) to the realtime server. */
    fun sendActiveChatState(active: Boolean) {
        // A null chat id is sent when inactive or when the messages tab is not shown, so the
        // server stops treating any chat as open.
        val id = if (active && currentTab == MainTab.MESSAGES) activeChatState.value?.id else null
        val payload = gson.toJson(mapOf("chatId" to id))
        MelsaroWsClient.send("chat:active", payload)
    }

    fun openChat(chat: ChatOut) {
        activeChatState.value = chat
        // The previous chat's safety info is cleared before the async load, so it is never shown
        // against the new chat.
        peerSafetyState.value = null
        // An empty query loads the chat's messages unfiltered.
        searchMessages(chat.id, "")
        viewModelScope.launch { InitPeerSafetyTask(this@MelsaroViewModel, chat, null) }
    }

    fun openCommunity(com: CommunityOut) {
        selectedCommunityState.value = com
        viewModelScope.launch { CommunityPostsLoad(com, this@MelsaroViewModel, null) }
    }

    fun selectSection(section: ProfileTab) {
        // Picking a section also switches to the settings tab, so the section is visible.
        currentSectionState.value = section
        currentTabState.value = MainTab.SETTINGS
    }

    fun loadProfile(userId: String) {
        // Blank ids are ignored, so no load starts without a target user.
        if (userId.isBlank()) return
        viewModelScope.launch { ProfileLoader(null, userId, this@MelsaroViewModel) }
    }

    fun createCommunityPost(communityId: String, content: String, media: MediaUploadOut?) {
        // A community post needs text or media, and only an explicit false canPost blocks it.
        if (content.isBlank() && media == null) return
        // Only an explicit false blocks posting. A missing user or a null feature flag lets the
        // call through. Unlike createPost, this returns without an error message.
        if (meState.value?.features?.canPost == false) return
        viewModelScope.launch { CreatePostAction(content, media, communityId, this@MelsaroViewModel, null) }
    }

    fun createPost(
        content: String,
        pollQuestion: String,
        pollOptions: List<String>,
        media: MediaUploadOut?,
        audience: String?,
    ) {
        // A post needs text or media. Poll fields alone do not pass this check.
        if (content.isBlank() && media == null) return
        if (meState.value?.features?.canPost == false) {
            setErrorMessage("Posting is disabled for your account.")
            return
        }
        viewModelScope.launch {
            CreatePollPostAction(pollOptions, pollQuestion, content, media, audience, this@MelsaroViewModel, null)
        }
    }

    fun reactToMessage(chatId: String, messageId: String, emoji: String) {
        // Only an explicit false disables reactions. Blocked attempts are dropped silently.
        if (meState.value?.features?.canReact == false) return
        viewModelScope.launch { ReactToMessageAction(chatId, messageId, emoji, this@MelsaroViewModel, null) }
    }

    fun searchMessages(chatId: String, query: String) {
        viewModelScope.launch { LoadMessagesTask(null, chatId, query, this@MelsaroViewModel) }
    }

    fun markMessageRead(messageId: String) {
        if (messageId.isBlank()) return
        val now = System.currentTimeMillis()
        // A repeated id is skipped only while under 30 s have passed since lastSyncAt, the time of
        // the last key sync, not the time this id was first seen. Ids leave the set only in
        // completeLogin.
        if (inFlightMessageIds.contains(messageId) && now - lastSyncAt < 30_000L) return
        inFlightMessageIds.add(messageId)
        viewModelScope.launch { MarkChatRead(this@MelsaroViewModel, null) }
    }

    fun openUserByPeer(peerId: String) {
        viewModelScope.launch { OpenUserByPeerAction(null, peerId, this@MelsaroViewModel) }
    }

    fun requestFriendByUsername(username: String) {
        // For example, " @alice " becomes "alice", and a bare "@" is ignored.
        val handle = username.trim().removePrefix("@")
        if (handle.isBlank()) return
        viewModelScope.launch { RequestFriendCoroutine(null, handle, this@MelsaroViewModel) }
    }

    fun acceptFriend(userId: String) {
        viewModelScope.launch { AcceptFriendAction(null, userId, this@MelsaroViewModel) }
    }

    fun declineFriend(userId: String) {
        viewModelScope.launch { DeclineFriendJob(null, userId, this@MelsaroViewModel) }
    }

    fun search(query: String) {
        viewModelScope.launch { SearchTask(null, query, this@MelsaroViewModel) }
    }

    fun register(username: String, email: String, password: String, displayName: String) {
        viewModelScope.launch {
            RegisterAction(null, username, email, password, displayName, this@MelsaroViewModel)
        }
    }

    fun reportContent(targetType: String?, targetId: String, reason: String) {
        // The trimmed reason is what gets submitted, and whitespace-only reasons are dropped.
        val clean = reason.trim()
        if (clean.isBlank()) return
        viewModelScope.launch { SubmitReportAction(targetType, targetId, clean, this@MelsaroViewModel, null) }
    }

    fun startDirectChat(userId: String, username: String) {
        // Blank ids never start a chat request.
        if (userId.isBlank()) return
        viewModelScope.launch { StartDirectChatAction(null, userId, username, this@MelsaroViewModel) }
    }

    fun sendMessage(text: String, repliedTo: String?, media: MediaUploadOut?) {
        // Nothing is sent without an open chat and a signed-in user. Text or media is still
        // required after that.
        val chat = activeChatState.value ?: return
        val myId = meState.value?.id ?: return
        if (text.isBlank() && media == null) return
        if (meState.value?.features?.canMessage == false) {
            setErrorMessage("Messaging is disabled for your account.")
            return
        }
        viewModelScope.launch { SendMessage(text, media, this@MelsaroViewModel, chat, myId, repliedTo, null) }
    }

    fun blockUser(userId: String, username: String) {
        if (userId.isBlank()) return
        viewModelScope.launch { BlockUserCoroutine(null, userId, username, this@MelsaroViewModel) }
    }

    fun unblockUser(userId: String) {
        if (userId.isBlank()) return
        viewModelScope.launch { UnblockUserJob(null, userId, this@MelsaroViewModel) }
    }

    fun openAiConversation(convId: String) {
        viewModelScope.launch { LoadAiMessagesTask(null, convId, this@MelsaroViewModel) }
    }

    fun updateProfile(payload: ProfileUpdateIn) {
        viewModelScope.launch { UpdateProfile(payload, this@MelsaroViewModel, null) }
    }

    fun toggleLanguage(lang: String) {
        // Any value other than "ru" selects "en". The saved value is read back from state, so it
        // is always one of the two.
        languageState.value = if (lang != "ru") "en" else "ru"
        MelsaroApiClient.saveLanguage(language)
    }

    fun uploadMedia(context: Context, uri: Uri, onDone: (MediaUploadOut?) -> Unit) {
        // Only an explicit false disables uploads. In that case onDone is never called.
        if (meState.value?.features?.canUploadMedia == false) {
            setErrorMessage("File uploads are disabled for your account.")
            return
        }
        viewModelScope.launch { MediaUploadTask(this@MelsaroViewModel, context, uri, onDone, null) }
    }

    fun confirmTopup(topupId: String) {
        // A new confirmation is ignored while another top-up is pending or when the id is blank.
        if (!topupId.isBlank() && pendingTopupIdState.value == null) {
            viewModelScope.launch { WalletTopupSyncTask(null, topupId, this@MelsaroViewModel) }
        }
    }

    fun startCall(peerId: String, peerName: String, kind: String) {
        if (meState.value?.features?.canCall == false) {
            setErrorMessage("Calls are disabled for your account.")
            return
        }
        // Any kind other than "video" is labelled Voice, but the raw kind is still sent as the
        // mode.
        activeCallState.value = "$peerName · ${if (kind == "video") "Video" else "Voice"}"
        // callId is made unique per device by the current time in milliseconds.
        val payload = """{"callId":"android_${System.currentTimeMillis()}","toUserId":"$peerId","mode":"$kind"}"""
        MelsaroWsClient.send("call:offer", payload)
    }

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
        // Without a signed-in user this returns without calling either callback.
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
                null,
            )
        }
    }
}
