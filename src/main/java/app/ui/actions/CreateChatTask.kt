/*
 * Creates a group chat, then reloads the chat list, opens the new chat and shows a success
 * message; any thrown exception's message is shown as an error instead.
 */
package app.ui.actions

import org.melsaro.app.data.ChatCreateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun createChatTask(
    name: String,
    description: String,
    members: List<String>,
    viewModel: MelsaroViewModel,
) {
    viewModel.runCatching {
        // Only name and description are trimmed; members pass through unchanged and the chat type
        // is always "group".
        MelsaroApiClient.service().createChat(
            ChatCreateIn("group", name.trim(), description.trim(), members),
        )
    }.onSuccess { out ->
        viewModel.loadChats()
        viewModel.openChat(out)
        viewModel.setInfoMessage("Group created")
    }.onFailure {
        viewModel.setErrorMessage(it.message)
    }
}
