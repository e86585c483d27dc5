/*
 * Sends a privacy patch and writes the server's returned settings to both privacyState and
 * meState; if the request fails, both are reset to the given settings and an error is shown.
 */
package app.ui.actions

import org.melsaro.app.data.PrivacyPatchIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.UserPrivacySettings
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun updatePrivacySettings(
    patch: PrivacyPatchIn,
    settings: UserPrivacySettings,
    viewModel: MelsaroViewModel,
) {
    runCatching { MelsaroApiClient.service().updatePrivacy(patch) }
        .onSuccess {
            viewModel.privacyState.value = it
            // A null meState stays null; only its privacy field is replaced.
            viewModel.meState.value = viewModel.meState.value?.copy(privacy = it)
        }
        .onFailure {
            // Roll back to the settings held before the change.
            viewModel.privacyState.value = settings
            viewModel.meState.value = viewModel.meState.value?.copy(privacy = settings)
            viewModel.setErrorMessage(it.message ?: "Unable to update privacy setting")
        }
}
