package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class LeaveCommunityTask(private val communityId: String, private val viewModel: MelsaroViewModel) {
    suspend fun invoke() {
        // Failures are dropped: no error message is set and nothing is refreshed.
        val result = runCatching { MelsaroApiClient.service().leaveCommunity(communityId) }
        result.onSuccess {
            viewModel.setInfoMessage("Left community")
            viewModel.loadCommunities()
        }
    }
}
