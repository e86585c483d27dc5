/*
 * Bundles many UI callbacks into one class, where an integer kind picks the branch at invoke time.
 * Each branch reads three untyped captured values in its own way. The branches fill lazy lists,
 * handle submitted text for chat, search, community posts or a callback, register a lifecycle
 * observer, or append text to one AI message. Every branch casts its captured values, so a value
 * of the wrong type for its kind throws a cast exception.
 */
package app.ui.actions

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import org.melsaro.app.data.AiMessageOut
import org.melsaro.app.data.ChatOut
import org.melsaro.app.data.CommunityOut
import org.melsaro.app.data.MessageOut
import org.melsaro.app.data.SearchHashtag
import org.melsaro.app.data.SearchOut
import org.melsaro.app.ui.MelsaroViewModel

/**
 * Shared UI callback; [kind] selects which action runs on the captured values.
 */
class UiActionLambda : L5.c_2 {
    /**
     * Kinds 0 to 7 each have their own branch, and any other value runs the last one.
     */
    val kind: Int
    val data: Any?
    val viewModel: Any?
    val inputState: Any?

    constructor(data: Any?, viewModel: Any?, inputState: Any?, kind: Int) {
        this.data = data
        this.viewModel = viewModel
        this.inputState = inputState
        this.kind = kind
    }

    /**
     * Stores the same four fields as the first constructor, taking typed parameters in a different
     * order.
     */
    constructor(viewModel: MelsaroViewModel, data: Any?, inputState: MutableState<*>, kind: Int) {
        this.viewModel = viewModel
        this.data = data
        this.inputState = inputState
        this.kind = kind
    }

    override fun invoke(argument: Any?): Any? {
        val inputState = inputState
        val viewModel = viewModel
        val data = data
        when (kind) {
            0 -> {
                // Kind 0: the argument is a lazy list scope. The captured list sets the item count
                // and is also handed to the key, item and content builders.
                val scope = argument as LazyListScope
                val keyFactory = V5.s_2(13)
                val size = (data as List<*>).size
                scope.items(size, a1.g_2(keyFactory, 22, data), IndexedListGetter2(11, data as List<*>), Z.a_2(-632812321, ListItemContent(data as List<*>, viewModel as MelsaroViewModel, data, inputState as C0.t0_2, 3), true))
            }
            1 -> {
                // Kind 1: hands the submitted text to the captured callback, then clears the
                // input.
                val s = argument as String
                AdminAiScreens.setStateValue(viewModel as R.Y_2<*>,false)
                (data as (String) -> Any?).invoke(s)
                (inputState as MutableState<String>).value = ""
            }
            2 -> {
                val s = argument as String
                // Kind 2: the reply target's d field, when it is a message, gives the reply id.
                // After sending, both the reply state and the input are cleared.
                val replyState = data as MutableState<y5.i_2?>
                val pair = replyState.value
                (viewModel as MelsaroViewModel).sendMessage(s, (pair?.d as MessageOut?)?.id, null)
                replyState.value = null
                (inputState as MutableState<String>).value = ""
            }
            3 -> {
                // Kind 3: copies the query into the input state, then searches the chat held in
                // data.
                val s = argument as String
                (inputState as MutableState<String>).value= s
                (viewModel as MelsaroViewModel).searchMessages((data as ChatOut).id, s)
            }
            4 -> {
                // Kind 4: posts the text to the community held in data, passing null as the third
                // argument.
                val s = argument as String
                (viewModel as MelsaroViewModel).createCommunityPost((data as CommunityOut).id, s, null)
                // Reads the shared reactions list; the value itself is not used.
                CommunityScreens.reactionOptions
                (inputState as MutableState<String>).value = ""
            }
            5 -> {
                val scope = argument as LazyListScope
                val hashtags: List<SearchHashtag> = (data as SearchOut).hashtags
                // Kind 5: passes a null key, so Compose keys each hashtag item by its position.
                scope.items( hashtags.size, null, IndexedListGetter2(21, hashtags), Z.a_2(-632812321, ChipItemContent(hashtags, viewModel as MelsaroViewModel, inputState as R.Y_2<*>, 1), true))
            }
            6 -> {
                // Kind 6: data is a lifecycle owner. The new observer is added to its lifecycle
                // and returned together with the owner and the view model, instead of Unit.
                val observer = d.f_2(viewModel as MelsaroViewModel, 1, inputState as MutableState<*>)
                (data as LifecycleOwner).lifecycle.addObserver(observer)
                return a0.g_2(data, observer, viewModel,  3)
            }
            7 -> {
                // Kind 7: sets the shared flag, then rebuilds the AI message list, changing only
                // the message whose id equals inputState.
                val s = argument as String
                (data as Ref.BooleanRef).element = true
                val messagesState = (viewModel as MelsaroViewModel).aiMessagesState
                messagesState.value = (messagesState.value as Iterable<AiMessageOut>).map { m ->
                            var updated = m
                            if (m.id == inputState as String) {
                                updated = m.copy(content = s.let {
                                    U3.a_2.j(m.content, it)
                                })
                            }
                            updated
                        }
            }
            else -> {
                // Works like kind 7, except the target id is read from the object reference on
                // each comparison, so it reflects the reference's current element.
                val s = argument as String
                (data as Ref.BooleanRef).element = true
                val messagesState = (viewModel as MelsaroViewModel).aiMessagesState
                messagesState.value = (messagesState.value as Iterable<AiMessageOut>).map { m ->
                            var updated = m
                            if (m.id == (inputState as Ref.ObjectRef<*>).element) {
                                updated = m.copy(content = s.let { t ->
                                    U3.a_2.j(m.content, t)
                                })
                            }
                            updated
                        }
            }
        }
        return Unit
    }
}
