package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class LoadCommentsTask(
    private val postId: String,
    private val viewModel: MelsaroViewModel,
) {
    suspend fun invoke() {
        val result = runCatching { MelsaroApiClient.service().comments(postId) }
        result.onSuccess {
            // Adds or replaces this post's entry in a new map; other posts' comments stay.
            viewModel.commentsByPostState.value = viewModel.commentsByPostState.value + (postId to it)
        }
    }
}
