package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class RevokeSessionTask(private val sessionId: String, private val viewModel: MelsaroViewModel) {
    suspend fun invoke() {
        val result = runCatching { MelsaroApiClient.service().revokeSession(sessionId) }
        // Only a successful revoke shows a message and refreshes; failures are ignored.
        result.onSuccess {
            viewModel.setInfoMessage("Session revoked")
            viewModel.refreshAccountData()
        }
    }
}
