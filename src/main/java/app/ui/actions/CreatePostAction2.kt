/*
 * Creates a post with optional attached media, then prepends the server's returned post to both
 * the profile and main post lists so it shows without a reload.
 */
package app.ui.actions

import org.melsaro.app.data.MediaUploadOut
import org.melsaro.app.data.PostCreateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun createPostAction2(content: String, media: MediaUploadOut?, parentId: String?, viewModel: MelsaroViewModel) {
    runCatching {
        val api = MelsaroApiClient.service()
        // Content is trimmed; without media, mediaUrl is sent as an empty string while the other
        // media fields stay null, and parentId is sent as wallUserId.
        api.createPost(
            PostCreateIn(
                content = content.trim(),
                mediaUrl = media?.mediaUrl.orEmpty(),
                mediaType = media?.mediaType,
                fileName = media?.fileName,
                fileSize = media?.fileSize,
                fileMimeType = media?.fileMimeType,
                storageProvider = media?.storageProvider,
                wallUserId = parentId,
            ),
        )
    }.onSuccess { created ->
        viewModel.profilePostsState.value = listOf(created) + viewModel.profilePostsState.value
        viewModel.postsState.value = listOf(created) + viewModel.postsState.value
        viewModel.setInfoMessage("Posted to wall")
    }.onFailure { viewModel.setErrorMessage(it.message ?: "Failed to post to wall") }
}
