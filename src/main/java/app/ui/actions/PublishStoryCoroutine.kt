/*
 * Creates a story from the trimmed caption and the media URL, passing mediaType as the bgTone
 * field. On success the returned story groups replace the whole story list.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.StoryCreateIn
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun publishStoryCoroutine(text: String, mediaUrl: String, mediaType: String, viewModel: MelsaroViewModel) {
    runCatching {
        MelsaroApiClient.service().createStory(
            StoryCreateIn(caption = text.trim(), mediaUrl = mediaUrl, bgTone = mediaType),
        )
    }.fold(
        onSuccess = { response ->
            viewModel.storiesState.value = response.groups
            viewModel.setInfoMessage("Story published for 24 hours")
        },
        onFailure = { viewModel.setErrorMessage(it.message ?: "Failed to publish story") },
    )
}
