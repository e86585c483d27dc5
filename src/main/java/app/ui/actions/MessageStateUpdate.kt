/*
 * Applies one update to view-model state, as a callback, using the key and kind fixed at
 * construction. The push case first changes pushStatusState locally. It then launches a coroutine
 * in the view model's scope that sends only the changed key to the server and stores the
 * preferences the server returns. On failure it restores the earlier status and reports the error.
 * The other two cases remap aiMessagesState and change only messages whose id equals key.
 */
package app.ui.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.melsaro.app.data.AiExecutedAction
import org.melsaro.app.data.AiMessageOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

// kind 0: toggle a push preference, 1: set a message's model name, otherwise: append an executed action
internal class MessageStateUpdate(
    val viewModel: MelsaroViewModel,
    val key: String,
    val kind: Int
) : L5.c_2 {
    override fun invoke(arg: Any): Any? {
        when (kind) {
            0 -> {
                val enabled = arg as Boolean
                val statusObj = viewModel.pushStatusState.value
                if (statusObj != null) {
                    val p = statusObj.preferences
                    val newPrefs = when (key) {
                        "messages" -> p.copy(messages = enabled)
                        "calls" -> p.copy(calls = enabled)
                        "social" -> p.copy(social = enabled)
                        "system" -> p.copy(system = enabled)
                        "androidPushEnabled" -> p.copy(androidPushEnabled = enabled)
                        "webPushEnabled" -> p.copy(webPushEnabled = enabled)
                        else -> p
                    }
                    // An unknown key leaves preferences unchanged, but the status is still
                    // reassigned and the key is still sent to the server.
                    viewModel.pushStatusState.value = statusObj.copy(preferences = newPrefs)
                }
                viewModel.viewModelScope.launch {
                    try {
                        // When there is no push status, the request is skipped entirely.
                        val prefs = viewModel.pushStatusState.value?.preferences ?: return@launch
                        val res = MelsaroApiClient.service().updatePushPreferences(mapOf(key to enabled))
                        viewModel.pushStatusState.value = viewModel.pushStatusState.value?.copy(preferences = res)
                    } catch (e: Exception) {
                        // statusObj was captured before the local change, so this undoes it, even
                        // back to null.
                        viewModel.pushStatusState.value = statusObj
                        viewModel.setErrorMessage(e.message)
                    }
                }
                return kotlin.Unit
            }
            1 -> {
                val text = arg as String
                // If no message has this id, the list is reassigned with the same content.
                viewModel.aiMessagesState.value = viewModel.aiMessagesState.value.map { msg: AiMessageOut ->
                    if (msg.id == key) msg.copy(modelName = text) else msg
                }
                return kotlin.Unit
            }
            else -> {
                val action = arg as AiExecutedAction
                viewModel.aiMessagesState.value = viewModel.aiMessagesState.value.map { msg: AiMessageOut ->
                    if (msg.id == key) msg.copy(actions = (msg.actions ?: emptyList<AiExecutedAction>()) + action) else msg
                }
                return kotlin.Unit
            }
        }
    }
}
