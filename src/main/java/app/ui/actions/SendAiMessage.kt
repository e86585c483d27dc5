/*
 * Sends one user message to an AI conversation and streams the reply into aiMessagesState. It
 * chooses a model and creates a conversation when none is active. It then appends temporary user
 * and assistant messages and posts to the streaming endpoint, whose callbacks grow the assistant
 * placeholder. When the stream ends, the server's messages replace both placeholders and the
 * conversation moves to the front of the list. The finally block always clears the stream and
 * uploading flags and refreshes subscription usage.
 */
package app.ui.actions

import java.io.IOException
import java.time.Instant
import java.util.concurrent.CancellationException
import org.melsaro.app.data.AiConversationCreateIn
import org.melsaro.app.data.AiMessageOut
import org.melsaro.app.data.MySubscriptionOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun MelsaroViewModel.sendAiMessage(content: String) {
    setUploadingMedia(true)
    setErrorMessage(null)

    // These stay blank until the placeholders exist. The catch block checks this, so a failure
    // during conversation creation removes nothing.
    var tempUserId = ""
    var tempBotId = ""
    // Set by the stream once output arrives; the placeholders are then kept on failure
    var handled = false

    try {
        // A blank selection falls back to the first listed model, or null when no models are
        // loaded.
        var mid: String? = if (selectedAiModelIdState.value.isBlank()) aiModelsState.value.firstOrNull()?.id else selectedAiModelIdState.value
        val convId = activeAiConversationIdState.value ?: run {
            val conv = MelsaroApiClient.service().createAiConversation(
                AiConversationCreateIn(
                    modelId = mid,
                    stylePreset = aiStylePresetState.value
                )
            )
            // For a new conversation, the model id the server returns replaces the chosen one,
            // even if it is null.
            mid = conv.modelId
            aiConversationsState.value = listOf(conv) + aiConversationsState.value
            activeAiConversationIdState.value = conv.id
            conv.id
        }

        // The label falls back to AI when the id matches no loaded model, including when mid is
        // null.
        val selectedModelName = aiModelsState.value.find { it.id == mid }?.name ?: "AI"

        val nowStr = Instant.now().toString()
        // The two ids come from separate clock reads, but their prefixes keep them distinct.
        tempUserId = "temp_u_${System.currentTimeMillis()}"
        tempBotId = "temp_b_${System.currentTimeMillis()}"

        val tempUser = AiMessageOut(
            id = tempUserId,
            conversationId = convId,
            role = "user",
            content = content,
            createdAt = nowStr
        )
        val tempBot = AiMessageOut(
            id = tempBotId,
            conversationId = convId,
            role = "assistant",
            content = "",
            modelName = selectedModelName,
            createdAt = nowStr
        )

        // This marks the assistant placeholder as the message being streamed; finally resets it to
        // null.
        aiStreamState.value = tempBotId
        aiMessagesState.value = aiMessagesState.value + tempUser + tempBot

        val e2eeCtx = loadOnlineE2eeContext()
        val payload = mutableMapOf<String, Any?>(
            "content" to content,
            "modelId" to mid,
            "stylePreset" to aiStylePresetState.value
        )
        // The context is sent only when loadOnlineE2eeContext returns something.
        e2eeCtx?.let { payload["onlineE2eeContext"] = it }

        val finalResult = MelsaroApiClient.streamAiPost(
            "api/ai/conversations/$convId/messages/stream",
            payload,
            onDelta = { delta ->
                handled = true
                aiMessagesState.value = aiMessagesState.value.map { msg ->
                    if (msg.id == tempBotId) {
                        msg.copy(content = msg.content.orEmpty() + delta)
                    } else msg
                }
            },
            onStart = { modelName ->
                aiMessagesState.value = aiMessagesState.value.map { msg ->
                    if (msg.id == tempBotId) {
                        msg.copy(modelName = modelName)
                    } else msg
                }
            },
            onAction = { action ->
                aiMessagesState.value = aiMessagesState.value.map { msg ->
                    if (msg.id == tempBotId) {
                        msg.copy(actions = (msg.actions ?: emptyList()) + action)
                    } else msg
                }
            }
        )

        // Reconcile local placeholder list with the actual final messages from backend
        val filteredMessages = aiMessagesState.value.filter { it.id != tempUserId && it.id != tempBotId }
        val finalMsgs = mutableListOf<AiMessageOut>()
        finalResult.userMessage?.let { finalMsgs.add(it) }
        // When the server returns no user message, only the assistant message takes the
        // placeholders' place, so the user placeholder just disappears.
        finalMsgs.add(finalResult.assistantMessage)
        // The server's messages go at the end, after any messages that were not placeholders.
        aiMessagesState.value = filteredMessages + finalMsgs

        // Put the updated conversation first
        val updatedConv = finalResult.conversation
        val remainingConvos = aiConversationsState.value.filter { it.id != updatedConv.id }
        aiConversationsState.value = listOf(updatedConv) + remainingConvos

        finalResult.usage?.let { usage ->
            subscriptionState.value = subscriptionState.value?.copy(usage = usage) ?: MySubscriptionOut(usage = usage)
            setSubscriptionLoadFailed(false)
        }
    } catch (e: Throwable) {
        // Cancellation is either a CancellationException or an IOException whose message contains
        // Canceled, ignoring case. It only suppresses the error message; placeholder cleanup still
        // runs.
        val cancelled = e is CancellationException || (e is IOException && e.message?.contains("Canceled", ignoreCase = true) == true)
        if (!handled && tempUserId.isNotBlank()) {
            aiMessagesState.value = aiMessagesState.value.filter { it.id != tempUserId && it.id != tempBotId }
        }
        if (!cancelled) {
            setErrorMessage(e.message ?: "AI provider failed to respond.")
        }
    } finally {
        aiStreamState.value = null
        setUploadingMedia(false)
        refreshSubscriptionUsage()
    }
}
