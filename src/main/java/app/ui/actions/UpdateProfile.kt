/*
 * Sends a profile update, stores the returned user as the current one and tells the user whether
 * it succeeded or why it failed.
 */
package app.ui.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.melsaro.app.data.ProfileUpdateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

fun MelsaroViewModel.updateProfile(request: ProfileUpdateIn) {
    viewModelScope.launch {
        runCatching { MelsaroApiClient.service().updateMeExtended(request) }.onSuccess {
            meState.value = it
            // Reloads the open profile only if it shows this same user.
            if (selectedProfileUserState.value?.id == it.id) {
                loadProfile(it.id)
            }
            setInfoMessage("Profile updated")
        }.onFailure {
            setErrorMessage(it.message ?: "Failed to update profile")
        }
    }
}
