/*
 * Signs in with a trimmed username; a two-factor reply carrying a pending token is stored for a
 * later step, otherwise the login is completed.
 */
package app.ui.actions

import org.melsaro.app.data.LoginIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun signIn(username: String, password: String, viewModel: MelsaroViewModel) {
    viewModel.setLoading(true)
    // Clears any earlier error before the attempt.
    viewModel.setErrorMessage(null)
    runCatching { MelsaroApiClient.service().login(LoginIn(username.trim(), password)) }
        .onSuccess {
            if (it.requires2fa && !it.pendingToken.isNullOrBlank()) viewModel.pendingActionState.value = it.pendingToken else viewModel.completeLogin(it)
        }
        .onFailure { viewModel.setErrorMessage(it.message ?: "Sign in failed") }
    // Runs after both outcomes, since runCatching catches every failure.
    viewModel.setLoading(false)
}
