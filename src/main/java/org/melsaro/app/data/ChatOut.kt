/*
 * Immutable value for one chat with its members, last message and flags; only id, kind and title
 * are required, and every other field defaults to an empty string, zero, false, null or an empty
 * list.
 */
package org.melsaro.app.data

@Suppress("PropertyName")
data class ChatOut(
    val id: String,
    val kind: String,
    val title: String,
    val description: String = "",
    val avatarUrl: String = "",
    val inviteCode: String? = null,
    val pinnedMessageId: String? = null,
    val disappearingSeconds: Int = 0,
    val isPinned: Boolean = false,
    val isMuted: Boolean = false,
    val unreadCount: Int = 0,
    val isBlockedBetween: Boolean = false,
    val members: List<ChatMemberOut> = emptyList(),
    val lastMessage: MessageOut? = null,
    val updatedAt: String = ""
)
