/*
 * Sets the chat's disappearing-message timer on the server and, on success, replaces the open chat
 * state when the ids match, reloads the chat list and shows an info message. A failed request
 * returns with no state change.
 */
package app.ui.actions

import org.melsaro.app.data.DisappearingIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class ChatDisappearingUpdater(
    private val chatId: String,
    private val seconds: Int,
    private val model: MelsaroViewModel,
) {
    suspend operator fun invoke() {
        val updated =
            runCatching {
                MelsaroApiClient.service()
                    .setChatDisappearing(chatId, DisappearingIn(seconds))
            }.getOrNull() ?: return
        if (model.activeChatState.value?.id == updated.id) {
            model.activeChatState.value = updated
        }
        model.loadChats()
        // A seconds value of 0 means the timer was switched off.
        model.setInfoMessage(
            if (seconds == 0) {
                "Auto-delete turned off"
            } else {
                "Auto-delete timer updated"
            },
        )
    }
}
