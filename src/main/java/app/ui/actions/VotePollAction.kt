/*
 * Records a vote for one poll option and puts the server's returned post into the view model;
 * failures leave state unchanged and show nothing.
 */
package app.ui.actions

import org.melsaro.app.data.PollVoteIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class VotePollAction(
    private val postId: String,
    private val optionId: String,
    private val viewModel: MelsaroViewModel
) {
    suspend operator fun invoke() {
        runCatching {
            MelsaroApiClient.service().votePoll(postId, PollVoteIn(optionId))
        }.onSuccess { post ->
            viewModel.replacePost(post)
        }
    }
}
