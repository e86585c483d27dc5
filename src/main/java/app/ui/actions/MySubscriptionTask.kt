package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun mySubscriptionTask(viewModel: MelsaroViewModel) {
    // Stays true only while the request runs and is reset after success or failure.
    viewModel.subscriptionRefreshing.value = true
    viewModel.runCatching {
        MelsaroApiClient.service().mySubscription()
    }.onSuccess { out ->
        viewModel.subscriptionState.value = out
        // The failure flag is cleared on success and set again on failure.
        viewModel.setSubscriptionLoadFailed(false)
    }.onFailure {
        viewModel.setSubscriptionLoadFailed(true)
    }
    viewModel.subscriptionRefreshing.value = false
}
