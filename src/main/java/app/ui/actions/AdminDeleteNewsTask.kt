package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class AdminDeleteNewsTask(private val newsId: String, private val viewModel: MelsaroViewModel) {
    suspend fun invoke() {
        val result = runCatching {
            MelsaroApiClient.service().adminDeleteNews(newsId)
        }
        if (result.isSuccess) {
            // filter builds a new list that leaves out every item with this id.
            viewModel.newsState.value = viewModel.newsState.value.filter { item -> item.id != newsId }
            viewModel.setInfoMessage("News deleted")
        }
        result.onFailure { viewModel.setErrorMessage(it.message ?: "Failed to delete news") }
    }
}
