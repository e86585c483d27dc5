/*
 * Loads the push status into pushStatusState; a failed request is dropped silently and keeps the
 * previous value.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun fetchPushStatus(viewModel: MelsaroViewModel) {
    runCatching { MelsaroApiClient.service().pushStatus() }.onSuccess { status ->
        viewModel.pushStatusState.value = status
    }
}
