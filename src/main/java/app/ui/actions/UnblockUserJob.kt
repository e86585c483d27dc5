/*
 * Unblocks a user on the server. On success it removes them from the blocked list, clears the
 * block flag on their open profile, reloads privacy, chats, feed and friends, and shows a
 * confirmation; on failure it shows the error.
 */
package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class UnblockUserJob(
    private val userId: String,
    private val viewModel: MelsaroViewModel,
) {
    suspend fun execute(scope: CoroutineScope) {
        runCatching { MelsaroApiClient.service().unblockUser(userId) }
            .onSuccess {
                // Filtering by id means a user missing from the local list leaves it as is.
                viewModel.blockedUsersState.value = viewModel.blockedUsersState.value.filterNot { it.id == userId }
                if (viewModel.selectedProfileUserState.value?.id == userId) {
                    // copy keeps the rest of the profile and changes only isBlockedByMe.
                    viewModel.selectedProfileUserState.value =
                        viewModel.selectedProfileUserState.value?.copy(isBlockedByMe = false)
                }
                viewModel.loadPrivacy()
                viewModel.loadChats()
                viewModel.loadFeed()
                viewModel.loadFriends()
                viewModel.setInfoMessage("User unblocked")
            }
            .onFailure { error ->
                viewModel.setErrorMessage(error.message ?: "Unable to unblock user")
            }
    }
}
