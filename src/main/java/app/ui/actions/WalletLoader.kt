/*
 * Fetches the wallet into the view model while walletBusyState is true. Failures show a message
 * only when showErrors is set; otherwise they are ignored and the previous wallet stays.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal class WalletLoader(
    private val viewModel: MelsaroViewModel,
    private val showErrors: Boolean
) {
    suspend fun run() {
        viewModel.walletBusyState.value = true
        val result = runCatching {
            MelsaroApiClient.service().wallet()
        }
        result.onSuccess {
            viewModel.walletState.value = it
        }.onFailure { error ->
            if (showErrors) {
                viewModel.setErrorMessage(error.message ?: "Unable to load your wallet")
            }
        }
        viewModel.walletBusyState.value = false
    }
}
