/*
 * Refreshing delegates entirely to the view model's key sync, passing true.
 */
package app.ui.actions

import org.melsaro.app.ui.MelsaroViewModel

class RefreshJob(private val viewModel: MelsaroViewModel) {
    suspend operator fun invoke() {
        viewModel.syncE2eeKeys(true)
    }
}
