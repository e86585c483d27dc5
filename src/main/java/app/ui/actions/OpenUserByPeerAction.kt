/*
 * Ignores a blank peer id; otherwise it records the id as the selected profile and then runs
 * ProfileLoader for it.
 */
package app.ui.actions

import org.melsaro.app.ui.MelsaroViewModel

/** Selects the peer's profile and loads it. */
class OpenUserByPeerAction(private val peerId: String, private val viewModel: MelsaroViewModel) {
    suspend operator fun invoke() {
        if (peerId.isBlank()) return
        viewModel.selectedProfileIdState.value = peerId
        ProfileLoader(peerId, viewModel)()
    }
}
