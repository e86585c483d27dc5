/*
 * Loads feed posts into postsState, using the current feed filter as the section.
 */
package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class FeedLoadJob(
    private val viewModel: MelsaroViewModel,
) {
    suspend fun execute(scope: CoroutineScope) {
        // The "all" filter becomes null, so the request carries no section.
        val section = viewModel.feedFilter.value.takeUnless { it == "all" }
        runCatching { MelsaroApiClient.service().feed(section).items }
            .onSuccess { viewModel.postsState.value = it }
    }
}
