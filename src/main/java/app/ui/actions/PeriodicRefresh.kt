/*
 * Refreshes subscription usage once right away, then every 60 seconds until the calling coroutine
 * is cancelled; when signed out it does nothing.
 */
package app.ui.actions

import kotlinx.coroutines.delay
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun periodicRefresh(viewModel: MelsaroViewModel, isSignedIn: Boolean) {
    if (isSignedIn) {
        viewModel.refreshSubscriptionUsage()
        while (true) {
            delay(60_000)
            viewModel.refreshSubscriptionUsage()
        }
    }
}
