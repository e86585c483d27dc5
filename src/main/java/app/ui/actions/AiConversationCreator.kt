/*
 * Creates a new AI conversation on the server from the view model's current model and style
 * choices. On success it puts the conversation at the front of the list, makes it the open one and
 * clears the message list; a failure becomes an error message.
 */
package app.ui.actions

import org.melsaro.app.data.AiConversationCreateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

@Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
internal class AiConversationCreator(private val viewModel: MelsaroViewModel) {
    suspend fun create() {
        // A blank selection falls back to the first loaded model's id, and with no models loaded
        // the id sent is null.
        val selectedModelId = viewModel.selectedAiModelIdState.value.takeIf { it.isNotBlank() } ?: viewModel.aiModelsState.value.firstOrNull()?.id
        val selectedStylePreset = viewModel.aiStylePresetState.value
        runCatching {
            MelsaroApiClient.service().createAiConversation(
                AiConversationCreateIn(
                    modelId = selectedModelId,
                    stylePreset = selectedStylePreset,
                ),
            )
        }.onSuccess { conversation ->
            viewModel.aiConversationsState.value = listOf(conversation) + viewModel.aiConversationsState.value
            viewModel.activeAiConversationIdState.value = conversation.id
            viewModel.selectedAiModelIdState.value = conversation.modelId
            // A null preset from the server keeps the current one.
            viewModel.aiStylePresetState.value = conversation.stylePreset ?: viewModel.aiStylePresetState.value
            viewModel.aiMessagesState.value = emptyList()
        }.onFailure {
            viewModel.setErrorMessage(it.message ?: "Could not create AI chat")
        }
    }
}
