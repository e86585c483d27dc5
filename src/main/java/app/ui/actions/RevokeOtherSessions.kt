/*
 * Asks the service to revoke other sessions, then reports this and refreshes account data; errors
 * show their message or a fallback.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun revokeOtherSessions(viewModel: MelsaroViewModel) {
    runCatching {
        MelsaroApiClient.service().revokeOtherSessions()
    }.onSuccess {
        viewModel.setInfoMessage("All other sessions revoked")
        viewModel.refreshAccountData()
    }.onFailure {
        viewModel.setErrorMessage(it.message ?: "Failed to revoke sessions")
    }
}
