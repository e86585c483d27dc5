/*
 * Fills a horizontal lazy list with a message's reactions. The reactions map's entries become a
 * List, and both the content-type getter and MessageReactionsContent read from that same List. The
 * item count comes from its size, so each entry yields exactly one item.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.ui.MelsaroViewModel;

/** Adds one LazyRow item per reaction of a message. */
public final class MessageReactionsRow implements L5.c_2 {

    public final MessageOut message;
    public final boolean mine;
    public final MelsaroViewModel viewModel;
    public final ChatOut chat;

    public MessageReactionsRow(MessageOut messageOut, boolean mine, MelsaroViewModel melsaroViewModel, ChatOut chatOut) {
        this.message = messageOut;
        this.mine = mine;
        this.viewModel = melsaroViewModel;
        this.chat = chatOut;
    }

    @Override // L5.c_2
    public final Object invoke(Object arg) {
        B.j lazyRowScope = (B.j) arg;
        M5.l_2.e(lazyRowScope, "$this$LazyRow");
        MessageOut messageOut = this.message;
        // The entry set passes through z5.l_2.Q once, and the same List object is then shared by
        // the getter and the item content, so both index the same entries.
        List reactions = z5.l_2.Q((Iterable) messageOut.getReactions().entrySet());
        int size = reactions.size();
        IndexedListGetter2 contentType = new IndexedListGetter2(13, reactions);
        MelsaroViewModel melsaroViewModel = this.viewModel;
        boolean mine = this.mine;
        ChatOut chatOut = this.chat;
        MessageReactionsContent content = new MessageReactionsContent(reactions, messageOut, mine, melsaroViewModel, chatOut);
        // The size passed here bounds the indices, so 3 reactions give items 0 to 2. No key
        // function is passed, and an empty map adds no items.
        lazyRowScope.b(size, null, contentType, new Z.a_2(-632812321, content, true));
        return y5.p_2.a;
    }
}
