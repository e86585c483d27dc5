/*
 * Completes a second-factor login with the login token and trimmed code. On success it clears the
 * pending action and calls completeLogin, and on failure it shows an error.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.TotpLoginIn
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun MelsaroViewModel.twoFactorLoginJob(loginToken: String, code: String) {
    setLoading(true)
    setErrorMessage(null)
    runCatching {
        MelsaroApiClient.service().login2fa(body = TotpLoginIn(loginToken, code.trim()))
    }.onSuccess { res ->
        pendingActionState.value = null
        completeLogin(res)
    }.onFailure { error ->
        setErrorMessage(error.message ?: "Invalid 2FA code")
    }
    setLoading(false)
}
