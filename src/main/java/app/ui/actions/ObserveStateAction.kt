package app.ui.actions

import app.push.PushManager
import kotlinx.coroutines.CoroutineScope
import org.melsaro.app.ui.MelsaroViewModel

class ObserveStateAction(
    private val viewModel: MelsaroViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // This handler also gets the caller's scope and 2, unlike session observation.
        PushManager.clickFlow.collect(RealtimeEventHandler(viewModel, scope, 2))
    }
}
