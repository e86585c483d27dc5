/*
 * Requests a wallet top-up invoice, stores it, reloads the wallet and passes a non-blank payment
 * URL to the caller.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.WalletTopupIn
import org.melsaro.app.ui.MelsaroViewModel

suspend fun walletTopupInvoice(viewModel: MelsaroViewModel, amount: Double, currency: String, onInvoiceReady: (String) -> Unit) {
    // The busy flag is cleared at the end after either outcome because runCatching catches the
    // failure; stale errors are cleared first.
    viewModel.topupBusyState.value = true
    viewModel.setErrorMessage(null)
    runCatching {
        val api = MelsaroApiClient.service()
        // Rounding example: 10.006 becomes rint(1000.6) = 1001, so 10.01 is sent; a blank email is
        // sent as null.
        api.walletTopup(
            WalletTopupIn(
                // Round to two decimal places
                amount = Math.rint(amount * 100) / 100.0,
                currency = currency.uppercase(),
                email = viewModel.meState.value?.email?.takeIf { it.isNotBlank() },
            ),
        )
    }.onSuccess { invoice ->
        viewModel.topupStatusState.value = invoice
        viewModel.loadWallet()
        if (invoice.paymentUrl.isNotBlank()) {
            viewModel.setInfoMessage("Top-up invoice created. Complete payment on Lava.top.")
            onInvoiceReady(invoice.paymentUrl)
        }
    }.onFailure { viewModel.setErrorMessage(it.message ?: "Unable to create the top-up invoice") }
    viewModel.topupBusyState.value = false
}
