/*
 * Sends a reaction for one message and swaps the returned message into messagesState by id; a
 * failed call leaves state unchanged and shows nothing.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.ReactIn
import org.melsaro.app.ui.MelsaroViewModel

suspend fun reactToMessageAction(conversationId: String, messageId: String, reaction: String, viewModel: MelsaroViewModel) {
    runCatching {
        val api = MelsaroApiClient.service()
        api.reactMessage(conversationId, messageId, ReactIn(reaction))
    }.onSuccess { message -> viewModel.messagesState.value = viewModel.messagesState.value.map { if (it.id == message.id) message else it } }
}
