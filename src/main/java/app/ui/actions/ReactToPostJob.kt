/*
 * Sends a reaction to a post and stores the returned post in the view model.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.ReactIn
import org.melsaro.app.ui.MelsaroViewModel

class ReactToPostJob(
    private val postId: String,
    private val reaction: String,
    private val viewModel: MelsaroViewModel,
) {
    suspend operator fun invoke() {
        val out = runCatching {
            MelsaroApiClient.service().reactPost(postId, ReactIn(reaction))
        }
        // Failures are dropped, leaving the shown post unchanged.
        out.onSuccess { post ->
            viewModel.replacePost(post)
        }
    }
}
