package app.ui.actions

import kotlinx.coroutines.delay

/** The AI chat's clock: moves on every second so its countdowns refresh. */
suspend fun clockTickEffect(clock: R.d0_2) {
    while (true) {
        delay(1_000)
        clock.h(System.currentTimeMillis())
    }
}
