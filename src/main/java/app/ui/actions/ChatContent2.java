package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The messages tab's "chatThreadTransition" body. Without an open chat it lists the chats; with one
 * it shows the thread: a header (back, title, message search), the messages, the menu of a tapped
 * message (reply, copy, forward, pin, edit, unsend), the forward picker, and the composer (or the
 * edit field while a message is being edited).
 */
public final class ChatContent2 extends ContentBody {
    public final MelsaroViewModel viewModel;
    public final R.Y_2 messages, chats, draft, infoOpen, me, syncCounter, searchOpen, flag, searchExtra, searchQuery, friends, peerSafety;
    public final C0.t0_2 clipboard;

    public ChatContent2(MelsaroViewModel viewModel, R.Y_2 messages, R.Y_2 chats, R.Y_2 draft, R.Y_2 infoOpen, R.Y_2 me, R.Y_2 syncCounter,
            R.Y_2 searchOpen, R.Y_2 flag, R.Y_2 searchExtra, R.Y_2 searchQuery, R.Y_2 friends, C0.t0_2 clipboard, R.Y_2 peerSafety) {
        this.viewModel = viewModel;
        this.messages = messages;
        this.chats = chats;
        this.draft = draft;
        this.infoOpen = infoOpen;
        this.me = me;
        this.syncCounter = syncCounter;
        this.searchOpen = searchOpen;
        this.flag = flag;
        this.searchExtra = searchExtra;
        this.searchQuery = searchQuery;
        this.friends = friends;
        this.clipboard = clipboard;
        this.peerSafety = peerSafety;
    }

    public static final void setVisible(R.Y_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setExpanded(R.Y_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    private static R.Y_2 remember(R.p_2 c, Object initial) {
        Object state = c.L();
        if (state == R.l_2.a) {
            state = R.d_2.J(initial, R.S_2.i);
            c.e0(state);
        }
        return (R.Y_2) state;
    }

    /** The tapped message is kept as a pair of message and shown text (either pair class). */
    private static Object part(Object pair, boolean first) {
        if (pair instanceof kotlin.Pair p) return first ? p.getFirst() : p.getSecond();
        return first ? ((y5.i_2) pair).d : ((y5.i_2) pair).e;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        ChatOut chat = (ChatOut) arg;
        R.Y_2 selected = remember(c, null), replyTo = remember(c, null), forwardTarget = remember(c, null);
        R.Y_2 editTarget = remember(c, null), editText = remember(c, "");
        if (chat == null) {
            a.a_2.c(null, null, null, false, null, null, null, false, new ChatInputContent((List) chats.getValue(), me, syncCounter, viewModel), c, 0, 255);
            return;
        }
        column(c, (cc, ch) -> {
            R.p_2 k = R.p_2.of(cc);
            row(k, (c2, ch2) -> {
                R.p_2 r = R.p_2.of(c2);
                button(r, (L5.a_2) () -> { viewModel.activeChatState.setValue(null); return y5.p_2.a; }, true, false, "Back");
                text(r, chat.getTitle());
                O.v1_2.e(new ChatMessageAction(searchOpen, searchQuery, flag, chat, viewModel), null, true, null, null, ComposableSlots.composableSlot19, r, 0, 26);
                return y5.p_2.a;
            });
            if ((Boolean) searchOpen.getValue()) {
                L5.c_2 onQuery = q -> { searchQuery.setValue(q); viewModel.searchMessages(chat.getId(), (String) q); return y5.p_2.a; };
                field(k, (String) searchQuery.getValue(), onQuery, "Search messages");
            }
            a.a_2.c(null, null, null, false, null, null, null, false,
                    new ChatMessageList(messages, viewModel, me, syncCounter, false, chat, selected), k, 0, 255);
            Object tapped = selected.getValue();
            if (tapped != null) {
                MessageOut message = (MessageOut) part(tapped, true);
                UserMe user = (UserMe) me.getValue();
                boolean own = user != null && user.getId().equals(message.getSenderId());
                new MessageMenuContent(false, viewModel, chat, message, replyTo, (String) part(tapped, false), clipboard, own, selected,
                        forwardTarget, editTarget, editText).invoke(k, 0);
            }
            Object forwarding = forwardTarget.getValue();
            if (forwarding != null) {
                new ChatContent(chats, viewModel, (MessageOut) part(forwarding, true), (String) part(forwarding, false), chat, forwardTarget).invoke(k, 0);
            }
            Object editing = editTarget.getValue();
            row(k, (c2, ch2) -> {
                R.p_2 r = R.p_2.of(c2);
                if (editing != null) {
                    field(r, (String) editText.getValue(), new StateSetterAction(0, editText), "Edit message");
                    button(r, new ChatMessageAction(viewModel, chat, (MessageOut) part(editing, true), editText, editTarget), true, false, "Save");
                    button(r, new StateSetterAction(0, editTarget), true, true, "Cancel");
                } else {
                    Object reply = replyTo.getValue();
                    if (reply != null) O.v1_2.e(new StateSetterAction(0, replyTo), null, true, null, null, ComposableSlots.composableSlot20, r, 0, 26);
                    field(r, (String) draft.getValue(), new StateSetterAction(0, draft), "Message");
                    L5.a_2 send = () -> {
                        viewModel.sendMessage((String) draft.getValue(), reply != null ? ((MessageOut) part(reply, true)).getId() : null, null);
                        draft.setValue("");
                        replyTo.setValue(null);
                        return y5.p_2.a;
                    };
                    O.v1_2.e(send, null, true, null, null, ComposableSlots.composableSlot21, r, 0, 26);
                }
                return y5.p_2.a;
            });
            return y5.p_2.a;
        });
    }
}
