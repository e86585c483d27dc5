/*
 * Regenerates an AI conversation's last reply by streaming a new one into a placeholder message.
 * First the list is cut after the last non-assistant message, a placeholder is appended and its id
 * is published in aiStreamState. Each streamed delta is then appended to that placeholder. When
 * the stream returns, the server's message replaces the placeholder and the conversation moves to
 * the front of its list. On failure the original list is restored, and the finally block clears
 * the stream id and the uploading flag, then refreshes usage.
 */
package app.ui.actions

import java.io.IOException
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import org.melsaro.app.data.AiMessageOut
import org.melsaro.app.data.MySubscriptionOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun MelsaroViewModel.regenerateResponseJob(conversationId: String) {
    val messages = aiMessagesState
    val conversations = aiConversationsState
    setUploadingMedia(true)
    setErrorMessage(null)
    val current = messages.value
    // For roles [user, assistant, user, assistant] this gives 2, so take(3) drops only the final
    // reply; with no non-assistant message the list becomes empty.
    val lastUserIndex = current.indexOfLast { it.role != "assistant" }
    val messagesWithoutLastAssistant = if (lastUserIndex >= 0) current.take(lastUserIndex + 1) else emptyList()
    // A blank selection falls back to the first listed model; with no models, modelId is null and
    // the name shown is "AI".
    val modelId = selectedAiModelIdState.value.ifBlank { aiModelsState.value.firstOrNull()?.id }
    val selectedModel = aiModelsState.value.firstOrNull { it.id == modelId }?.name ?: "AI"
    // Streamed deltas find their message by this id, so it must differ from every real
    // id.
    val placeholderId = "temp_regen_${System.currentTimeMillis()}"
    // Set once the stream returns, so an error in the later bookkeeping does not remove the
    // received reply.
    var aiResponseFinished = false
    
    aiStreamState.value = placeholderId
    
    messages.value = messagesWithoutLastAssistant + AiMessageOut(
        id = placeholderId,
        conversationId = conversationId,
        role = "assistant",
        content = "",
        modelName = selectedModel,
        createdAt = Instant.now().toString(),
    )
    
    try {
        val onlineE2eeContext = loadOnlineE2eeContext()
        val payload = mutableMapOf<String, Any?>(
            "modelId" to modelId,
            "stylePreset" to aiStylePresetState.value,
        )
        if (onlineE2eeContext != null) {
            payload["onlineE2eeContext"] = onlineE2eeContext
        }
        val response = MelsaroApiClient.streamAiPost(
            path = "api/ai/conversations/$conversationId/regenerate",
            bodyPayload = payload,
            onDelta = { delta ->
                val prev = messages.value
                val targetIdx = prev.indexOfLast { it.id == placeholderId }
                if (targetIdx != -1) {
                    messages.value = prev.mapIndexed { index, msg ->
                        if (index == targetIdx) msg.copy(content = msg.content + delta) else msg
                    }
                }
            },
            onStart = {},
            onAction = AiMessageActionAppender(this, Ref.ObjectRef<String?>().apply { element = placeholderId }),
        )
        aiResponseFinished = true
        messages.value = messages.value.filter { it.id != placeholderId } + response.assistantMessage
        conversations.value = listOf(response.conversation) + conversations.value.filter { it.id != response.conversation.id }
        response.usage?.let { subscriptionState.value = (subscriptionState.value ?: MySubscriptionOut()).copy(usage = it) }
        setSubscriptionLoadFailed(false)
    } catch (error: Throwable) {
        if (!aiResponseFinished) {
            messages.value = current // revert on failure
        }
        // Cancellations, including an IOException whose message starts with "Canceled", are not
        // shown to the user.
        if (error !is CancellationException && !(error is IOException && error.message?.startsWith("Canceled", ignoreCase = true) == true)) {
            setErrorMessage(error.message ?: "Unable to regenerate response.")
        }
    } finally {
        aiStreamState.value = null
        setUploadingMedia(false)
        refreshSubscriptionUsage()
    }
}
