/*
 * Runs the admin AI model test for name and passes exactly one AiModelTestOut to onResult; any
 * thrown error becomes a failed result carrying its message, or "Test failed" when the message is
 * null.
 */
package app.ui.actions

import org.melsaro.app.data.AiModelTestOut
import org.melsaro.app.data.MelsaroApiClient

class AiModelTestRunner(
    private val onResult: (AiModelTestOut) -> Unit,
    private val name: String,
) {
    suspend operator fun invoke() {
        val out =
            runCatching { MelsaroApiClient.service().adminTestAiModel(name) }
                .getOrElse { AiModelTestOut(false, error = it.message ?: "Test failed") }
        onResult(out)
    }
}
