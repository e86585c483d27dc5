/*
 * Replaces the view model's notification list with the server's items; a failed fetch keeps the
 * current list and reports nothing.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun fetchNotificationsCoroutine(vm: MelsaroViewModel) {
        runCatching { MelsaroApiClient.service().notifications().items }
            .onSuccess {
                vm.notificationsState.value = it
            }
    }
