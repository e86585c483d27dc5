package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class SearchTask(private val query: String, private val viewModel: MelsaroViewModel) {
    suspend fun invoke() {
        val result = runCatching {
            // Sends the trimmed query; input that is only whitespace still goes out empty.
            val q = query.trim()
            MelsaroApiClient.service().search(q)
        }
        result.onSuccess { out -> viewModel.searchState.value = out }
    }
}
