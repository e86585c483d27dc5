/*
 * Fetches friends, requests and suggestions in three sequential calls, each guarded on its own, so
 * one failure keeps that state's previous value while the others still update.
 */
package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class FriendsLoadJob(
    private val viewModel: MelsaroViewModel,
) {
    suspend fun execute(scope: CoroutineScope) {
        runCatching { MelsaroApiClient.service().friends() }
            .onSuccess { viewModel.friendsState.value = it }
        runCatching { MelsaroApiClient.service().friendRequests() }
            .onSuccess { viewModel.friendRequestsState.value = it }
        runCatching { MelsaroApiClient.service().friendSuggestions() }
            .onSuccess { viewModel.friendSuggestionsState.value = it }
    }
}
