/*
 * Joins a community, reloads the community list, and reopens the community only when it is the one
 * already selected.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun joinCommunity(
    communityId: String,
    viewModel: MelsaroViewModel,
) {
    runCatching {
        MelsaroApiClient.service().joinCommunity(communityId)
    }.onSuccess { joined ->
        viewModel.loadCommunities()
        // With no selection the left side is null, so the reopen is skipped.
        if (viewModel.selectedCommunity.value?.id == joined.id) {
            viewModel.openCommunity(joined)
        }
    }
}
