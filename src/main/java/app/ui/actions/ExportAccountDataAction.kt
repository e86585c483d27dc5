/*
 * Downloads the account's exported data and re-serialises it as indented JSON with Gson. The text
 * is stored in selectedDeviceState, handed to the callback and confirmed to the user. A failed
 * request shows its message or a fallback.
 */
package app.ui.actions

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal class ExportAccountDataAction(
    private val viewModel: MelsaroViewModel,
    private val onExported: ((String) -> Unit)?,
) {
    suspend fun execute() {
        runCatching { MelsaroApiClient.service().exportMyData() }
            .onSuccess { payload ->
                val text = GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(payload.string()))
                viewModel.selectedDeviceState.value = text
                // onExported may be null, in which case only the view model keeps the text.
                onExported?.invoke(text)
                viewModel.setInfoMessage("Account data exported")
            }
            .onFailure { e ->
                viewModel.setErrorMessage(e.message ?: "Failed to export account data")
            }
    }
}
