/*
 * Calls the API's testPush and shows the result as the view model's info or error message. A
 * thrown exception shows its message. A reply with ok false shows its errors joined by "; ", or
 * fixed text when the list is empty.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

/** The push settings card's test button: asks the server to push a test alert to this account's devices. */
internal suspend fun sendTestPush(viewModel: MelsaroViewModel) {
    runCatching { MelsaroApiClient.service().testPush() }
        .onSuccess {
            if (it.ok) viewModel.setInfoMessage("Test push sent: ${it.androidSent} Android, ${it.webSent} web")
            else viewModel.setErrorMessage(it.errors.joinToString("; ").ifEmpty { "Unable to send a test push" })
        }
        .onFailure { viewModel.setErrorMessage(it.message ?: "Unable to send a test push") }
}
