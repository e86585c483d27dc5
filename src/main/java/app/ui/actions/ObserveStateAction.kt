/*
 * Suspends while collecting push tap events from PushManager, handing each to handlePushTap on a
 * newly created RealtimeEventHandler.
 */
package app.ui.actions

import app.push.PushManager
import kotlinx.coroutines.CoroutineScope
import org.melsaro.app.ui.MelsaroViewModel

class ObserveStateAction(
    private val viewModel: MelsaroViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        PushManager.clickFlow.collect { RealtimeEventHandler(viewModel).handlePushTap(it) }
    }
}
