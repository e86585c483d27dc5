/*
 * Creates a post that may carry a poll, media and a schedule time, then either puts it at the top
 * of the feed or reloads the scheduled list. Errors go to the view model's error message, and
 * nothing else changes.
 */
package app.ui.actions

import org.melsaro.app.data.MediaUploadOut
import org.melsaro.app.data.PollCreateIn
import org.melsaro.app.data.PostCreateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun CreatePollPostAction(
    options: List<String>,
    question: String,
    content: String,
    media: MediaUploadOut?,
    scheduledAt: String?,
    viewModel: MelsaroViewModel,
) {
    // Options are trimmed and blanks dropped, so [" A ", "", "B"] becomes ["A", "B"].
    val cleaned = options.map { it.trim() }.filter { it.isNotBlank() }
    // Without a non-blank question and at least two remaining options, the post is still created,
    // just with no poll.
    val poll = if (question.isNotBlank() && cleaned.size >= 2) {
        PollCreateIn(question = question.trim(), options = cleaned)
    } else {
        null
    }

    val post = runCatching {
        MelsaroApiClient.service().createPost(
            PostCreateIn(
                content = content.trim(),
                mediaUrl = media?.mediaUrl.orEmpty(),
                mediaType = media?.mediaType,
                fileName = media?.fileName,
                fileSize = media?.fileSize,
                fileMimeType = media?.fileMimeType,
                storageProvider = media?.storageProvider,
                scheduledAt = scheduledAt?.takeIf { it.isNotBlank() },
                poll = poll,
            )
        )
    }.getOrElse {
        viewModel.setErrorMessage(it.message)
        return
    }

    // Only a published post with no schedule time is prepended, and any copy with the same id is
    // removed first. Any other result reloads the scheduled posts and shows "Post scheduled".
    if (post.isPublished && scheduledAt.isNullOrBlank()) {
        viewModel.postsState.value = listOf(post) + viewModel.postsState.value.filterNot { it.id == post.id }
    } else {
        viewModel.loadScheduledPosts()
        viewModel.setInfoMessage("Post scheduled")
    }
}
