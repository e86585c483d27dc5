/*
 * Invites a user to a community by username. On success it shows a confirmation, reloads that
 * community's member list and reloads the community list. On failure it shows the error's message,
 * or a fallback naming the user.
 */
package app.ui.actions

import org.melsaro.app.data.CommunityInviteIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun inviteCommunityMember(communityId: String, username: String, viewModel: MelsaroViewModel) {
        runCatching {
            MelsaroApiClient.service().inviteCommunityMember(communityId, CommunityInviteIn(username))
        }.onSuccess {
            viewModel.setInfoMessage("Invited @$username to community")
            // Reload the member list; a failure here is ignored
            runCatching {
                MelsaroApiClient.service().communityMembers(communityId)
            }.onSuccess { members -> viewModel.communityMembersState.value = members }
            // Runs whether or not the member reload above succeeded.
            viewModel.loadCommunities()
        }.onFailure {
            viewModel.setErrorMessage(it.message ?: "Could not invite @$username")
        }
    }
