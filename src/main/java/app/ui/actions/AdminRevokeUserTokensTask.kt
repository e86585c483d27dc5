package app.ui.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class AdminRevokeUserTokensTask(private val userId: String, private val viewModel: MelsaroViewModel) {
    suspend fun invoke() {
        val result = runCatching { MelsaroApiClient.service().adminRevokeUserTokens(userId) }
        result.onSuccess { out ->
            if (out.selfRevoked || userId == viewModel.meState.value?.id) {
                viewModel.setInfoMessage("All your tokens were revoked. Signing out...")
                // Sign-out runs in its own coroutine on the view model's scope
                viewModel.viewModelScope.launch { Logout(viewModel) }
            } else {
                viewModel.setInfoMessage("All tokens revoked (sessions: ${out.revokedSessions}, API: ${out.deletedHarnessTokens})")
                // Only the path for another user refreshes the feed.
                viewModel.loadAdmin()
            }
        }
        result.onFailure { viewModel.setErrorMessage(it.message ?: "Failed to revoke tokens") }
    }
}
