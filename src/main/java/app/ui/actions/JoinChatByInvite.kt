/*
 * Joins a chat through an invite code, then refreshes the chat list, opens the returned chat and
 * announces it by title.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun joinChatByInvite(
    inviteCode: String,
    viewModel: MelsaroViewModel,
) {
    runCatching {
        // The code is sent as a one-entry map under the key inviteCode.
        MelsaroApiClient.service().joinChatByInvite(mapOf("inviteCode" to inviteCode))
    }.onSuccess { joinedChat ->
        viewModel.loadChats()
        // The chat list reload runs before the joined chat opens.
        viewModel.openChat(joinedChat)
        viewModel.setInfoMessage("Joined ${joinedChat.title}")
    }.onFailure {
        viewModel.setErrorMessage(it.message ?: "Invalid invite code")
    }
}
