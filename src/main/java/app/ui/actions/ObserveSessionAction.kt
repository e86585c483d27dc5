/*
 * Suspends while collecting push permission values, passing each to registerPush on a newly
 * created RealtimeEventHandler.
 */
package app.ui.actions

import app.push.PushManager
import org.melsaro.app.ui.MelsaroViewModel

class ObserveSessionAction(
    private val viewModel: MelsaroViewModel
) {
    suspend operator fun invoke() {
        PushManager.permissionFlow.collect { RealtimeEventHandler(viewModel).registerPush(it) }
    }
}
