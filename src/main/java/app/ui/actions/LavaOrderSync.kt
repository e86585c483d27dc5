/*
 * Asks the server to sync one payment order, swaps the returned order into the cached list by id,
 * then refreshes subscription and profile and shows the status.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun syncLavaOrder(orderId: String, viewModel: MelsaroViewModel) {
    runCatching {
        MelsaroApiClient.service().lavaSyncOrder(orderId)
    }.onSuccess { synced ->
        viewModel.lavaOrdersState.value = viewModel.lavaOrdersState.value.map { current ->
            if (current.id == synced.id) synced else current
        }
        viewModel.loadSubscription()
        // A failed profile refresh is ignored and does not turn the sync into an error.
        runCatching { MelsaroApiClient.service().me() }.onSuccess { me ->
            viewModel.meState.value = me
        }
        viewModel.setInfoMessage("Order status: ${synced.status.uppercase()}")
    }.onFailure {
        viewModel.setErrorMessage(it.message ?: "Unable to sync payment order")
    }
}
