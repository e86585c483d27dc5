/*
 * Registers an account with trimmed fields and the password unchanged, clears typing and draft
 * state on success, then hands the response to completeLogin. Loading is cleared after either
 * outcome.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.RegisterIn
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun MelsaroViewModel.registerUserJob(
    username: String,
    email: String,
    password: String,
    displayName: String,
    inviteCode: String,
) {
    setLoading(true)
    setErrorMessage(null)
    runCatching {
        MelsaroApiClient.service().register(body = RegisterIn(username.trim(), email.trim(), password, displayName.trim(), inviteCode.trim()))
    }.onSuccess { res ->
        typing.value = false
        draftText.value = ""
        completeLogin(res)
    }.onFailure { error ->
        setErrorMessage(error.message ?: "Registration failed")
    }
    setLoading(false)
}
