/*
 * Deletes a post on the server and, once the call succeeds, drops it from the feed, community,
 * profile and scheduled post lists.
 */
package app.ui.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

fun MelsaroViewModel.deletePost(postId: String) {
    viewModelScope.launch {
        // A failed call is caught by runCatching and ignored, so the lists stay as they were and
        // no error is shown.
        runCatching { MelsaroApiClient.service().deletePost(postId) }.onSuccess {
            postsState.value = postsState.value.filterNot { it.id == postId }
            communityPostsState.value = communityPostsState.value.filterNot { it.id == postId }
            profilePostsState.value = profilePostsState.value.filterNot { it.id == postId }
            scheduledPostsState.value = scheduledPostsState.value.filterNot { it.id == postId }
        }
    }
}
