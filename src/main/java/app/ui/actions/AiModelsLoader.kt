package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun loadAiModels(viewModel: MelsaroViewModel) {
    // A failed request keeps the previously loaded data, and the fallback below is skipped when
    // conversations cannot be loaded.
    val models = runCatching { MelsaroApiClient.service().aiModels() }.getOrElse { viewModel.aiModelsState.value }
    val conversations = runCatching { MelsaroApiClient.service().aiConversations() }.getOrElse {
        viewModel.aiModelsState.value = models
        return
    }
    viewModel.aiModelsState.value = models
    viewModel.aiConversationsState.value = conversations
    // Keep the active conversation if it still exists, otherwise fall back to the latest one
    if (viewModel.activeAiConversationIdState.value == null || conversations.none { it.id == viewModel.activeAiConversationIdState.value }) {
        // The first entry is taken as the latest.
        val latest = conversations.firstOrNull()
        if (latest != null) {
            viewModel.activeAiConversationIdState.value = latest.id
            viewModel.selectedAiModelIdState.value = latest.modelId
            viewModel.aiStylePresetState.value = latest.stylePreset ?: "balanced"
            viewModel.openAiConversation(latest.id)
        } else {
            viewModel.activeAiConversationIdState.value = null
            viewModel.aiMessagesState.value = emptyList()
            if (viewModel.selectedAiModelIdState.value.isNullOrBlank() && models.isNotEmpty()) {
                // Prefer the model flagged default, else the first listed; an already chosen model
                // is kept.
                viewModel.selectedAiModelIdState.value = models.firstOrNull { it.isDefault }?.id ?: models.first().id
            }
        }
    }
}
