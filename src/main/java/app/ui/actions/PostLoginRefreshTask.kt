/*
 * A suspend wrapper that runs DashboardLoader's load for the view model and does nothing else.
 */
package app.ui.actions

import org.melsaro.app.ui.MelsaroViewModel

/** After a sign-in, loads everything the signed-in screens show. */
class PostLoginRefreshTask(private val viewModel: MelsaroViewModel) {
    suspend operator fun invoke() {
        DashboardLoader(viewModel).load()
    }
}
