/*
 * Sets or clears a user's ban through the admin API, then reports the outcome and reloads admin
 * data; a failure only shows its message.
 */
package app.ui.actions

import org.melsaro.app.data.AdminBanIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun BanUser(
    userId: String,
    banned: Boolean,
    viewModel: MelsaroViewModel,
) {
    runCatching {
        MelsaroApiClient.service().adminSetBan(userId, AdminBanIn(banned))
        if (banned) "User banned" else "User unbanned"
    }.onSuccess {
        viewModel.setInfoMessage(it)
        viewModel.loadAdmin()
    }.onFailure {
        viewModel.setErrorMessage(it.message)
    }
}
