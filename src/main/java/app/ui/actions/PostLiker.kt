/*
 * Likes one post on the server and passes the returned post to the view model to replace its copy;
 * failures are silently ignored.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

@Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
internal class PostLiker(private val postId: String, private val viewModel: MelsaroViewModel) {
    suspend fun like() {
        runCatching {
            MelsaroApiClient.service().likePost(postId)
        }.onSuccess { updated ->
            viewModel.replacePost(updated)
        }
    }
}
