/*
 * Asks the server to clear read notifications, then reloads the list and shows a confirmation.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class ClearReadNotificationsJob(private val viewModel: MelsaroViewModel) {
    suspend operator fun invoke() {
        val out = runCatching { MelsaroApiClient.service().clearReadNotifications() }
        // A failure is swallowed silently: no reload, no message.
        if (out.isSuccess) {
            viewModel.loadNotifications()
            viewModel.setInfoMessage("Read notifications cleared")
        }
    }
}
