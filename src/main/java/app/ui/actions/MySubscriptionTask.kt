package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun mySubscriptionTask(viewModel: MelsaroViewModel) {
    // Stays true only while the request runs and is reset after success or failure.
    viewModel.notificationsOpen.value = true
    viewModel.runCatching {
        MelsaroApiClient.service().mySubscription()
    }.onSuccess { out ->
        viewModel.subscriptionState.value = out
        // The keyboard is hidden on success and shown again on failure.
        viewModel.setKeyboardVisible(false)
    }.onFailure {
        viewModel.setKeyboardVisible(true)
    }
    viewModel.notificationsOpen.value = false
}
