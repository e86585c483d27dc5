package app.ui.actions

import kotlinx.coroutines.delay

// Stores the current time in the given state every 30 seconds
internal suspend fun tickTimeLoop(clock: R.d0_2) {
    // Never returns and ends only when the calling coroutine is cancelled.
    while (true) {
        delay(30_000L)
        clock.h(System.currentTimeMillis())
    }
}
