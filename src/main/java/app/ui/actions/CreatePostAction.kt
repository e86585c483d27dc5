/*
 * Creates a post with optional media, placed in the community given by parentId, and prepends it
 * to both the community feed and the main feed.
 */
package app.ui.actions

import org.melsaro.app.data.MediaUploadOut
import org.melsaro.app.data.PostCreateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun CreatePostAction(
    text: String,
    media: MediaUploadOut?,
    parentId: String?,
    viewModel: MelsaroViewModel,
) {
    val post = runCatching {
        MelsaroApiClient.service().createPost(
            PostCreateIn(
                content = text.trim(),
                mediaUrl = media?.mediaUrl.orEmpty(),
                mediaType = media?.mediaType,
                fileName = media?.fileName,
                fileSize = media?.fileSize,
                fileMimeType = media?.fileMimeType,
                storageProvider = media?.storageProvider,
                communityId = parentId,
            )
        )
    }.getOrElse {
        // On failure the error is shown and neither list is touched.
        viewModel.setErrorMessage(it.message)
        return
    }
    // The community list is prepended without removing an existing copy. The main feed below drops
    // any post with the same id first.
    viewModel.communityPostsState.value = listOf(post) + viewModel.communityPostsState.value
    viewModel.postsState.value = listOf(post) + viewModel.postsState.value.filterNot { it.id == post.id }
}
