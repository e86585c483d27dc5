/*
 * Asks the server to start a device transfer, then announces the pairing code and refreshes
 * account data; a failure shows nothing.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun initiateTransfer(viewModel: MelsaroViewModel) {
        runCatching {
            MelsaroApiClient.service().initiateTransfer(mapOf("deviceName" to "Melsaro Android"))
        }.onSuccess {
            viewModel.setInfoMessage("Pairing code generated")
            viewModel.refreshAccountData()
        }
    }
