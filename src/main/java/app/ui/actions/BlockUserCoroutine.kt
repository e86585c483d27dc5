/*
 * Blocks a user on the server. On success it removes their content, records the blocked user,
 * reloads admin and chat data, marks an open profile as blocked, and confirms. A handle of "@ann"
 * or "ann" prints "@ann", and a blank handle prints "user".
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun blockUserCoroutine(userId: String, viewModel: MelsaroViewModel, handle: String) {
    runCatching {
        MelsaroApiClient.service().blockUser(userId)
    }.fold(
        onSuccess = { response ->
            viewModel.removeUserContent(userId)
            response.blockedUser?.let { blocked ->
                if (viewModel.blockedUsersState.value.none { it.id == blocked.id }) {
                    // Prepends only when no entry has the same id, so blocking the same user again
                    // adds no duplicate.
                    viewModel.blockedUsersState.value = listOf(blocked) + viewModel.blockedUsersState.value
                }
            }
            viewModel.loadAdmin()
            viewModel.loadChats()
            if (viewModel.selectedProfileUserState.value?.id == userId) {
                viewModel.selectedProfileUserState.value =
                    viewModel.selectedProfileUserState.value?.copy(isBlockedByMe = true)
            }
            viewModel.setInfoMessage(
                "Blocked ${if (handle.isBlank()) "user" else "@${handle.substringAfter("@")}"}",
            )
        },
        onFailure = { viewModel.setErrorMessage(it.message ?: "Unable to block user") },
    )
}
