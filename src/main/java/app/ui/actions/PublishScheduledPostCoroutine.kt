/*
 * Publishes a scheduled post at once. On success it removes the post from the scheduled list and
 * puts the returned post first in the feed, dropping any older copy with that id so the post
 * appears only once.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun publishScheduledPostCoroutine(postId: String, viewModel: MelsaroViewModel) {
    runCatching {
        MelsaroApiClient.service().publishPostNow(postId)
    }.fold(
        onSuccess = { post ->
            viewModel.scheduledPostsState.value = viewModel.scheduledPostsState.value.filterNot { it.id == postId }
            viewModel.postsState.value = listOf(post) + viewModel.postsState.value.filterNot { it.id == post.id }
            viewModel.setInfoMessage("Scheduled post published now")
        },
        onFailure = { viewModel.setErrorMessage(it.message ?: "Failed to publish scheduled post") },
    )
}
