package app.ui.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

/**
 * Failures are swallowed. The list stays unchanged and no error message is set.
 */
fun MelsaroViewModel.deleteMessage(conversationId: String, messageId: String) {
    // On success the message stays in the list and is only flagged as deleted.
    viewModelScope.launch {
        runCatching { MelsaroApiClient.service().deleteMessage(conversationId, messageId) }.onSuccess {
            messagesState.value = messagesState.value.map {
                if (it.id == messageId) {
                    it.copy(
                        isDeleted = true,
                    )
                } else it
            }
            // The subscription is refreshed only after a successful delete.
            loadChats()
        }
    }
}
