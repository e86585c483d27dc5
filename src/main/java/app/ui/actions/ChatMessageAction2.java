/*
 * When invoked and enabled, passes the chat id, the message id and draftText to
 * MelsaroViewModel.reactToMessage. When disabled it does nothing and only returns y5.p_2.a.
 */
package app.ui.actions;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ChatMessageAction2 implements L5.a_2 {
    public final boolean enabled;
    public final MelsaroViewModel viewModel;
    public final ChatOut chat;
    public final MessageOut message;
    public final String draftText;

    /**
     * Parameter order differs from field order: the text comes first and the enabled flag last.
     */
    public ChatMessageAction2(String str, ChatOut chatOut, MessageOut messageOut, MelsaroViewModel melsaroViewModel,
            boolean z) {
        this.enabled = z;
        this.viewModel = melsaroViewModel;
        this.chat = chatOut;
        this.message = messageOut;
        this.draftText = str;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.viewModel.reactToMessage(this.chat.getId(), this.message.getId(), this.draftText);
        }
        return y5.p_2.a;
    }
}
