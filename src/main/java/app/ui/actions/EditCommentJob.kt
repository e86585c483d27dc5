/*
 * Sends an edited comment's trimmed text to the server. On success, the server's copy replaces the
 * matching comment in the view model's cached list for that post. A failure is shown as an error
 * message rather than thrown.
 */
package app.ui.actions

import org.melsaro.app.data.CommentCreateIn
import org.melsaro.app.data.PostOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal class EditCommentJob(
    private val commentId: String,
    private val text: String,
    private val viewModel: MelsaroViewModel,
    private val post: PostOut,
) {

    suspend fun run() {
        runCatching { MelsaroApiClient.service().editComment(commentId, CommentCreateIn(text.trim())) }
            .onSuccess { updated ->
                val current = viewModel.commentsByPostState.value[post.id].orEmpty()
                val nextComments = current.map { comment ->
                    if (comment.id == commentId) updated else comment
                }
                viewModel.commentsByPostState.value = viewModel.commentsByPostState.value + (post.id to nextComments)
                viewModel.setInfoMessage("Comment updated")
            }
            .onFailure { viewModel.setErrorMessage(it.message ?: "Failed to update comment") }
    }
}
