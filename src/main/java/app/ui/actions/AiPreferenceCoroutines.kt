package app.ui.actions

import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import org.melsaro.app.data.AiConversationUpdateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

/** Reloads the AI models and conversations. */
internal suspend fun reloadCoroutine(viewModel: MelsaroViewModel) = loadAiModels(viewModel)

/** Saves the chosen model on the open AI conversation (the request carries the session's token). */
@Suppress("UNUSED_PARAMETER")
internal suspend fun setAiPreferredModelCoroutine(token: String, modelId: String, viewModel: MelsaroViewModel) =
    patchOpenAiConversation(viewModel, AiConversationUpdateIn(modelId = modelId))

/** Saves the chosen style preset on the open AI conversation. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun setAiPreferredStyleCoroutine(token: String, preset: String, viewModel: MelsaroViewModel) =
    patchOpenAiConversation(viewModel, AiConversationUpdateIn(stylePreset = preset))

// Without an open conversation the choice stays local; a failure leaves the list unchanged.
private suspend fun patchOpenAiConversation(viewModel: MelsaroViewModel, body: AiConversationUpdateIn) {
    val id = viewModel.activeAiConversationIdState.value ?: return
    runCatching { MelsaroApiClient.service().updateAiConversation(id, body) }.onSuccess { updated ->
        viewModel.aiConversationsState.value = viewModel.aiConversationsState.value.map { if (it.id == updated.id) updated else it }
    }
}

/** Saves a download under the app's Downloads folder, named by its title. */
internal fun DownloadManager.Request.setDownloadDestination(context: Context, title: String): DownloadManager.Request =
    setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, title)
