/*
 * Fetches scheduled posts and stores only the items list; on failure the previous list stays in
 * place.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun loadScheduledPosts(viewModel: MelsaroViewModel) {
    runCatching { MelsaroApiClient.service().scheduledPosts().items }
        .onSuccess { viewModel.scheduledPostsState.value = it }
}
