/*
 * Builds the body of a lazily laid-out chat message list. invoke receives the list scope and reads
 * the current message list from messages. It registers one item per message, passing the view
 * model, draft, sending, isOwner, chat and chatState through to MessageItemContent2, which draws
 * each entry.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ChatMessageList implements L5.c_2 {
    public final R.Y_2 messages;
    public final MelsaroViewModel viewModel;
    public final R.Y_2 draft;
    public final R.Y_2 sending;
    public final boolean isOwner;
    public final ChatOut chat;
    public final R.Y_2 chatState;

    public ChatMessageList(R.Y_2 messages, MelsaroViewModel melsaroViewModel, R.Y_2 draft, R.Y_2 sending, boolean z, ChatOut chatOut, R.Y_2 chatState) {
        this.messages = messages;
        this.viewModel = melsaroViewModel;
        this.draft = draft;
        this.sending = sending;
        this.isOwner = z;
        this.chat = chatOut;
        this.chatState = chatState;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j listScope = (B.j) obj;
        M5.l_2.e(listScope, "$this$LazyColumn");
        List list = ChatScreenKt.reactionEmojis;
        // The list is read once per call, and the item count, itemKeys and messageKeyContent all
        // share this one snapshot, so they stay consistent with each other during this pass.
        List list2 = (List) this.messages.getValue();
        a1.g_2 itemKeys = new a1.g_2(new V5.s_2(22), 23, list2);
        IndexedListGetter2 messageKeyContent = new IndexedListGetter2(15, list2);
        MessageItemContent2 messageItemContent2 = new MessageItemContent2(list2, this.viewModel, this.draft, this.sending, this.isOwner, this.chat, this.chatState);
        listScope.b(list2.size(), itemKeys, messageKeyContent, new Z.a_2(-632812321, messageItemContent2, true));
        return y5.p_2.a;
    }
}
