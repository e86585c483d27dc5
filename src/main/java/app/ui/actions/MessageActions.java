/*
 * Acts on one message in one chat when invoked. Variant 0 hands a lambda calling ChatMessagePin to
 * V5.A_2.s together with the view model's scope. Any other variant calls deleteMessage directly
 * inside invoke. Both branches read the chat and message ids at call time, and
 * checkNotNullParameter throws on a null id before any action is taken.
 */
package app.ui.actions;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class MessageActions implements Function0 {
    public final int variant;
    public final MelsaroViewModel viewModel;
    public final ChatOut chat;
    public final MessageOut message;

    public MessageActions(MelsaroViewModel viewModel, ChatOut chatOut, MessageOut messageOut, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.chat = chatOut;
        this.message = messageOut;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects pinning; every other value, including negative ones, falls through to the
        // delete branch.
        switch (this.variant) {
            case 0: {
                String id = this.chat.getId();
                String id2 = this.message.getId();
                MelsaroViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(id, "chatId");
                Intrinsics.checkNotNullParameter(id2, "messageId");
                V5.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (s, c) -> ChatMessagePinKt.ChatMessagePin(viewModel, id, id2, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
            default: {
                String id3 = this.chat.getId();
                String id4 = this.message.getId();
                MelsaroViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(id3, "chatId");
                Intrinsics.checkNotNullParameter(id4, "messageId");
                DeleteMessageActionKt.deleteMessage(viewModel2, id3, id4);
                return Unit.INSTANCE;
            }
        }
    }
}
