/*
 * Starts a paid subscription checkout, stores the returned order as pending, and refreshes the
 * subscription and profile. It then either reports activation or passes the payment URL to the
 * callback. The loading flag is raised at the start and cleared on both the failure and the
 * success path.
 */
package app.ui.actions

import org.melsaro.app.data.LavaCheckoutIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun LavaCheckoutAction(
    viewModel: MelsaroViewModel,
    tier: String,
    billingPeriod: String,
    currency: String,
    onCheckoutUrl: ((String?) -> Unit)?,
) {
    viewModel.setLoading(true)
    viewModel.setErrorMessage(null)
    val checkout = runCatching {
        // The checkout language is "RU" only when the app language is "ru"; any other value sends
        // "EN".
        MelsaroApiClient.service().lavaCheckout(
            LavaCheckoutIn(
                tier = tier,
                billingPeriod = billingPeriod,
                currency = currency,
                language = if (viewModel.language == "ru") "RU" else "EN",
            )
        )
    }.getOrElse {
        viewModel.setErrorMessage(it.message ?: "Failed to start checkout")
        viewModel.setLoading(false)
        return
    }
    viewModel.lavaPendingOrder.value = checkout
    viewModel.loadSubscription()
    // Refresh the profile; a failure here is ignored.
    runCatching {
        viewModel.meState.value = MelsaroApiClient.service().me()
    }
    // A completed or demo-mode order counts as activated. Otherwise the callback is invoked only
    // when paymentUrl is non-blank, and when neither holds, no message is shown.
    if (checkout.status == "completed" || checkout.isDemoMode) {
        viewModel.setInfoMessage("Subscription activated (${checkout.tier.uppercase()})")
    } else if (checkout.paymentUrl.isNotBlank()) {
        viewModel.setInfoMessage("Checkout created. Complete payment in browser.")
        onCheckoutUrl?.invoke(checkout.paymentUrl)
    }
    viewModel.setLoading(false)
}
