/*
 * Revokes a chat's invite code; on success it reloads the chat list and reports the rotation.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun revokeChatInvite(
    chatId: String,
    viewModel: MelsaroViewModel,
) {
    runCatching {
        MelsaroApiClient.service().revokeChatInvite(chatId)
    }.onSuccess {
        viewModel.loadChats()
        viewModel.setInfoMessage("Invite code rotated")
    }
}
