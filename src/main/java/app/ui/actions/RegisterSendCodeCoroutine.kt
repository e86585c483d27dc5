/*
 * Sends registration details to request an email verification code, and sets the loading flag and
 * messages around the call.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.RegisterSendCodeIn
import org.melsaro.app.ui.MelsaroViewModel

suspend fun registerSendCode(viewModel: MelsaroViewModel, username: String, email: String, password: String, displayName: String) {
        // Clears earlier messages first, so only this attempt's outcome is shown.
        viewModel.setLoading(true)
        viewModel.setErrorMessage(null)
        viewModel.setInfoMessage(null)
        runCatching {
            MelsaroApiClient.service().sendRegisterCode(
                RegisterSendCodeIn(
                    username.trim(),
                    email.trim(),
                    password,
                    displayName.trim()
                )
            )
        }.onSuccess {
            viewModel.typing.value = true
            // The trimmed email stored here matches the address named in the info message below.
            viewModel.draftText.value = email.trim()
            viewModel.setInfoMessage("Verification code sent to ${email.trim()}")
        }.onFailure {
            viewModel.setErrorMessage(it.message ?: "Could not send verification code")
        }
        // Reached after either branch, because runCatching captures any throwable from the
        // request.
        viewModel.setLoading(false)
    }
