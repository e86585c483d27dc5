/*
 * Declines a friend on the server and, only on success, reloads friends, plus the profile when the
 * open profile is that user; a failed call changes nothing.
 */
package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class DeclineFriendJob(
    private val friendId: String,
    private val viewModel: MelsaroViewModel,
) {
    suspend fun execute(scope: CoroutineScope) {
        runCatching { MelsaroApiClient.service().declineFriend(friendId) }
            .onSuccess {
                viewModel.loadFriends()
                if (viewModel.selectedProfileUserState.value?.id == friendId) {
                    viewModel.loadProfile(friendId)
                }
            }
    }
}
