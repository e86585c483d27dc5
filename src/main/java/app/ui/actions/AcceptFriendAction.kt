/*
 * Accepts userId's pending friend request through the API; on success it shows a message and
 * reloads friends and notifications, while a failure is dropped without any message.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal class AcceptFriendAction(
    private val userId: String,
    private val viewModel: MelsaroViewModel,
) {
    suspend fun execute() {
        runCatching { MelsaroApiClient.service().acceptFriend(userId) }
            .onSuccess {
                viewModel.setInfoMessage("Friend request accepted")
                viewModel.loadFriends()
                viewModel.loadNotifications()
                // Reloads the profile only when it is the one now on screen.
                if (viewModel.selectedProfileUserState.value?.id == userId) {
                    viewModel.loadProfile(userId)
                }
            }
    }
}
