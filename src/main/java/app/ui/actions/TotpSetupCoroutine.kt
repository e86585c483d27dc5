/*
 * Starts two-factor setup with the account name and password and stores the returned setup in
 * selectedSessionState; a failure only sets an error message.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.TotpSetupIn
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun totpSetupCoroutine(accountName: String, password: String, viewModel: MelsaroViewModel) {
    runCatching {
        MelsaroApiClient.service().totpSetup(TotpSetupIn(accountName, password))
    }.fold(
        onSuccess = { setup ->
            viewModel.selectedSessionState.value = setup
        },
        onFailure = { viewModel.setErrorMessage(it.message ?: "Unable to start 2FA setup") },
    )
}
