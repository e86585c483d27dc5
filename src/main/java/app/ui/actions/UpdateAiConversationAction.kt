/*
 * Retitles one AI conversation on the server and swaps the returned copy into the local list;
 * failures change nothing and show no message.
 */
package app.ui.actions

import org.melsaro.app.data.AiConversationUpdateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class UpdateAiConversationAction(
    private val conversationId: String,
    private val title: String,
    private val viewModel: MelsaroViewModel
) {
    suspend operator fun invoke() {
        // Order and length are kept: the item whose id matches the returned one is replaced, and
        // an unknown id leaves the list unchanged.
        runCatching {
            MelsaroApiClient.service().updateAiConversation(
                conversationId,
                AiConversationUpdateIn(title = title)
            )
        }.onSuccess { updated ->
            viewModel.aiConversationsState.value = viewModel.aiConversationsState.value.map { item ->
                if (item.id == updated.id) updated else item
            }
        }
    }
}
