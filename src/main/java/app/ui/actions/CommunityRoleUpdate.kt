/*
 * Sets a member's role, reports success, then tries to refetch the member list; if the role update
 * fails, its message or a default one is shown.
 */
package app.ui.actions

import org.melsaro.app.data.CommunityRoleIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun MelsaroViewModel.CommunityRoleUpdate(communityId: String, memberId: String, role: String) {
    runCatching {
        MelsaroApiClient.service().setCommunityRole(communityId, memberId, CommunityRoleIn(role))
    }.onSuccess {
        // The info message is set before the refetch, so it still shows if the refetch fails.
        setInfoMessage("Member role updated to $role")
        // Refresh members list; a failure here is ignored
        runCatching { MelsaroApiClient.service().communityMembers(communityId) }
            .onSuccess { updated -> communityMembersState.value = updated }
    }.onFailure { e ->
        setErrorMessage(e.message ?: "Unable to update member role")
    }
}
