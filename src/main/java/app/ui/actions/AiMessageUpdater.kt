/*
 * Builds callbacks that update the AI message whose id a shared reference holds, reading the id on
 * each call so it can be set later.
 */
package app.ui.actions

import kotlin.jvm.internal.Ref
import org.melsaro.app.data.AiExecutedAction
import org.melsaro.app.ui.MelsaroViewModel

fun AiMessageUpdater(
    viewModel: MelsaroViewModel,
    messageId: Ref.ObjectRef<String?>,
): (String) -> Unit = { content ->
    viewModel.aiMessagesState.value = viewModel.aiMessagesState.value.map { msg ->
        if (msg.id == messageId.element) msg.copy(content = content) else msg
    }
}

fun AiMessageActionAppender(
    viewModel: MelsaroViewModel,
    messageId: Ref.ObjectRef<String?>,
): (AiExecutedAction) -> Unit = { action ->
    viewModel.aiMessagesState.value = viewModel.aiMessagesState.value.map { msg ->
        if (msg.id == messageId.element) {
            // A null action list counts as empty, so the first action yields one element.
            msg.copy(actions = (msg.actions ?: emptyList()) + action)
        } else {
            msg
        }
    }
}
