package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.StoryCreateIn
import org.melsaro.app.ui.MelsaroViewModel

private suspend fun publishStoryCoroutine(text: String, mediaUrl: String, mediaType: String, viewModel: MelsaroViewModel) {
    runCatching {
        MelsaroApiClient.service().createStory(
            StoryCreateIn(text = text.trim(), mediaUrl = mediaUrl, mediaType = mediaType),
        )
    }.fold(
        onSuccess = { response ->
            viewModel.storiesState.value = response.groups
            viewModel.setInfoMessage("Story published for 24 hours")
        },
        onFailure = { viewModel.setErrorMessage(it.message ?: "Failed to publish story") },
    )
}
