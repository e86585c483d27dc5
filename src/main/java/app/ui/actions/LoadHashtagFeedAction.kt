/*
 * Fetches the posts tagged with the hashtag and replaces the post list with them; on failure the
 * list stays and an error naming the hashtag appears.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal class LoadHashtagFeedAction(
    private val hashtag: String,
    private val viewModel: MelsaroViewModel,
) {
    suspend fun execute() {
        runCatching { MelsaroApiClient.service().postsByHashtag(hashtag).items }
            .onSuccess { posts -> viewModel.postsState.value = posts }
            .onFailure { e ->
                viewModel.setErrorMessage(e.message ?: "Failed to load #$hashtag")
            }
    }
}
