/*
 * Restores the signed-in session by fetching the current user. On success it wipes cached data if
 * the account differs from the cached one, records the user, then starts the socket task, key sync
 * and dashboard load. A 401 or 403 clears token and session, and in every case the restoring flag
 * ends false.
 */
package app.ui.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import retrofit2.HttpException as HttpStatusException
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal class RefreshUserAction(
    private val viewModel: MelsaroViewModel,
) {

    suspend fun execute() {
        runCatching { MelsaroApiClient.service().me() }
            .onSuccess { user ->
                val prevUserId = MelsaroApiClient.cacheUserId()
                // A blank cached id means no earlier user, so a first sign-in keeps the cache;
                // only a switch to another account clears it.
                if (!prevUserId.isBlank() && prevUserId != user.id) {
                    MelsaroApiClient.clearAppCache()
                    viewModel.clearSessionState()
                }
                MelsaroApiClient.setCacheUserId(user.id)
                viewModel.meState.value = user
                viewModel.viewModelScope.launch { wsTicketConnectTask() }
                viewModel.syncE2eeKeys(force = true)
                viewModel.viewModelScope.launch { viewModel.loadDashboard() }
                viewModel.refreshMe(force = false)
            }
            .onFailure { e ->
                // Token rejected (401/403): clear the session so the user can sign in again
                if (e is HttpStatusException) {
                    val code = e.code()
                    if (code == 401 || code == 403) {
                        MelsaroApiClient.clearToken()
                        MelsaroApiClient.clearAppCache()
                        viewModel.clearSessionState()
                    }
                }
            }
        viewModel.restoringSessionState.value = false
    }
}
