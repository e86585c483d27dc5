package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.ServerSettingsOut
import org.melsaro.app.ui.MelsaroViewModel

/**
 * A thrown update error is reported as an error message, and the admin settings state keeps its
 * previous value.
 */
suspend fun SaveServerSettings(
    out: ServerSettingsOut,
    model: MelsaroViewModel,
) {
    runCatching {
        MelsaroApiClient.service().adminUpdateSettings(out)
    }.onSuccess { result ->
        model.adminSettingsState.value = result
        // A failed limits refresh keeps the previous limits and does not fail the save.
        runCatching { model.limitsState.value = MelsaroApiClient.service().limits() }
        model.setInfoMessage("Server settings saved")
    }.onFailure {
        // it.message may be null here.
        model.setErrorMessage(it.message)
    }
}
