/*
 * Refreshes the dashboard by fetching limits, news and version directly and asking the view model
 * to reload a series of other sections in a fixed order. Admin data is loaded last, only for admin
 * or moderator roles.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

@Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
internal class DashboardLoader(private val viewModel: MelsaroViewModel) {
    suspend fun load() {
        runCatching {
            // A failure here leaves the limits unchanged and does not stop the later steps; news
            // and version are wrapped the same way.
            viewModel.limitsState.value = MelsaroApiClient.service().limits()
        }
        viewModel.loadWallet()
        viewModel.loadSubscription()
        viewModel.loadFeed()
        viewModel.loadScheduledPosts()
        viewModel.loadStories()
        viewModel.loadCommunities()
        viewModel.loadChats()
        viewModel.loadAiModels()
        viewModel.loadNotifications()
        viewModel.loadFriends()
        viewModel.loadPrivacy()
        viewModel.refreshAccountData()
        runCatching {
            viewModel.newsState.value = MelsaroApiClient.service().news()
        }
        runCatching {
            viewModel.versionInfoState.value = MelsaroApiClient.service().version()
        }
        // The role is read only after all the loads above, so it reflects whatever account state
        // they left.
        val role = viewModel.meState.value?.role
        if (role == "admin" || role == "moderator") viewModel.loadAdmin()
    }
}
