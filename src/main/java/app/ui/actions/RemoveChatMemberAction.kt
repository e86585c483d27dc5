package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class RemoveChatMemberAction(
    private val chatId: String,
    private val memberId: String,
    private val viewModel: MelsaroViewModel
) {
    suspend operator fun invoke() {
        // Failures are swallowed with no message; the chat list reloads only on success.
        runCatching {
            MelsaroApiClient.service().removeChatMember(chatId, memberId)
        }.onSuccess {
            viewModel.loadChats()
        }
    }
}
