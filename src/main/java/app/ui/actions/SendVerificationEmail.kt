/*
 * Asks the server to send an email verification code and reports the result through the view
 * model, naming the current email address on success.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun sendVerificationEmail(viewModel: MelsaroViewModel) {
    runCatching { MelsaroApiClient.service().sendEmailVerifyCode() }
        .onSuccess { viewModel.setInfoMessage("Verification code sent to ${viewModel.meState.value?.email}") }
        .onFailure { viewModel.setErrorMessage(it.message ?: "Failed to send verification code") }
}
