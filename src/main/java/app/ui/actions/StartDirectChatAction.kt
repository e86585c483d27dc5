package app.ui.actions

import org.melsaro.app.data.ChatCreateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun StartDirectChatAction(userId: String, viewModel: MelsaroViewModel) {
    val opened = runCatching {
        MelsaroApiClient.service().createChat(
            ChatCreateIn(kind = "direct", memberIds = listOf(userId))
        )
    }.getOrElse {
        // Falls back to fixed text when the exception has no message.
        viewModel.setErrorMessage(it.message ?: "Unable to start direct chat")
        return
    }
    // The chat list is reloaded before the chat opens and the tab switches to messages.
    viewModel.loadChats()
    viewModel.openChat(opened)
    viewModel.currentTab.value = MainTab.MESSAGES
}
