/*
 * Marks all notifications read on the server, then reloads them and confirms.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class ReadAllNotificationsJob(private val viewModel: MelsaroViewModel) {
    suspend operator fun invoke() {
        val out = runCatching { MelsaroApiClient.service().readAllNotifications() }
        // On failure the list stays unchanged and no message appears.
        if (out.isSuccess) {
            viewModel.loadNotifications()
            viewModel.setInfoMessage("Notifications marked as read")
        }
    }
}
