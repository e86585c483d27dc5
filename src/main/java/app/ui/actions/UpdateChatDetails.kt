/*
 * Saves a chat's trimmed name and description, updates the open chat if it matches, reloads the
 * chat list and shows a notice.
 */
package app.ui.actions

import org.melsaro.app.data.ChatUpdateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun updateChatDetails(
    chatId: String,
    name: String,
    description: String,
    viewModel: MelsaroViewModel,
) {
    // Failures are caught and ignored here: nothing changes and no message is shown.
    runCatching {
        MelsaroApiClient.service().updateChat(
            chatId,
            ChatUpdateIn(
                title = name.trim(),
                description = description.trim(),
            ),
        )
    }.onSuccess { updatedChat ->
        // Only replace the open chat if it is the one that was edited.
        if (viewModel.activeChatState.value?.id == updatedChat.id) {
            viewModel.activeChatState.value = updatedChat
        }
        // Reloads the list so the new title appears there too.
        viewModel.loadChats()
        viewModel.setInfoMessage("Group details updated")
    }
}
