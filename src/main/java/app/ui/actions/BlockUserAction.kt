/*
 * Blocks a user by username through the API and updates local state to match; any failure becomes
 * an error message rather than an exception.
 */
package app.ui.actions

import org.melsaro.app.data.BlockByUsernameIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun blockUserAction(username: String, viewModel: MelsaroViewModel) {
    runCatching {
        val api = MelsaroApiClient.service()
        api.blockUserByUsername(
            BlockByUsernameIn(username = username),
        )
    }.onSuccess {
        // When the response carries no blocked user, local lists stay untouched and only the
        // reloads below run.
        it.blockedUser?.let { blockedUser ->
            viewModel.removeUserContent(blockedUser.id)
            // The id check avoids duplicate entries; a newly blocked user goes to the front of the
            // list.
            if (viewModel.blockedUsersState.value.none { user -> user.id == blockedUser.id }) {
                viewModel.blockedUsersState.value =
                    listOf(blockedUser) + viewModel.blockedUsersState.value
            }
        }
        viewModel.loadDashboard()
        viewModel.loadChats()
        viewModel.setInfoMessage("Blocked @$username")
    }.onFailure { viewModel.setErrorMessage(it.message ?: "Unable to block @$username") }
}
