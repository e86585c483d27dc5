/*
 * Sends a bookmark request for a post, swaps the returned post into the view model and picks the
 * message from its isBookmarked flag; failures are silently dropped.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun bookmarkPostTask(postId: String, viewModel: MelsaroViewModel) {
    viewModel.runCatching {
        MelsaroApiClient.service().bookmarkPost(postId)
    }.onSuccess { out ->
        viewModel.replacePost(out)
        viewModel.setInfoMessage(if (out.isBookmarked) "Bookmarked" else "Removed from bookmarks")
    }
}
