/*
 * Enables two-factor authentication with a user-entered code, updating local state and reloading
 * account data on success, or showing an error on failure.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class EnableTotpAction(
    private val code: String,
    private val viewModel: MelsaroViewModel
) {
    suspend operator fun invoke() {
        runCatching {
            MelsaroApiClient.service().totpEnable(mapOf("code" to code))
        }.onSuccess {
            viewModel.selectedSessionState.value = null
            // Stays null when no user is loaded, since copy runs only through the safe call.
            viewModel.meState.value = viewModel.meState.value?.copy(totpEnabled = true)
            viewModel.setInfoMessage("Two-factor authentication enabled")
            viewModel.refreshAccountData()
        }.onFailure {
            // The fixed text is used only when the exception carries no message.
            viewModel.setErrorMessage(it.message ?: "Invalid 2FA verification code")
        }
    }
}
