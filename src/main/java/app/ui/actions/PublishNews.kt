package app.ui.actions

import org.melsaro.app.data.NewsCreateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun publishNews(
    title: String,
    category: String,
    summary: String,
    body: String,
    viewModel: MelsaroViewModel,
) {
    runCatching {
        // Fields are trimmed and a blank category becomes "Release"; the created item is prepended
        // so it appears first.
        MelsaroApiClient.service().adminCreateNews(
            NewsCreateIn(
                title = title.trim(),
                category = category.trim().ifBlank { "Release" },
                summary = summary.trim(),
                body = body.trim(),
            )
        )
    }.onSuccess { created ->
        viewModel.newsState.value = listOf(created) + viewModel.newsState.value
        viewModel.setInfoMessage("News published")
    }.onFailure {
        // Only a null message falls back to the fixed text.
        viewModel.setErrorMessage(it.message ?: "Failed to publish news")
    }
}
