/*
 * Turns realtime socket events and push-notification taps into changes to the view model's shared
 * state. invoke dispatches on the event type string. A few cases patch state directly from the
 * JSON payload, most only trigger reloads, and unknown types are ignored. handlePushTap picks a
 * tab and, when the target is already cached, opens the chat or community the push names.
 * registerPush reports this device's push subscription for the signed-in user.
 */
package app.ui.actions

import android.os.Build
import com.google.gson.JsonNull
import org.melsaro.app.data.OneSignalRegisterIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.UserFeatures
import org.melsaro.app.data.UserPrivacySettings
import org.melsaro.app.data.UserPublic
import org.melsaro.app.data.WsEvent
import org.melsaro.app.ui.MelsaroViewModel
import push.PushPayload

internal class RealtimeEventHandler(private val viewModel: MelsaroViewModel) {
    suspend operator fun invoke(event: WsEvent) {
        when (event.type) {
            "user:privacy_updated" -> {
                event.payload?.let { payload ->
                    val privacy = runCatching { viewModel.gson.fromJson(payload, UserPrivacySettings::class.java) }.getOrNull()
                    if (privacy != null) {
                        viewModel.privacyState.value = privacy
                        viewModel.meState.value = viewModel.meState.value?.copy(privacy = privacy)
                    }
                }
                viewModel.loadChats()
            }
            "post:created", "post:updated" -> {
                viewModel.loadFeed()
            }
            "message:updated",
            "chat:updated",
            "chat:message_pinned",
            "message:created", "message:reacted", "message:deleted", "chat:read" -> {
                // Re-runs searchMessages on the open chat with an empty query; with no chat open,
                // nothing happens.
                viewModel.activeChatState.value?.let { viewModel.searchMessages(it.id, "") }
                viewModel.loadChats()
            }
            "user:features_updated" -> {
                event.payload?.let { payload ->
                    val updatedFeatures = runCatching { viewModel.gson.fromJson(payload, UserFeatures::class.java) }.getOrNull()
                    if (updatedFeatures != null) {
                        viewModel.meState.value = viewModel.meState.value?.copy(features = updatedFeatures)
                        viewModel.setInfoMessage("Account feature permissions updated by admin.")
                    }
                }
            }
            "presence:update" -> {
                val userId = event.payload?.get("userId")?.asString
                // takeIf drops an explicit JSON null before asBoolean, which would otherwise
                // throw, so a null or missing isOnline yields Kotlin null.
                val isOnline = event.payload?.get("isOnline")?.takeIf { it !is JsonNull }?.asBoolean
                val lastSeenAt = event.payload?.get("lastSeenAt")?.takeIf { it !is JsonNull }?.asString
                // An explicit JSON null for lastSeenAt clears the stored value
                val lastSeenAtCleared = event.payload?.has("lastSeenAt") == true && event.payload?.get("lastSeenAt") is JsonNull
                // The event changes nothing unless it carries both a user id and an online flag.
                // Example: {userId: u1, isOnline: true} with no lastSeenAt keeps u1's stored time,
                // while lastSeenAt: null clears it.
                if (userId != null && isOnline != null) {
                    viewModel.friendsState.value = viewModel.friendsState.value.map { user ->
                        withUpdatedPresence(userId, isOnline, lastSeenAtCleared, lastSeenAt, user)
                    }
                    // The same user can appear among friends, in any chat's members and in the
                    // open chat, so each copy is patched separately.
                    viewModel.chatsState.value = viewModel.chatsState.value.map { chat ->
                        chat.copy(members = chat.members.map { member ->
                            member.copy(user = withUpdatedPresence(userId, isOnline, lastSeenAtCleared, lastSeenAt, member.user))
                        })
                    }
                    viewModel.activeChatState.value?.let { chat ->
                        viewModel.activeChatState.value = chat.copy(members = chat.members.map { member ->
                            member.copy(user = withUpdatedPresence(userId, isOnline, lastSeenAtCleared, lastSeenAt, member.user))
                        })
                    }
                }
            }
            "notification:created" -> {
                viewModel.loadNotifications()
            }
            "user:block_updated" -> {
                viewModel.refreshSubscriptionUsage()
                viewModel.loadChats()
                viewModel.loadFeed()
                viewModel.loadStories()
                viewModel.loadFriends()
                viewModel.loadNotifications()
            }
            "wallet:updated" -> {
                viewModel.loadWallet()
            }
        }
    }

    fun handlePushTap(push: PushPayload) {
        val chatId = push.chatId
        // A chat id takes priority over the push type, which is not examined once a chat id is
        // present.
        if (!chatId.isNullOrBlank()) {
            viewModel.currentTab.value = MainTab.MESSAGES
            val chat = viewModel.chatsState.value.firstOrNull { it.id == chatId }
            if (chat != null) {
                viewModel.openChat(chat)
            } else {
                // An uncached chat only triggers a reload; it is not opened, even after the
                // reload.
                viewModel.loadChats()
            }
            return
        }
        when (push.type) {
            "call" -> viewModel.currentTab.value = MainTab.MESSAGES
            "community_invite" -> {
                viewModel.currentTab.value = MainTab.COMMUNITIES
                // Only a community already in communitiesState is opened; otherwise just the tab
                // changes.
                push.communityId?.takeIf { it.isNotBlank() }?.let { communityId ->
                    viewModel.communitiesState.value.firstOrNull { it.id == communityId }?.let { viewModel.openCommunity(it) }
                }
            }
            else -> {
                // Every other push type, including a null one, ends on the activity section.
                viewModel.loadNotifications()
                viewModel.selectSection(ProfileTab.ACTIVITY)
            }
        }
    }

    suspend fun registerPush(playerId: String) {
        val me = viewModel.meState.value ?: return
        val userId = me.id
        // Nothing is sent without a signed-in user, a user id and a non-blank player id. A failed
        // request is swallowed, leaving pushStatusState as it was.
        if (userId == null || playerId.isBlank()) return
        runCatching {
            // The device name is trimmed so that an empty manufacturer or model leaves no stray
            // edge space.
            MelsaroApiClient.service().registerAndroidPush(
                OneSignalRegisterIn(
                    subscriptionId = playerId,
                    externalUserId = userId,
                    deviceName = "${Build.MANUFACTURER} ${Build.MODEL}".trim(),
                    appVersion = "v1.0.0"
                )
            )
        }.onSuccess { status ->
            viewModel.pushStatusState.value = status
        }
    }

    companion object {
        /**
         * Returns the user unchanged unless its id matches. For lastSeenAt, an explicit clear
         * wins, then a new value, then the old one: cleared=false with lastSeenAt=null keeps the
         * stored time.
         */
        private fun withUpdatedPresence(
            userId: String,
            isOnline: Boolean,
            lastSeenAtCleared: Boolean,
            lastSeenAt: String?,
            user: UserPublic
        ): UserPublic {
            if (user.id != userId) return user
            return user.copy(
                isOnline = isOnline,
                lastSeenAt = if (lastSeenAtCleared) null else lastSeenAt ?: user.lastSeenAt
            )
        }
    }
}
