package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

@Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
internal class ChatMuter(private val chatId: String, private val viewModel: MelsaroViewModel) {
    suspend fun mute() {
        runCatching {
            MelsaroApiClient.service().muteChat(chatId)
        }.onSuccess { updated ->
            val selected = viewModel.activeChatState.value
            // Only the open chat is swapped for the muted copy. The chat list is reloaded after
            // any successful mute.
            if (selected?.id == updated.id) viewModel.activeChatState.value = updated
            viewModel.loadChats()
        }
    }
}
