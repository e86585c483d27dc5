/*
 * Asks the server for a new Harness API token, adds the returned token to the front of the token
 * list and keeps its secret in state for display. On failure it shows the error's message or a
 * fixed fallback.
 */
package app.ui.actions

import org.melsaro.app.data.HarnessTokenCreateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

@Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
internal class HarnessTokenCreator(
    private val name: String,
    private val scopes: MutableList<String>,
    private val viewModel: MelsaroViewModel,
) {
    suspend fun create() {
        runCatching {
            MelsaroApiClient.service().createHarnessToken(
                HarnessTokenCreateIn(
                    name = name,
                    scopes = scopes.ifEmpty { listOf("read", "write", "ai") },
                    expiresDays = 90,
                ),
            )
        }.onSuccess { output ->
            viewModel.harnessTokensState.value = listOf(output.token) + viewModel.harnessTokensState.value
            viewModel.issuedHarnessTokenState.value = output.secret
            viewModel.setInfoMessage("Harness API token created. Copy the secret now.")
        }.onFailure {
            viewModel.setErrorMessage(it.message ?: "Unable to create Harness token")
        }
    }
}
