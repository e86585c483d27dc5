/*
 * Fetches a community's posts and then its members, one after the other, and writes each result
 * into the matching state on the view model.
 */
package app.ui.actions

import org.melsaro.app.data.CommunityOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

/** Loads the posts and members of an opened community; a failed call leaves its list as it was. */
class CommunityPostsLoad(private val community: CommunityOut, private val viewModel: MelsaroViewModel) {
    suspend operator fun invoke() {
        // Each call has its own runCatching, so a failed posts request still lets the members
        // request run.
        runCatching { MelsaroApiClient.service().communityPosts(community.id).items }
            .onSuccess { viewModel.communityPostsState.value = it }
        runCatching { MelsaroApiClient.service().communityMembers(community.id) }
            .onSuccess { viewModel.communityMembersState.value = it }
    }
}
