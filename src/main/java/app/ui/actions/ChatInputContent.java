/*
 * Implements one callback whose behaviour depends on kind, which is fixed by the constructor used.
 * Kind 0 finishes sending typed text, kind 1 adds one row per element of a list to a LazyColumn,
 * and kind 2 adds one cell per entry of ChatScreenKt.reactionEmojis to a LazyRow. All kinds share
 * the five fields, so the names fit kind 0 only. Kinds 1 and 2 store a list, a view model, a chat
 * or a message in those fields and cast them back in invoke.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ChatInputContent implements L5.c_2 {
    public final int kind;
    public final Object onSend;
    public final R.Y_2 textState;
    public final Object clearState;
    public final Object sendingState;

    public ChatInputContent(L5.c_2 function1, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3) {
        // In kind 0, onSend must be an L5.c_2 and clearState and sendingState must hold R.Y_2
        // objects, because invoke casts them without any check.
        this.kind = 0;
        this.onSend = function1;
        this.textState = mutableState;
        this.clearState = mutableState2;
        this.sendingState = mutableState3;
    }

    public ChatInputContent(List list, R.Y_2 mutableState, R.Y_2 mutableState2, MelsaroViewModel melsaroViewModel) {
        // Kind 1 keeps the list in onSend and the view model in sendingState.
        this.kind = 1;
        this.onSend = list;
        this.sendingState = melsaroViewModel;
        this.textState = mutableState;
        this.clearState = mutableState2;
    }

    public ChatInputContent(MelsaroViewModel melsaroViewModel, ChatOut chat, MessageOut message, R.Y_2 mutableState) {
        // Kind 2 keeps the view model in onSend, the chat in clearState and the message in
        // sendingState.
        this.kind = 2;
        this.onSend = melsaroViewModel;
        this.clearState = chat;
        this.sendingState = message;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                String pendingTxt = (String) p0;
                M5.l_2.e(pendingTxt, "text");
                // The steps run in order: textState is set false, onSend gets the text, then
                // clearState becomes empty and sendingState false. pendingTxt is a local String,
                // so clearing clearState does not change what onSend received.
                AdminAiScreens.setStateValue(textState, false);
                ((L5.c_2) onSend).invoke(pendingTxt);
                ((R.Y_2) clearState).setValue("");
                ((R.Y_2) sendingState).setValue(Boolean.FALSE);
                return y5.p_2.a;
            case 1:
                B.j $this$LazyColumn = (B.j) p0;
                M5.l_2.e($this$LazyColumn, "$this$LazyColumn");
                V5.s_2 function1$iv2 = new V5.s_2(21);
                List list$iv1 = (List) this.onSend;
                int size$iv1 = list$iv1.size();
                // The item count is the list size at this call. The key object, the type getter
                // and ListItemContent all use the same list, so the row for index i reads element
                // i.
                $this$LazyColumn.b(size$iv1, new a1.g_2(function1$iv2, 24, list$iv1), new IndexedListGetter2(16, list$iv1), new Z.a_2(-632812321, new ListItemContent(list$iv1, (MelsaroViewModel) sendingState, textState, (R.Y_2) clearState, 2), true));
                return y5.p_2.a;
            default:
                B.j $this$LazyRow = (B.j) p0;
                M5.l_2.e($this$LazyRow, "$this$LazyRow");
                List list$iv0 = ChatScreenKt.reactionEmojis;
                int size$iv2 = list$iv0.size();
                IndexedListGetter2 indexedListGetter$iv0 = new IndexedListGetter2(14, list$iv0);
                MelsaroViewModel melsaroViewModel = (MelsaroViewModel) onSend;
                MessageOut msg = (MessageOut) sendingState;
                R.Y_2 mutableState = textState;
                ChatOut chatOut = (ChatOut) clearState;
                MessageItemContent function3$iv0 = new MessageItemContent(list$iv0, melsaroViewModel, chatOut, msg, mutableState);
                // Kind 1 passes its a1.g_2 key object in this slot, but this call passes null.
                $this$LazyRow.b(size$iv2, null, indexedListGetter$iv0, new Z.a_2(-632812321, function3$iv0, true));
                return y5.p_2.a;
        }
    }
}
