/*
 * Sends one push preference change and merges the returned preferences into the current status; on
 * failure it puts back the caller's earlier status, if one was given, and reports an error.
 */
package app.ui.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.melsaro.app.data.PushStatusOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

fun MelsaroViewModel.updatePushPreference(
    key: String,
    enabled: Boolean,
    previous: PushStatusOut?,
) {
    viewModelScope.launch {
        // With no status loaded, the safe call keeps the state null rather than creating one.
        runCatching { MelsaroApiClient.service().updatePushPreferences(mapOf(key to enabled)) }.onSuccess { preferences ->
            pushStatusState.value = pushStatusState.value?.copy(
                preferences = preferences,
            )
        }.onFailure {
            // Restore the status shown before the change.
            if (previous != null) {
                pushStatusState.value = previous
            }
            setErrorMessage(it.message ?: "Unable to update notification preference")
        }
    }
}
