/*
 * Revokes a harness token on the server and, on success, drops it from the local list without
 * reloading; failures show an error.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun revokeHarnessToken(
    tokenId: String,
    viewModel: MelsaroViewModel,
) {
    runCatching { MelsaroApiClient.service().deleteHarnessToken(tokenId) }
        .onSuccess {
            // Removes every entry with that id.
            viewModel.harnessTokensState.value = viewModel.harnessTokensState.value.filterNot { it.id == tokenId }
            viewModel.setInfoMessage("Harness token revoked")
        }
        .onFailure { viewModel.setErrorMessage(it.message ?: "Failed to revoke token") }
}
