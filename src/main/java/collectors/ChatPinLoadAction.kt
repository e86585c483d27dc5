/*
 * Every emitted value, whatever it is, triggers searchMessages with an empty query for chatId, but
 * only while the view model's active chat has that id. Otherwise the event is dropped.
 */
package collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.melsaro.app.ui.MelsaroViewModel

/** On each event, reloads the messages of [chatId] while it is the open chat, so pins show. */
class ChatPinLoadAction(
    private val viewModel: MelsaroViewModel,
    private val scope: CoroutineScope,
    private val chatId: String,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (viewModel.activeChatState.value?.id == chatId) viewModel.searchMessages(chatId, "")
    }
}
