/*
 * Applies a community settings update, stores the returned community as the selected one, reloads
 * the community list and shows a notice or error.
 */
package app.ui.actions

import org.melsaro.app.data.CommunityUpdateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun updateCommunity(
    communityId: String,
    update: CommunityUpdateIn,
    viewModel: MelsaroViewModel,
) {
    runCatching { MelsaroApiClient.service().updateCommunity(communityId, update) }
        .onSuccess {
            // Uses the server's returned community, not the update object.
            viewModel.selectedCommunityState.value = it
            viewModel.loadCommunities()
            viewModel.setInfoMessage("Community settings updated")
        }
        .onFailure { viewModel.setErrorMessage(it.message ?: "Unable to update community") }
}
