/*
 * Renames one device through the API, sending the name unchanged; success shows a notice and
 * reloads account data, and failure shows the thrown message or a fixed fallback.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class RenameDeviceAction(
    private val deviceId: String,
    private val name: String,
    private val viewModel: MelsaroViewModel
) {
    suspend operator fun invoke() {
        runCatching {
            MelsaroApiClient.service().renameDevice(deviceId, mapOf("name" to name))
        }.onSuccess {
            viewModel.setInfoMessage("Device renamed")
            viewModel.refreshAccountData()
        }.onFailure {
            viewModel.setErrorMessage(it.message ?: "Failed to rename device")
        }
    }
}
