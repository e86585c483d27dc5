/*
 * Refreshes sessions, security activity, key backup status, devices and transfers one after
 * another in the caller's coroutine.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun MelsaroViewModel.refreshAccountData() {
    // Each call has its own runCatching, so one failure leaves only that state unchanged and the
    // later fetches still run.
    runCatching {
        MelsaroApiClient.service().sessions()
    }.onSuccess {
        sessionsState.value = it.sessions
    }

    runCatching {
        MelsaroApiClient.service().securityActivity()
    }.onSuccess {
        securityActivityState.value = it.events
    }

    runCatching {
        MelsaroApiClient.service().getKeyBackup()
    }.onSuccess {
        keyBackupStatusState.value = it
    }

    runCatching {
        MelsaroApiClient.service().devices()
    }.onSuccess {
        devicesState.value = it
    }

    runCatching {
        MelsaroApiClient.service().transfers()
    }.onSuccess {
        transfersState.value = it
    }
}
