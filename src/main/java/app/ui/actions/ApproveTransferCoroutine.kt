/*
 * Approves a pending device transfer on the server using the trimmed pairing code. On success it
 * shows an info message and refreshes account data; on failure it shows the error text or a
 * default message.
 */
package app.ui.actions

import org.melsaro.app.crypto.MelsaroE2EE
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun approveTransferCoroutine(transferId: String, pairingCode: String, viewModel: MelsaroViewModel) {
    runCatching {
        MelsaroApiClient.service().approveTransfer(
            id = transferId,
            body = mapOf(
                "pairingCode" to pairingCode.trim(),
                "encryptedKeyPayload" to MelsaroE2EE.privateKeyPkcs8Base64(),
            ),
        )
    }.fold(
        onSuccess = {
            viewModel.setInfoMessage("Device pairing approved")
            viewModel.refreshAccountData()
        },
        onFailure = { viewModel.setErrorMessage(it.message ?: "Failed to approve transfer") },
    )
}
