/*
 * Suspend helpers behind the AI screens: the drawer's New button, saving the model or style choice
 * on the active conversation, and a download-destination extension that defers to UiComponents.
 * The model setter sends the update to the server and swaps the returned conversation into the
 * view model's list. The style setter hands the preset to updateAiConversationSetting.
 */
package app.ui.actions

import android.app.DownloadManager
import android.content.Context
import org.melsaro.app.data.AiConversationUpdateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

/** The AI drawer's New: starts a conversation, as New AI Chat on the top bar does. */
internal suspend fun reloadCoroutine(viewModel: MelsaroViewModel) = AiConversationCreator(viewModel).create()

/**
 * Saves the chosen model on the open AI conversation (the request carries the session's token).
 * Without an open conversation the choice stays local; a failure leaves the list unchanged.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun setAiPreferredModelCoroutine(token: String, modelId: String, viewModel: MelsaroViewModel) {
    val id = viewModel.activeAiConversationIdState.value ?: return
    // map rebuilds the list, replacing only the entry whose id matches the reply. With ids a and b
    // and an updated b, the list becomes a and the new b; a reply id not in the list leaves every
    // entry as it was.
    runCatching { MelsaroApiClient.service().updateAiConversation(id, AiConversationUpdateIn(modelId = modelId)) }.onSuccess { updated ->
        viewModel.aiConversationsState.value = viewModel.aiConversationsState.value.map { if (it.id == updated.id) updated else it }
    }
}

/** Saves the chosen style preset (the conversation's mode) on the open AI conversation. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun setAiPreferredStyleCoroutine(token: String, preset: String, viewModel: MelsaroViewModel) {
    // Without an open conversation, nothing is sent.
    viewModel.activeAiConversationIdState.value?.let { updateAiConversationSetting(it, preset, viewModel) }
}

/** Saves a download under Downloads, named by its title. */
internal fun DownloadManager.Request.setDownloadDestination(context: Context, title: String) =
    UiComponents.setDownloadDestination(this, context, title)
