/*
 * Adds a user to a chat by username, then refreshes chat state and shows either a confirmation or
 * the error's message.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun addChatMember(chatId: String, username: String, viewModel: MelsaroViewModel) {
        runCatching {
            MelsaroApiClient.service().addChatMember(chatId, mapOf("username" to username))
        }.onSuccess { chat ->
            if (viewModel.activeChatState.value?.id == chat.id) {
                viewModel.activeChatState.value = chat
            }
            viewModel.loadChats()
            viewModel.setInfoMessage("Added @$username")
        }.onFailure {
            viewModel.setErrorMessage(it.message ?: "Unable to add member")
        }
    }
