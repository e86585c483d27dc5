/*
 * Marks a story viewed, ignoring failure, then reloads stories either way.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun ViewStory(
    storyId: String,
    viewModel: MelsaroViewModel,
) {
    runCatching { MelsaroApiClient.service().viewStory(storyId) }
    viewModel.loadStories()
}
