/*
 * Sends the current and new password to the API; on success it shows a confirmation and refreshes
 * account data, and on failure it shows the exception message or a fallback text.
 */
package app.ui.actions

import org.melsaro.app.data.ChangePasswordIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun changePasswordAction(oldPassword: String, newPassword: String, viewModel: MelsaroViewModel) {
    runCatching {
        val api = MelsaroApiClient.service()
        api.changePassword(ChangePasswordIn(currentPassword = oldPassword, newPassword = newPassword))
    }.onSuccess {
        viewModel.setInfoMessage("Password changed")
        viewModel.refreshAccountData()
    }.onFailure { viewModel.setErrorMessage(it.message ?: "Failed to change password") }
}
