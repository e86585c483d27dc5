/*
 * Submits an email for verification, marking the loaded user's email verified with a notice when
 * the response says so, else reporting exceptions as errors.
 */
package app.ui.actions

import org.melsaro.app.data.EmailVerifyCodeIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class VerifyEmailCodeAction(
    private val email: String,
    private val viewModel: MelsaroViewModel
) {
    suspend operator fun invoke() {
        runCatching {
            MelsaroApiClient.service().verifyEmailCode(EmailVerifyCodeIn(email))
        }.onSuccess {
            // A response with verified false ends quietly, with neither message nor state change.
            if (it.verified) {
                viewModel.meState.value = viewModel.meState.value?.copy(emailVerified = true)
                viewModel.setInfoMessage("Email verified")
            }
        }.onFailure {
            viewModel.setErrorMessage(it.message ?: "Invalid email verification code")
        }
    }
}
