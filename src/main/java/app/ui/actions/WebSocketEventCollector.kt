package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import org.melsaro.app.data.MelsaroWsClient
import org.melsaro.app.ui.MelsaroViewModel

// Collects socket events for as long as the scope lives; never returns normally.
internal suspend fun MelsaroViewModel.webSocketEventCollector(scope: CoroutineScope): Nothing {
    // Events are handled one at a time, in arrival order, on this coroutine.
    MelsaroWsClient.events.collect { event ->
        RealtimeEventHandler(this)(event)
    }
}
