/*
 * Reloads the community list and refreshes the selected community from it; a failed load is
 * silently ignored.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

@Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
internal class CommunityLoader(private val viewModel: MelsaroViewModel) {
    suspend fun load() {
        runCatching {
            MelsaroApiClient.service().communities()
        }.onSuccess { communities ->
            viewModel.communitiesState.value = communities
            val selected = viewModel.selectedCommunityState.value
            if (selected != null) {
                // Unlike the chat loader, a selected community missing from the new list is
                // cleared to null.
                viewModel.selectedCommunityState.value = communities.find { community -> community.id == selected.id }
            }
        }
    }
}
