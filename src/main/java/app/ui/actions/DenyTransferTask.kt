/*
 * Denies one transfer by id through the API service and reports the result to the view model as an
 * info or error message.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal class DenyTransferTask(
    private val transferId: String,
    private val viewModel: MelsaroViewModel
) {
    suspend fun run() {
        val result = runCatching {
            MelsaroApiClient.service().denyTransfer(transferId)
        }
        result.onSuccess {
            viewModel.setInfoMessage("Device pairing denied")
            // Account data is reloaded only on success; a failure leaves it as cached.
            viewModel.refreshAccountData()
        }.onFailure { error ->
            viewModel.setErrorMessage(error.message ?: "Failed to deny transfer")
        }
    }
}
