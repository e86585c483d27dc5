/*
 * Pins a post on the server and passes the returned post to replacePost; a failed call changes
 * nothing.
 */
package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class PinPostJob(
    private val postId: String,
    private val viewModel: MelsaroViewModel,
) {
    suspend fun execute(scope: CoroutineScope) {
        runCatching { MelsaroApiClient.service().pinPost(postId) }
            .onSuccess { viewModel.replacePost(it) }
    }
}
