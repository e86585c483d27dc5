package push

/** What a tapped push notification carries: the chat to open, or else its type and community. */
data class PushPayload(
    val chatId: String?,
    val type: String?,
    val communityId: String?,
)
