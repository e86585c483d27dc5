/*
 * Reposts a post with a trimmed comment, puts the returned repost first in the feed list and
 * confirms it; failures show the error or a fallback.
 */
package app.ui.actions

import org.melsaro.app.data.PostOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.RepostIn
import org.melsaro.app.ui.MelsaroViewModel

internal class RepostAction(
    private val post: PostOut,
    private val comment: String,
    private val viewModel: MelsaroViewModel,
) {
    suspend fun execute() {
        runCatching {
            MelsaroApiClient.service().repost(post.id, RepostIn(comment.trim()))
        }.onSuccess { repost ->
            viewModel.postsState.value = listOf(repost) + viewModel.postsState.value
            // The original's counter is raised locally by one, say 4 to 5, rather than refetched.
            val updatedOriginal = post.copy(repostsCount = post.repostsCount + 1)
            viewModel.replacePost(updatedOriginal)
            viewModel.setInfoMessage("Reposted to your feed")
        }.onFailure { error ->
            viewModel.setErrorMessage(error.message ?: "Repost failed")
        }
    }
}
