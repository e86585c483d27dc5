/*
 * Posts a trimmed comment, then updates local state directly: it appends the returned comment to
 * that post's cached list and raises the post's comment count by one.
 */
package app.ui.actions

import org.melsaro.app.data.CommentCreateIn
import org.melsaro.app.data.PostOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun addComment(post: PostOut, text: String, viewModel: MelsaroViewModel) {
        runCatching {
            MelsaroApiClient.service().addComment(post.id, CommentCreateIn(text.trim()))
        }.onSuccess { comment ->
            val current = viewModel.commentsByPostState.value[post.id].orEmpty()
            // Assigns a new map with this post's entry replaced; a post with no cached comments
            // starts from an empty list.
            viewModel.commentsByPostState.value =
                viewModel.commentsByPostState.value + (post.id to current + comment)
            viewModel.replacePost(post.copy(commentsCount = post.commentsCount + 1))
        }.onFailure { viewModel.setErrorMessage(it.message ?: "Failed to add comment") }
    }
