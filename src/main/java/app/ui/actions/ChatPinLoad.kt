package app.ui.actions

import collectors.ChatPinLoadAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import org.melsaro.app.ui.MelsaroViewModel

// Collects the flow for as long as the calling coroutine lives; never returns normally
suspend fun MelsaroViewModel.ChatPinLoad(scope: CoroutineScope, flow: SharedFlow<*>, chatId: String): Nothing {
    // Collecting a SharedFlow never completes normally, so this ends only by cancellation or an
    // exception.
    flow.collect(ChatPinLoadAction(this, scope, chatId))
}
