package app.ui.actions

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

/** The AI chat's clock: moves on every second so its countdowns refresh. */
suspend fun clockTickEffect(clock: R.d0_2) {
    while (true) {
        delay(1_000)
        clock.h(System.currentTimeMillis())
    }
}

/** Keeps the AI chat on its newest message. */
suspend fun scrollToBottomEffect(messages: List<*>, listState: LazyListState) {
    if (messages.isNotEmpty()) listState.animateScrollToItem(messages.size - 1)
}
