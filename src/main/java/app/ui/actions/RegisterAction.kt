/*
 * Holds the sign-up form values and, when invoked, passes them with the view model to
 * registerSendCode, in that function's own argument order.
 */
package app.ui.actions

import org.melsaro.app.ui.MelsaroViewModel

/** First step of a sign-up: asks the server to send the e-mail code (the account is created by registerUserJob). */
class RegisterAction(
    private val username: String,
    private val email: String,
    private val password: String,
    private val displayName: String,
    private val viewModel: MelsaroViewModel,
) {
    suspend operator fun invoke() {
        registerSendCode(viewModel, username, email, password, displayName)
    }
}
