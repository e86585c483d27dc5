/*
 * Sends a friend request, and on success reports it, drops that user from the suggestions and
 * reloads their profile if it is open; any failure becomes an error message.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun sendFriendRequest(
    friendId: String,
    username: String,
    viewModel: MelsaroViewModel,
) {
    runCatching { MelsaroApiClient.service().sendFriendRequest(friendId) }
        .onSuccess {
            // A username of "@bob" or "bob" is shown as "@bob", and a blank one is shown as
            // "user".
            val handle = if (username.isBlank()) "user" else "@" + username.removePrefix("@")
            viewModel.setInfoMessage("Friend request sent to $handle")
            viewModel.friendSuggestionsState.value = viewModel.friendSuggestionsState.value.filterNot { it.id == friendId }
            if (viewModel.selectedProfileUserState.value?.id == friendId) {
                viewModel.loadProfile(friendId)
            }
        }
        .onFailure { error -> viewModel.setErrorMessage(error.message ?: "Unable to send friend request") }
}
