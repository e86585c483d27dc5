/*
 * Builds new server settings from the edit form's toggle and text states and starts saving them
 * without waiting for the save to finish. Fields the form does not touch are copied unchanged from
 * the current settings.
 */
package app.ui.actions

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.melsaro.app.data.ServerSettingsOut
import org.melsaro.app.ui.MelsaroViewModel

@Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
internal class SettingsSaver(
    private val viewModel: MelsaroViewModel,
    private val serverSettings: ServerSettingsOut,
    private val postsEnabled: MutableState<Boolean>,
    private val chatEnabled: MutableState<Boolean>,
    private val description: MutableState<String>,
    private val maxPostLengthText: MutableState<String>,
    private val maxMessageLengthText: MutableState<String>,
    private val maxAiMessageLengthText: MutableState<String>,
) : L5.a_2 {
    override fun invoke() {
        val settings = serverSettings.copy(
            registrationOpen = postsEnabled.value,
            allowMediaUploads = chatEnabled.value,
            announcementBanner = description.value.trim(),
            maxPostLength = maxPostLengthText.value.toIntOrNull() ?: serverSettings.maxPostLength,
            maxMessageLength = maxMessageLengthText.value.toIntOrNull() ?: serverSettings.maxMessageLength,
            maxAiMessageLength = maxAiMessageLengthText.value.toIntOrNull() ?: serverSettings.maxAiMessageLength,
        )
        // The save coroutine is tied to the view model's scope, so it is cancelled if the view
        // model is cleared.
        viewModel.viewModelScope.launch {
            SaveServerSettings(settings, viewModel)
        }
    }
}
