/*
 * Initial loading only calls syncE2eeKeys, passing false.
 */
package app.ui.actions

import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun MelsaroViewModel.initialLoad() {
    syncE2eeKeys(false)
}
