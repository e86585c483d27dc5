/*
 * Runs one click action chosen by caseId. invoke() calls run(), and each branch casts target,
 * state and model to the types that branch expects, so a wrong pairing fails with a
 * ClassCastException only when clicked. Branches either set caller-owned MutableState directly,
 * copy a field to the clipboard, or launch work in the MelsaroViewModel's viewModelScope so it
 * outlives the composable. In the AI model, style and privacy branches the local state is set
 * before the server call is launched, so the UI shows the choice at once.
 */
package app.ui.actions

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.melsaro.app.data.AiModelPublic
import org.melsaro.app.data.ChatMemberOut
import org.melsaro.app.data.ChatOut
import org.melsaro.app.data.CommentOut
import org.melsaro.app.data.DeviceOut
import org.melsaro.app.data.PollOptionOut
import org.melsaro.app.data.PostOut
import org.melsaro.app.data.PrivacyPatchIn
import org.melsaro.app.data.PushAdminConfigOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.TotpSetupOut
import org.melsaro.app.data.UserPublic
import org.melsaro.app.ui.MelsaroViewModel

// Click handlers shared by several screens; caseId selects the action and how the captured values are used.
class ActionInvoker(
    private val caseId: Int,
    private val target: Any,
    private val state: Any,
    private val model: Any
) : L5.a_2 {
    /**
     * Implements the L5.a_2 member; the result is always Unit, so callers get nothing back from
     * the action.
     */
    override fun invoke(): Any {
        run()
        return Unit
    }

    private fun run() {
        when (caseId) {
            0 -> {
                (target as ClipboardManager).setText(AnnotatedString((state as PushAdminConfigOut).vapidPublicKey))
                (model as MelsaroViewModel).setInfoMessage("VAPID public key copied")
            }
            1 -> {
                // The new conversation is made in viewModelScope so it continues after the sheet closes; hiding
                // the sheet does not wait for it.
                val vm = model as MelsaroViewModel
                vm.viewModelScope.launch {
                    reloadCoroutine(vm)
                }
                (target as CoroutineScope).launch {
                    // RefreshLoop is built from the O.n0_2 state and invoked inside the caller's
                    // own scope, so it is cancelled if that scope ends, unlike the reload above.
                    RefreshLoop(state as O.n0_2)()
                }
            }
            2 -> {
                val vm = model as MelsaroViewModel
                val nextModelId = (target as AiModelPublic).id
                // The selection is stored before any request, so it shows locally even when no
                // token is present.
                vm.selectedAiModelIdState.value = nextModelId
                // ifBlank turns an empty or whitespace-only token into null; in that case no save
                // request is sent and only the local choice changes.
                val token = MelsaroApiClient.accessToken.ifBlank { null }
                if (token != null) {
                    vm.viewModelScope.launch {
                        setAiPreferredModelCoroutine(token, nextModelId, vm)
                    }
                }
                (state as MutableState<Boolean>).value = false
            }
            // Same flow as case 2, applied to the style preset string.
            3 -> {
                val vm = model as MelsaroViewModel
                val preset = target as String
                vm.aiStylePresetState.value = preset
                val token = MelsaroApiClient.accessToken.ifBlank { null }
                if (token != null) {
                    vm.viewModelScope.launch {
                        setAiPreferredStyleCoroutine(token, preset, vm)
                    }
                }
                (state as MutableState<Boolean>).value = false
            }
            // Unlike case 2, this only records the chosen id in caller-owned state and closes the
            // picker; neither the view model nor the server is touched.
            4 -> {
                (state as MutableState<String?>).value = (target as AiModelPublic).id
                (model as MutableState<Boolean>).value = false
            }
            5 -> {
                // Both ids are read when the click happens, so the removal targets the member
                // shown at that moment.
                val chatId = (target as ChatOut).id
                val userId = (state as ChatMemberOut).user.id
                val vm = model as MelsaroViewModel
                vm.viewModelScope.launch {
                    RemoveChatMemberAction(chatId, userId, vm)()
                }
            }
            6 -> {
                (target as ClipboardManager).setText(AnnotatedString((state as ChatOut).inviteCode))
                (model as MelsaroViewModel).setInfoMessage("Invite code copied")
            }
            7 -> {
                // info!! throws if no safety info is loaded, so this branch needs state to hold a
                // value before it can be clicked.
                val info = (state as MutableState<PeerSafetyInfo?>).value
                (target as ClipboardManager).setText(AnnotatedString(info!!.safetyNumber))
                (model as MelsaroViewModel).setInfoMessage("Safety number copied")
            }
            // The id marks which device is being edited and its current name seeds the editable
            // string state.
            8 -> {
                (state as MutableState<String?>).value = (target as DeviceOut).id
                (model as MutableState<String>).value = (target as DeviceOut).deviceName
            }
            9 -> {
                val vm = model as MelsaroViewModel
                val key = target as String
                val value = state as String
                val previous = vm.privacyState.value
                // An unknown key leaves the settings as they were here, and the second when below
                // then returns before anything is sent.
                val updated = when (key) {
                    "whoCanSeeProfile" -> previous.copy(whoCanSeeProfile = value)
                    "whoCanInviteMe" -> previous.copy(whoCanInviteMe = value)
                    "whoCanSeeLastSeen" -> previous.copy(whoCanSeeLastSeen = value)
                    "whoCanSeeOnline" -> previous.copy(whoCanSeeOnline = value)
                    "whoCanCallMe" -> previous.copy(whoCanCallMe = value)
                    "whoCanMessageMe" -> previous.copy(whoCanMessageMe = value)
                    else -> previous
                }
                vm.privacyState.value = updated
                // meState is copied only when non-null, keeping its embedded privacy in step with
                // privacyState.
                vm.meState.value = vm.meState.value?.copy(privacy = updated)
                // The patch carries only the changed field, e.g. key "whoCanCallMe" with value v
                // becomes PrivacyPatchIn(whoCanCallMe = v).
                val patch = when (key) {
                    "whoCanSeeProfile" -> PrivacyPatchIn(whoCanSeeProfile = value)
                    "whoCanInviteMe" -> PrivacyPatchIn(whoCanInviteMe = value)
                    "whoCanSeeLastSeen" -> PrivacyPatchIn(whoCanSeeLastSeen = value)
                    "whoCanSeeOnline" -> PrivacyPatchIn(whoCanSeeOnline = value)
                    "whoCanCallMe" -> PrivacyPatchIn(whoCanCallMe = value)
                    "whoCanMessageMe" -> PrivacyPatchIn(whoCanMessageMe = value)
                    else -> return
                }
                // The previous settings go along so the change can be rolled back.
                vm.viewModelScope.launch {
                    updatePrivacySettings(patch, previous, vm)
                }
            }
            10 -> {
                // On API 33 and above, if state says the notification permission is not held, the
                // request is launched and the refresh is skipped for this click.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!(state as MutableState<Boolean>).value) {
                        (target as ActivityResultLauncher<String>).launch("android.permission.POST_NOTIFICATIONS")
                        return
                    }
                }
                (model as MelsaroViewModel).refreshMe(force = true)
            }
            11 -> {
                (target as ClipboardManager).setText(AnnotatedString((state as TotpSetupOut).secret))
                (model as MelsaroViewModel).setInfoMessage("2FA secret copied")
            }
            12 -> {
                // Post and option ids are taken from the captured values at click time and handed
                // to VotePollAction.
                val postId = (target as PostOut).id
                val optionId = (state as PollOptionOut).id
                val vm = model as MelsaroViewModel
                vm.viewModelScope.launch {
                    VotePollAction(
                        postId,
                        optionId,
                        vm
                    )()
                }
            }
            // Mirrors case 8 for comments: the id marks the comment being edited and its content
            // seeds the editable text.
            13 -> {
                (state as MutableState<String?>).value = (target as CommentOut).id
                (model as MutableState<String>).value = (target as CommentOut).content
            }
            14 -> {
                val commentId = (state as CommentOut).id
                val vm = model as MelsaroViewModel
                val post = target as PostOut
                vm.viewModelScope.launch {
                    // Only a successful delete changes local state; a thrown error leaves the
                    // cached comments and count as they were.
                    runCatching {
                        MelsaroApiClient.service().deleteComment(commentId)
                    }.onSuccess {
                        // orEmpty gives an empty list when this post's comments were never loaded,
                        // so filtering still stores a list.
                        val current = vm.commentsByPostState.value[post.id].orEmpty()
                        val filtered = current.filterNot { it.id == commentId }
                        // A new map is assigned instead of changing the current one in place, so
                        // the state sees a new value and notifies its readers.
                        vm.commentsByPostState.value = vm.commentsByPostState.value.toMutableMap().apply { put(post.id, filtered) }
                        // The count comes from the post captured when the action was built and is
                        // clamped at zero, e.g. 5 becomes 4 and 0 stays 0.
                        vm.replacePost(post.copy(commentsCount = maxOf(0, post.commentsCount - 1)))
                    }
                }
            }
            15 -> {
                val url = target as String
                val title = state as String
                val context = model as Context
                runCatching {
                    // The title serves both as the notification title and as the name passed to
                    // setDownloadDestination.
                    val request = DownloadManager.Request(Uri.parse(url)).apply {
                        setTitle(title)
                        setDescription("Downloading image")
                        // The system notification stays visible during the download and remains
                        // after it completes.
                        setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        setDownloadDestination(context, title)
                    }
                    (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
                    // The success toast appears only after enqueue has returned without throwing.
                    Toast.makeText(context, "Download started", Toast.LENGTH_SHORT).show()
                }.onFailure {
                    // Any exception while building or enqueuing the request ends up here, showing
                    // a toast instead of crashing.
                    Toast.makeText(context, "Unable to download this image", Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                (target as () -> Unit).invoke()
                (model as MelsaroViewModel).declineFriend((state as UserPublic).id)
            }
        }
    }
}
