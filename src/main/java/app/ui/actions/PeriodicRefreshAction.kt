package app.ui.actions

import kotlinx.coroutines.delay
import org.melsaro.app.ui.MelsaroViewModel

class PeriodicRefreshAction(
    private val viewModel: MelsaroViewModel
) {
    suspend operator fun invoke() {
        // Every ten minutes, re-sync while a user is signed in.
        while (true) {
            // 10 * 60,000 ms = 600,000 ms; the first sync waits a full interval, and only
            // cancellation ends the loop.
            delay(10 * 60_000L)
            if (viewModel.meState.value != null) viewModel.syncE2eeKeys(force = true)
        }
    }
}
