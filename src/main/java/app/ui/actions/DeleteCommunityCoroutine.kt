/*
 * Deletes a community on the server; on success it closes the open community, reloads the list and
 * confirms, otherwise shows the exception text or a fallback error.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun deleteCommunityCoroutine(communityId: String, vm: MelsaroViewModel) {
        runCatching { MelsaroApiClient.service().deleteCommunity(communityId) }
            .onSuccess {
                vm.closeCommunity()
                vm.loadCommunities()
                vm.setInfoMessage("Community deleted")
            }
            .onFailure { vm.setErrorMessage(it.message ?: "Unable to delete community") }
    }
