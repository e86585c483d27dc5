/*
 * Sends a friend request by username and shows a confirmation or the error's message, with a fixed
 * fallback when the exception has none.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun requestFriend(username: String, viewModel: MelsaroViewModel) {
        runCatching {
            MelsaroApiClient.service().requestFriendByUsername(mapOf("username" to username))
        }.onSuccess {
            viewModel.setInfoMessage("Friend request sent to @$username")
        }.onFailure {
            viewModel.setErrorMessage(it.message ?: "Unable to send friend request")
        }
    }
