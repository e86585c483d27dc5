/*
 * Saves an edited post, putting the server's returned copy into the view model on success and
 * reporting any thrown failure's message as an error.
 */
package app.ui.actions

import org.melsaro.app.data.PostEditIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class EditPostAction(
    private val postId: String,
    private val text: String,
    private val viewModel: MelsaroViewModel
) {
    suspend operator fun invoke() {
        runCatching {
            // Leading and trailing whitespace is stripped before sending.
            MelsaroApiClient.service().editPost(postId, PostEditIn(text.trim()))
        }.onSuccess { post ->
            viewModel.replacePost(post)
            viewModel.setInfoMessage("Post updated")
        }.onFailure {
            viewModel.setErrorMessage(it.message)
        }
    }
}
