/*
 * Re-checks one wallet top-up with the server and merges the result into view-model state.
 * pendingTopupId is set for the duration and cleared whether the call succeeds or fails. On
 * success the cached wallet, if present, gets the new balance and top-up record, a message is
 * chosen by status, and the wallet is reloaded.
 */
package app.ui.actions

import java.util.Locale
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun walletTopupSyncTask(topupId: String, viewModel: MelsaroViewModel) {
    viewModel.pendingTopupId.value = topupId
    viewModel.runCatching {
        MelsaroApiClient.service().walletSyncTopup(topupId)
    }.onSuccess { out ->
        viewModel.walletState.value?.let { wallet ->
            viewModel.walletState.value = wallet.copy(
                balanceUsd = out.balanceUsd,
                topups = wallet.topups.map { topup ->
                    if (topup.id == out.topup.id) out.topup else topup
                },
            )
        }
        // The status view is patched only when it shows this same top-up; a missing payment URL
        // keeps the previous one, or falls back to empty.
        val statusId = viewModel.topupStatusState.value?.topup?.id
        if (statusId == out.topup.id) {
            val statusState = viewModel.topupStatusState
            statusState.value = statusState.value?.copy(
                topup = out.topup,
                paymentUrl = out.topup.paymentUrl
                    ?: statusState.value?.paymentUrl
                    ?: "",
            )
        }
        when (out.topup.status) {
            "paid" -> {
                // A paid top-up closes the status view; an amount of 12.5 is shown as "$12.50"
                // under the US locale.
                viewModel.topupStatusState.value = null
                viewModel.setInfoMessage("Wallet topped up by $" + String.format(
                    Locale.US,
                    "%.2f",
                    out.topup.amountUsd,
                ))
            }

            "pending" -> viewModel.setInfoMessage("Lava.top has not confirmed the payment yet. Try checking again in a minute.")
            else -> viewModel.setInfoMessage("The payment was not completed.")
        }
        viewModel.loadWallet()
    }.onFailure { error ->
        viewModel.setErrorMessage(error.message ?: "Unable to verify the payment")
    }
    viewModel.pendingTopupId.value = null
}
