/*
 * Sends an admin patch for push delivery settings, stores the returned configuration in the admin
 * state and then refreshes the current user's data.
 */
package app.ui.actions

import org.melsaro.app.data.AdminPushConfigPatchIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun updatePushConfig(patch: AdminPushConfigPatchIn, viewModel: MelsaroViewModel) {
    // A failure only sets an error message and triggers no refresh.
    runCatching { MelsaroApiClient.service().adminUpdatePushConfig(patch) }
        .onSuccess {
            viewModel.adminPushConfigState.value = it
            viewModel.setInfoMessage("Push delivery configuration saved")
            viewModel.refreshMe(false)
        }
        .onFailure { viewModel.setErrorMessage(it.message ?: "Failed to save push delivery settings") }
}
