package app.ui.actions

import org.melsaro.app.data.ChatOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun markChatRead(viewModel: MelsaroViewModel, chat: ChatOut) {
    // A failure here is ignored; the chat list reload still runs.
    runCatching { MelsaroApiClient.service().markChatRead(chat.id) }
    viewModel.loadChats()
}
