/*
 * Turns off two-factor authentication using the password and a TOTP code. On success it updates
 * the cached profile at once, shows a notice and reloads account data. On failure it shows the
 * error.
 */
package app.ui.actions

import org.melsaro.app.data.Disable2faIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal class Disable2faTask(
    private val password: String,
    private val totpCode: String,
    private val viewModel: MelsaroViewModel
) {
    suspend fun run() {
        val result = runCatching {
            MelsaroApiClient.service().totpDisable(Disable2faIn(password, totpCode))
        }
        result.onSuccess {
            // Mark 2FA as off in the cached profile
            val current = viewModel.meState.value
            // The safe call keeps a null profile null rather than creating one.
            viewModel.meState.value = current?.copy(totpEnabled = false)
            viewModel.setInfoMessage("Two-factor authentication disabled")
            viewModel.refreshAccountData()
        }.onFailure { error ->
            viewModel.setErrorMessage(error.message ?: "Unable to disable 2FA")
        }
    }
}
