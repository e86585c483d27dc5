/*
 * Finds the other member of a direct chat and passes that id, or null, to loadSafetyNumber.
 */
package app.ui.actions

import org.melsaro.app.data.ChatOut
import org.melsaro.app.ui.MelsaroViewModel

/** Loads the safety number of a direct chat's other member; other chats get the own fingerprint only. */
class InitPeerSafetyTask(private val viewModel: MelsaroViewModel, private val chat: ChatOut) {
    suspend operator fun invoke() {
        val myId = viewModel.meState.value?.id
        // The id is null for a chat that is not direct, and also for a direct chat in which no
        // member has an id other than mine.
        val peerId = if (chat.kind == "direct") chat.members.firstOrNull { it.user.id != myId }?.user?.id else null
        loadSafetyNumber(peerId, viewModel)
    }
}
