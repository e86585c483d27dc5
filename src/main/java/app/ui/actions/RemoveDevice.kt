/*
 * Revokes one device by id; on success it reports the removal and refreshes account data,
 * otherwise it shows the error message or a fallback.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun removeDevice(
    deviceId: String,
    viewModel: MelsaroViewModel,
) {
    runCatching {
        MelsaroApiClient.service().revokeDevice(deviceId)
    }.onSuccess {
        viewModel.setInfoMessage("Device removed")
        viewModel.refreshAccountData()
    }.onFailure {
        viewModel.setErrorMessage(it.message ?: "Failed to remove device")
    }
}
