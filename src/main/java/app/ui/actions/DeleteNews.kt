package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun deleteNews(newsId: String, viewModel: MelsaroViewModel) {
    runCatching { MelsaroApiClient.service().adminDeleteNews(newsId) }
        .onSuccess { viewModel.newsState.value = viewModel.newsState.value.filterNot { it.id == newsId } }
        .onFailure { viewModel.setErrorMessage(it.message ?: "Failed to delete news") }
}
