/*
 * Kicks a user from a community; on success it drops them from the shown members, reloads
 * communities and reports it.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun removeCommunityMember(
    communityId: String,
    userId: String,
    viewModel: MelsaroViewModel,
) {
    runCatching {
        MelsaroApiClient.service().kickCommunityMember(communityId, userId)
    }.onSuccess {
        // The removal happens locally, so members a, b and c minus b leave a and c.
        viewModel.communityMembersState.value = viewModel.communityMembersState.value.filterNot { member -> member.id == userId }
        viewModel.loadCommunities()
        viewModel.setInfoMessage("Member removed")
    }.onFailure {
        viewModel.setErrorMessage(it.message ?: "Unable to remove member")
    }
}
