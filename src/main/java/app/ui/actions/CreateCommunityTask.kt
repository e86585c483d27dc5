/*
 * Creates a community, shows a success message and reloads the community list; any thrown
 * exception's message is shown as an error instead.
 */
package app.ui.actions

import org.melsaro.app.data.CommunityCreateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun createCommunityTask(
    name: String,
    description: String,
    category: String,
    visibility: String,
    viewModel: MelsaroViewModel,
) {
    viewModel.runCatching {
        // Name and description are trimmed, but category and visibility are sent exactly as given.
        MelsaroApiClient.service().createCommunity(
            CommunityCreateIn(name.trim(), description.trim(), category, visibility),
        )
    }.onSuccess {
        viewModel.setInfoMessage("Community created")
        viewModel.loadCommunities()
    }.onFailure {
        viewModel.setErrorMessage(it.message)
    }
}
