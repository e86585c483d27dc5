/*
 * Declares the server's HTTP API as a Retrofit interface. Each suspend method sends one request
 * and returns the decoded response body, and it throws instead when the server answers with a
 * non-2xx status. Retrofit builds the implementation at runtime from the annotations, so the verb,
 * the relative path and the @Path, @Query and @Body parameters are the whole contract, and the
 * interface itself holds no state. The paths have no leading slash, so they resolve under the path
 * of whatever base URL Retrofit is built with. Several calls send untyped Map bodies, and two
 * routes are declared twice with different body types.
 */
package org.melsaro.app.data

import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit interface to the server API. */
interface MelsaroService {

    // ── Auth ────────────────────────────────────────────────────────────
    @POST("api/auth/register") suspend fun register(@Body body: RegisterIn): TokenPair
    /**
     * login and login2fa both return a TokenPair but post different body types to different paths.
     * Which one a caller needs is decided outside this interface, and neither call stores the
     * tokens it receives.
     */
    @POST("api/auth/login") suspend fun login(@Body body: LoginIn): TokenPair
    @POST("api/auth/login/2fa") suspend fun login2fa(@Body body: TotpLoginIn): TokenPair
    @POST("api/auth/refresh") suspend fun refresh(@Body body: RefreshIn): TokenPair
    @POST("api/auth/2fa/setup") suspend fun totpSetup(@Body body: TotpSetupIn): TotpSetupOut
    /**
     * The body is an untyped string map, so each call site chooses the key names the server reads,
     * and the compiler cannot catch a misspelled key.
     */
    @POST("api/auth/2fa/enable") suspend fun totpEnable(@Body body: Map<String, String>): OkOut
    @POST("api/auth/2fa/disable") suspend fun totpDisable(@Body body: Disable2faIn): OkOut
    @POST("api/auth/register/send-code") suspend fun sendRegisterCode(@Body body: RegisterSendCodeIn): SendCodeOut
    /**
     * Declares no parameters, so the request carries no data of its own; it returns the same
     * SendCodeOut type as sendRegisterCode above and verifyEmailCode below.
     */
    @POST("api/auth/email/send-code") suspend fun sendEmailVerifyCode(): SendCodeOut
    @POST("api/auth/email/verify") suspend fun verifyEmailCode(@Body body: EmailVerifyCodeIn): SendCodeOut
    @GET("api/auth/me") suspend fun me(): UserMe
    /**
     * Shares the PATCH api/users/me route with updateMeExtended further down. This variant sends
     * an untyped string map, the other sends a ProfileUpdateIn, and both decode the reply as
     * UserMe.
     */
    @PATCH("api/users/me") suspend fun updateMe(@Body body: Map<String, String>): UserMe
    @POST("api/e2ee/sync") suspend fun syncE2eeKeys(@Body body: E2eeKeySyncIn): E2eeKeySyncOut
    @GET("api/e2ee/sync") suspend fun getE2eeKeySync(): E2eeKeySyncOut
    /**
     * Reads, writes and deletes the key backup on one path, differing only by verb; only the PUT
     * carries a body.
     */
    @GET("api/e2ee/backup") suspend fun getKeyBackup(): E2eeBackupOut
    @PUT("api/e2ee/backup") suspend fun putKeyBackup(@Body body: E2eeBackupPutIn): OkOut
    @DELETE("api/e2ee/backup") suspend fun deleteKeyBackup(): OkOut
    @PUT("api/users/me/pubkey") suspend fun putPubkey(@Body body: Map<String, String>): OkOut
    @GET("api/users/{id}/pubkey") suspend fun pubkey(@Path("id") id: String): PubkeyOut

    // ── Feed & Stories ──────────────────────────────────────────────────
    @GET("api/feed") suspend fun feed(@Query("filter") filter: String? = null): FeedPage
    /**
     * Creating, liking, reposting, reacting, voting, editing and pinning a post all return a
     * PostOut, so each response carries the whole post after the change, not only the field that
     * was touched.
     */
    @POST("api/posts") suspend fun createPost(@Body body: PostCreateIn): PostOut
    @POST("api/posts/{id}/like") suspend fun likePost(@Path("id") id: String): PostOut
    @POST("api/posts/{id}/repost") suspend fun repost(@Path("id") id: String, @Body body: RepostIn): PostOut
    @POST("api/posts/{id}/react") suspend fun reactPost(@Path("id") id: String, @Body body: ReactIn): PostOut
    @POST("api/posts/{id}/poll/vote") suspend fun votePoll(@Path("id") id: String, @Body body: PollVoteIn): PostOut
    @PATCH("api/posts/{id}") suspend fun editPost(@Path("id") id: String, @Body body: PostEditIn): PostOut
    /**
     * Returns OkOut rather than a post, so after a delete the caller gets no post back and must
     * remove its own copy.
     */
    @DELETE("api/posts/{id}") suspend fun deletePost(@Path("id") id: String): OkOut
    @POST("api/posts/{id}/pin") suspend fun pinPost(@Path("id") id: String): PostOut
    @GET("api/stories") suspend fun stories(): StoriesOut
    @POST("api/stories") suspend fun createStory(@Body body: StoryCreateIn): StoriesOut
    @POST("api/stories/{id}/view") suspend fun viewStory(@Path("id") id: String): OkOut

    // ── Comments ────────────────────────────────────────────────────────
    @GET("api/posts/{id}/comments") suspend fun comments(@Path("id") id: String): List<CommentOut>
    /**
     * addComment and editComment both send CommentCreateIn, so a field added to that class reaches
     * both endpoints; addComment addresses the post id, editComment the comment id.
     */
    @POST("api/posts/{id}/comments") suspend fun addComment(@Path("id") id: String, @Body body: CommentCreateIn): CommentOut
    @PATCH("api/comments/{id}") suspend fun editComment(@Path("id") id: String, @Body body: CommentCreateIn): CommentOut
    @DELETE("api/comments/{id}") suspend fun deleteComment(@Path("id") id: String): OkOut

    // ── People ──────────────────────────────────────────────────────────
    @GET("api/users/{id}") suspend fun getUser(@Path("id") id: String): UserPublic
    @GET("api/users/{id}/friends") suspend fun userFriends(@Path("id") id: String): List<UserPublic>
    @GET("api/users/{id}/posts") suspend fun userPosts(@Path("id") id: String): FeedPage
    @GET("api/friends") suspend fun friends(): List<UserPublic>
    @GET("api/friends/suggestions") suspend fun friendSuggestions(): List<UserPublic>
    @POST("api/friends/request/{id}") suspend fun sendFriendRequest(@Path("id") id: String): OkOut
    @POST("api/friends/request-by-username") suspend fun requestFriendByUsername(@Body body: Map<String, String>): OkOut
    @POST("api/friends/accept/{id}") suspend fun acceptFriend(@Path("id") id: String): OkOut
    @POST("api/friends/decline/{id}") suspend fun declineFriend(@Path("id") id: String): OkOut
    /**
     * Unfriending is a DELETE on the friend's id, while accept and decline are POSTs that carry
     * only the id and no body.
     */
    @DELETE("api/friends/{id}") suspend fun unfriend(@Path("id") id: String): OkOut
    @GET("api/friends/requests") suspend fun friendRequests(): List<UserPublic>

    // ── Chats ───────────────────────────────────────────────────────────
    @GET("api/chats") suspend fun chats(): List<ChatOut>
    @POST("api/chats") suspend fun createChat(@Body body: ChatCreateIn): ChatOut
    @GET("api/chats/saved") suspend fun savedChat(): ChatOut
    /**
     * The Kotlin default lets callers leave out the search text, but Retrofit still receives a
     * non-null argument and always adds q to the URL, unlike feed, whose null default makes
     * Retrofit drop the filter parameter.
     */
    @GET("api/chats/{id}/messages") suspend fun messages(
        @Path("id") id: String,
        @Query("q") query: String = "",
    ): MessagesPage
    @POST("api/chats/{id}/messages") suspend fun sendMessage(@Path("id") id: String, @Body body: MessageCreateIn): MessageOut
    /**
     * The chat id and the message id are separate path values, each URL-encoded on its own; since
     * both are Strings, swapping the two arguments still compiles and still builds a well-formed
     * URL.
     */
    @PATCH("api/chats/{id}/messages/{mid}") suspend fun editMessage(@Path("id") id: String, @Path("mid") mid: String, @Body body: MessageEditIn): MessageOut
    @DELETE("api/chats/{id}/messages/{mid}") suspend fun deleteMessage(@Path("id") id: String, @Path("mid") mid: String): OkOut
    @POST("api/chats/{id}/messages/{mid}/react") suspend fun reactMessage(@Path("id") id: String, @Path("mid") mid: String, @Body body: ReactIn): MessageOut
    /**
     * Returns a ChatOut rather than the message, unlike editMessage and reactMessage, which return
     * MessageOut.
     */
    @POST("api/chats/{id}/messages/{mid}/pin") suspend fun pinChatMessage(@Path("id") id: String, @Path("mid") mid: String): ChatOut
    @POST("api/chats/{id}/read") suspend fun markChatRead(@Path("id") id: String): OkOut
    @POST("api/chats/{id}/mute") suspend fun muteChat(@Path("id") id: String): ChatOut
    @POST("api/chats/{id}/pin") suspend fun pinChat(@Path("id") id: String): ChatOut
    @PATCH("api/chats/{id}") suspend fun updateChat(@Path("id") id: String, @Body body: ChatUpdateIn): ChatOut
    @POST("api/chats/{id}/disappearing") suspend fun setChatDisappearing(@Path("id") id: String, @Body body: DisappearingIn): ChatOut
    @POST("api/chats/{id}/members") suspend fun addChatMember(@Path("id") id: String, @Body body: Map<String, String>): ChatOut
    /**
     * Removing a member returns only OkOut, whereas addChatMember returns ChatOut, so a removal
     * gives the caller no fresh member list from this call.
     */
    @DELETE("api/chats/{id}/members/{uid}") suspend fun removeChatMember(@Path("id") id: String, @Path("uid") uid: String): OkOut
    @POST("api/chats/join-invite") suspend fun joinChatByInvite(@Body body: Map<String, String>): ChatOut
    @POST("api/chats/{id}/invite-link/revoke") suspend fun revokeChatInvite(@Path("id") id: String): InviteCodeOut

    // ── Devices & key transfer ──────────────────────────────────────────
    @GET("api/devices") suspend fun devices(): List<DeviceOut>
    @POST("api/devices/register") suspend fun registerDevice(@Body body: Map<String, String>): DeviceOut
    @DELETE("api/devices/{id}") suspend fun revokeDevice(@Path("id") id: String): OkOut
    @PATCH("api/devices/{id}") suspend fun renameDevice(@Path("id") id: String, @Body body: Map<String, String>): OkOut
    @GET("api/devices/transfers") suspend fun transfers(): List<DeviceTransferOut>
    /**
     * initiateTransfer returns a DeviceTransferOut. approveTransfer and denyTransfer each address
     * a transfer by its id in the path, and only approval sends a body.
     */
    @POST("api/devices/transfer/initiate") suspend fun initiateTransfer(@Body body: Map<String, String>): DeviceTransferOut
    @POST("api/devices/transfer/{id}/approve") suspend fun approveTransfer(@Path("id") id: String, @Body body: Map<String, String>): OkOut
    @POST("api/devices/transfer/{id}/deny") suspend fun denyTransfer(@Path("id") id: String): OkOut

    // ── Ожидающие уведомления ────────────────────────────────────────────
    @GET("api/notifications") suspend fun notifications(): NotificationsListOut
    /**
     * Marking everything read is a POST, while clearing is a DELETE on a fixed path; neither takes
     * parameters.
     */
    @POST("api/notifications/read-all") suspend fun readAllNotifications(): OkOut
    @DELETE("api/notifications/clear") suspend fun clearReadNotifications(): OkOut

    // ── Privacy ─────────────────────────────────────────────────────────
    @GET("api/users/me/privacy") suspend fun privacy(): UserPrivacySettings
    @PATCH("api/users/me/privacy") suspend fun updatePrivacy(@Body body: PrivacyPatchIn): UserPrivacySettings
    // ── Расширенные функции ────────────────────────────────────────────

    // Bookmarks
    @POST("api/posts/{id}/bookmark") suspend fun bookmarkPost(@Path("id") id: String): PostOut
    @POST("api/auth/password") suspend fun changePassword(@Body body: ChangePasswordIn): OkOut
    @GET("api/posts/scheduled") suspend fun scheduledPosts(): FeedPage
    @POST("api/posts/{id}/publish-now") suspend fun publishPostNow(@Path("id") id: String): PostOut
    // Blocked users
    @GET("api/users/me/blocked") suspend fun blockedUsers(): List<UserPublic>
    /**
     * Retrofit URL-encodes the tag as a path value, so characters such as spaces or a hash sign
     * are escaped rather than changing the route.
     */
    @GET("api/posts/hashtag/{tag}") suspend fun postsByHashtag(@Path("tag") tag: String): FeedPage
    // Reports
    @POST("api/reports") suspend fun report(@Body body: Map<String, String>): OkOut
    // ── Сессии & безопасность ───────────────────────────────────────────
    @POST("api/auth/ws-ticket") suspend fun wsTicket(): WsTicketOut
    @POST("api/auth/logout") suspend fun logout(@Body body: Map<String, String> = emptyMap()): OkOut

    // --- push ---
    @GET("api/push/status") suspend fun pushStatus(): PushStatusOut
    @POST("api/push/test") suspend fun testPush(): PushTestResultOut
    @GET("api/push/config") suspend fun pushConfig(): PushPublicConfigOut
    @POST("api/push/android/register") suspend fun registerAndroidPush(@Body body: OneSignalRegisterIn): PushStatusOut

    @HTTP(method = "DELETE", path = "api/push/android/register", hasBody = true)
    suspend fun unregisterAndroidPush(@Body body: OneSignalUnregisterIn): OkOut
    @PATCH("api/push/preferences") suspend fun updatePushPreferences(@Body body: Map<String, Boolean>): NotificationPreferencesDto
    @GET("api/users/me/analytics") suspend fun myAnalytics(): ProfileAnalyticsOut

    /**
     * q is non-null, so Retrofit always appends it to the URL; a null query value would have been
     * left out.
     */
    @GET("api/search") suspend fun search(@Query("q") q: String): SearchOut

    @GET("api/ai/conversations") suspend fun aiConversations(): List<AiConversationOut>
    @POST("api/ai/conversations") suspend fun createAiConversation(@Body body: AiConversationCreateIn): AiConversationOut
    @GET("api/ai/models") suspend fun aiModels(): List<AiModelPublic>

    @GET("api/ai/conversations/{id}/messages") suspend fun aiMessages(@Path("id") id: String): AiMessagesPage
    @DELETE("api/ai/conversations/{id}") suspend fun deleteAiConversation(@Path("id") id: String): OkOut
    @PATCH("api/ai/conversations/{id}") suspend fun updateAiConversation(
        @Path("id") id: String,
        @Body body: AiConversationUpdateIn,
    ): AiConversationOut

    @POST("api/ai/compose") suspend fun aiCompose(@Body body: AiComposeIn): AiComposeOut
    @GET("api/subscriptions/me") suspend fun mySubscription(): MySubscriptionOut

    // --- blocking ---
    @POST("api/users/{id}/block") suspend fun blockUser(@Path("id") id: String): BlockResultOut
    /**
     * Blocking works either by id or by username, and both return BlockResultOut, but unblockUser
     * below works only by id and returns OkOut.
     */
    @POST("api/users/block-by-username") suspend fun blockUserByUsername(@Body body: BlockByUsernameIn): BlockResultOut

    @DELETE("api/users/{id}/block") suspend fun unblockUser(@Path("id") id: String): OkOut

    // --- profile + community ---
    @PATCH("api/users/me") suspend fun updateMeExtended(@Body body: ProfileUpdateIn): UserMe
    @GET("api/communities") suspend fun communities(): List<CommunityOut>
    @GET("api/communities/{id}/posts") suspend fun communityPosts(@Path("id") id: String): FeedPage
    @GET("api/communities/{id}/members") suspend fun communityMembers(@Path("id") id: String): List<UserPublic>
    @POST("api/communities") suspend fun createCommunity(@Body body: CommunityCreateIn): CommunityOut
    @POST("api/communities/{id}/join") suspend fun joinCommunity(@Path("id") id: String): CommunityOut
    @POST("api/communities/{id}/leave") suspend fun leaveCommunity(@Path("id") id: String): OkOut

    // --- community moderation + invites ---
    @PATCH("api/communities/{id}") suspend fun updateCommunity(@Path("id") id: String, @Body body: CommunityUpdateIn): CommunityOut
    @DELETE("api/communities/{id}") suspend fun deleteCommunity(@Path("id") id: String): OkOut
    @POST("api/communities/{id}/invite") suspend fun inviteCommunityMember(@Path("id") id: String, @Body body: CommunityInviteIn): OkOut
    @POST("api/communities/{id}/members/{uid}/role") suspend fun setCommunityRole(@Path("id") id: String, @Path("uid") uid: String, @Body body: CommunityRoleIn): OkOut
    @DELETE("api/communities/{id}/members/{uid}") suspend fun kickCommunityMember(@Path("id") id: String, @Path("uid") uid: String): OkOut

    // --- admin panel ---
    @GET("api/subscriptions/plans") suspend fun subscriptionPlans(): SubscriptionPlansListOut
    @GET("api/admin/stats") suspend fun adminStats(): AdminStatsOut
    @GET("api/admin/subscriptions/plans") suspend fun adminSubscriptionPlans(): List<SubscriptionPlanConfig>
    /**
     * The tier is a path segment and the body is a whole SubscriptionPlanConfig, the same type
     * adminSubscriptionPlans lists, so every field of that object is sent.
     */
    @PATCH("api/admin/subscriptions/plans/{tier}") suspend fun adminUpdateSubscriptionPlan(
        @Path("tier") tier: String,
        @Body body: SubscriptionPlanConfig,
    ): SubscriptionPlanConfig
    @POST("api/admin/users/{id}/subscription") suspend fun adminSetUserSubscription(
        @Path("id") id: String,
        @Body body: AdminUserSubscriptionIn,
    ): AdminSubscriptionOut
    @GET("api/admin/users") suspend fun adminUsers(): List<UserPublic>
    @GET("api/admin/reports") suspend fun adminReports(): List<ReportOut>
    @POST("api/admin/reports/{id}/resolve") suspend fun adminResolveReport(@Path("id") id: String, @Body body: AdminResolveReportIn): OkOut
    @POST("api/admin/users/{id}/ban") suspend fun adminSetBan(@Path("id") id: String, @Body body: AdminBanIn): OkOut
    @POST("api/admin/users/{id}/role") suspend fun adminSetRole(@Path("id") id: String, @Body body: AdminRoleIn): OkOut
    @POST("api/admin/users/{id}/features") suspend fun adminSetUserFeatures(@Path("id") id: String, @Body body: AdminFeaturesIn): AdminFeaturesOut
    @POST("api/admin/users/{id}/revoke-tokens") suspend fun adminRevokeUserTokens(@Path("id") id: String): AdminRevokeTokensOut

    /**
     * News is written and deleted through admin paths but read from the public news path below.
     */
    @POST("api/admin/news") suspend fun adminCreateNews(@Body body: NewsCreateIn): NewsItemOut
    @DELETE("api/admin/news/{id}") suspend fun adminDeleteNews(@Path("id") id: String): OkOut
    @GET("api/news") suspend fun news(): List<NewsItemOut>
    @GET("api/admin/audit") suspend fun adminAudit(): List<AuditEntryOut>
    @GET("api/admin/settings") suspend fun adminSettings(): ServerSettingsOut

    /**
     * The update posts a whole ServerSettingsOut and decodes the same type, so the request carries
     * every field of the object, changed or not.
     */
    @POST("api/admin/settings") suspend fun adminUpdateSettings(@Body body: ServerSettingsOut): ServerSettingsOut
    @GET("api/admin/ai/models") suspend fun adminAiModels(): List<AiModelAdmin>
    @POST("api/admin/ai/models") suspend fun adminCreateAiModel(@Body body: AiModelCreateIn): AiModelAdmin

    @PATCH("api/admin/ai/models/{id}") suspend fun adminUpdateAiModel(@Path("id") id: String, @Body body: AiModelUpdateIn): AiModelAdmin
    @DELETE("api/admin/ai/models/{id}") suspend fun adminDeleteAiModel(@Path("id") id: String): OkOut

    @POST("api/admin/ai/models/{id}/test") suspend fun adminTestAiModel(@Path("id") id: String): AiModelTestOut
    @GET("api/harness/tokens") suspend fun harnessTokens(): List<HarnessTokenOut>

    /**
     * Creating a token returns HarnessTokenCreateOut, a different type from the HarnessTokenOut
     * items the list call returns.
     */
    @POST("api/harness/tokens") suspend fun createHarnessToken(@Body body: HarnessTokenCreateIn): HarnessTokenCreateOut

    @DELETE("api/harness/tokens/{id}") suspend fun deleteHarnessToken(@Path("id") id: String): OkOut
    @GET("api/limits") suspend fun limits(): PublicLimitsOut

    @GET("api/ai/system-prompt") suspend fun aiSystemPrompt(): AiSystemPromptOut
    @GET("api/me/export") suspend fun exportMyData(): ResponseBody

    @GET("api/admin/payments/lava/config") suspend fun adminLavaConfig(): LavaAdminConfigOut
    @PATCH("api/admin/payments/lava/config") suspend fun adminUpdateLavaConfig(@Body body: LavaConfigPatchIn): LavaAdminConfigOut

    /**
     * Checkout returns its own result type. lavaSyncOrder then re-reads one order by id as a
     * SubscriptionPaymentOut, the same type lavaOrders lists.
     */
    @POST("api/payments/lava/checkout") suspend fun lavaCheckout(@Body body: LavaCheckoutIn): LavaCheckoutResultOut
    @GET("api/payments/lava/orders") suspend fun lavaOrders(): List<SubscriptionPaymentOut>

    @POST("api/payments/lava/orders/{id}/sync") suspend fun lavaSyncOrder(@Path("id") id: String): SubscriptionPaymentOut

    @GET("api/wallet") suspend fun wallet(): WalletOut
    /**
     * Top-ups follow the same pattern: a POST returns a checkout object, then a sync call for each
     * top-up id returns WalletSyncOut.
     */
    @POST("api/wallet/topup") suspend fun walletTopup(@Body body: WalletTopupIn): WalletTopupCheckoutOut

    @POST("api/wallet/topups/{id}/sync") suspend fun walletSyncTopup(@Path("id") id: String): WalletSyncOut
    @GET("api/admin/push/config") suspend fun adminPushConfig(): PushAdminConfigOut

    @PATCH("api/admin/push/config") suspend fun adminUpdatePushConfig(@Body body: AdminPushConfigPatchIn): PushAdminConfigOut

    @GET("api/version") suspend fun version(): VersionInfoOut
    /**
     * Posts to the same api/reports path as report above, but with a typed ReportCreateIn instead
     * of a string map.
     */
    @POST("api/reports") suspend fun createReport(@Body body: ReportCreateIn): OkOut

    /**
     * Sessions are listed as a SessionListOut. Revoking all others is a bodyless POST, and
     * revoking one session is a DELETE by its id.
     */
    @GET("api/auth/sessions") suspend fun sessions(): SessionListOut
    @POST("api/auth/sessions/revoke-others") suspend fun revokeOtherSessions(): OkOut
    @DELETE("api/auth/sessions/{id}") suspend fun revokeSession(@Path("id") id: String): OkOut

    @GET("api/me/security/activity") suspend fun securityActivity(): SecurityActivityListOut
}
