/*
 * Unfriends a user on the server, then confirms, reloads friends and, if that user's profile is
 * open, reloads it; failures show an error.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun unfriendCoroutine(userId: String, username: String, vm: MelsaroViewModel) {
        runCatching { MelsaroApiClient.service().unfriend(userId) }
            .onSuccess {
                // The name gets exactly one @: "bob" and "@bob" both show "@bob", and a blank name
                // shows "user".
                vm.setInfoMessage("Removed ${if (username.isNotBlank()) "@" + username.removePrefix("@") else "user"} from friends")
                vm.loadFriends()
                if (vm.selectedProfileUserState.value?.id == userId) vm.loadProfile(userId)
            }
            .onFailure { vm.setErrorMessage(it.message ?: "Unable to unfriend") }
    }
