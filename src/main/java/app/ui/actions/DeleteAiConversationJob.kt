/*
 * Deletes an AI conversation on the server, then drops it from the local list. If it was the
 * active one, the first remaining conversation becomes active with its model and style, or the
 * messages are cleared when none remain.
 */
package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class DeleteAiConversationJob(
    private val conversationId: String,
    private val viewModel: MelsaroViewModel,
) {
    suspend fun execute(scope: CoroutineScope) {
        runCatching { MelsaroApiClient.service().deleteAiConversation(conversationId) }
            .onSuccess {
                // Filtering by id means an id missing from the local list leaves the list
                // unchanged.
                val remaining = viewModel.aiConversationsState.value.filterNot { it.id == conversationId }
                viewModel.aiConversationsState.value = remaining
                if (viewModel.activeAiConversationIdState.value == conversationId) {
                    viewModel.activeAiConversationIdState.value = remaining.firstOrNull()?.id
                    if (remaining.firstOrNull() != null) {
                        viewModel.selectedAiModelIdState.value = remaining.firstOrNull()!!.modelId
                        // A null stylePreset falls back to "balanced".
                        viewModel.aiStylePresetState.value = remaining.firstOrNull()!!.stylePreset ?: "balanced"
                        viewModel.openAiConversation(remaining.firstOrNull()!!.id)
                    } else {
                        viewModel.aiMessagesState.value = emptyList()
                    }
                }
            }
    }
}
