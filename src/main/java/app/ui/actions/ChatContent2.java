/*
 * Takes the open chat, or null, as the content argument: null draws chatList, otherwise the
 * thread. The per-thread state is remembered in this composable: the tapped message, the reply,
 * forward and edit targets, the edit text, the group dialog fields, the attachment and the timer
 * menu. The draft text and the active chat live in the view model. Tapped, forward and edit
 * targets are pairs of a message and its shown text, read through part.
 */
package app.ui.actions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import org.melsaro.app.data.ChatMemberOut;
import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MediaUploadOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The messages tab's "chatThreadTransition" body. Without an open chat it lists the chats (filter,
 * group creation, joining by invite code); with one it shows the thread: a header (back, title, voice and video
 * call with a direct chat's peer, the auto-delete timer menu, the chat info sheet, the More menu: message search,
 * pin, mute), the search bar, the messages (kept on the latest), the menu of a tapped message (reactions, reply,
 * copy, forward, pin, edit, unsend), the forward picker, the picked attachment, the reply bar, AI assist on the draft,
 * and the composer on the view model's draft with its attach button (or the edit field and its Save while editing).
 * Opening a chat marks it read.
 */
public final class ChatContent2 extends ContentBody {
    public final MelsaroViewModel viewModel;
    /**
     * State holders shared with the rest of the messages tab; this class reads and writes them but
     * does not create them.
     */
    public final R.Y_2 messages, chats, filter, infoOpen, me, syncCounter, searchOpen, flag, peerAction, searchQuery, friends, peerSafety;
    public final C0.t0_2 clipboard;

    public ChatContent2(MelsaroViewModel viewModel, R.Y_2 messages, R.Y_2 chats, R.Y_2 filter, R.Y_2 infoOpen, R.Y_2 me, R.Y_2 syncCounter,
            R.Y_2 searchOpen, R.Y_2 flag, R.Y_2 peerAction, R.Y_2 searchQuery, R.Y_2 friends, C0.t0_2 clipboard, R.Y_2 peerSafety) {
        this.viewModel = viewModel;
        this.messages = messages;
        this.chats = chats;
        this.filter = filter;
        this.infoOpen = infoOpen;
        this.me = me;
        this.syncCounter = syncCounter;
        this.searchOpen = searchOpen;
        this.flag = flag;
        this.peerAction = peerAction;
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

    /** The chat list: a filter, the Group button and its "Create Encrypted Group" dialog, joining a group by invite code, the chats. */
    private void chatList(R.p_2 c, R.Y_2 groupOpen, R.Y_2 groupName, R.Y_2 groupDescription, R.Y_2 members, R.Y_2 inviteCode) {
        // An empty filter keeps every chat, since contains of an empty string is true. A filter of
        // " Fam " becomes fam and keeps a chat titled Family but not Work.
        String query = ((String) filter.getValue()).trim().toLowerCase();
        List<ChatOut> shown = new java.util.ArrayList<>();
        for (ChatOut chat : (List<ChatOut>) chats.getValue()) {
            // Lower-casing the title too makes the match ignore case on both sides.
            if (chat.getTitle().toLowerCase().contains(query)) shown.add(chat);
        }
        column(c, (cc, ch) -> {
            R.p_2 k = R.p_2.of(cc);
            row(k, (c2, ch2) -> {
                R.p_2 r = R.p_2.of(c2);
                O.i1.a((String) filter.getValue(), new StateSetterAction(0, filter), null, true, false, null, ComposableSlots.composableSlot03, null,
                        null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, r, 0, 0, 0, 8257468);
                O.v1_2.f(new StateSetterAction(5, groupOpen), null, true, null, null, null, null, null, null, ComposableSlots.composableSlot01, r, 0, 506);
                return y5.p_2.a;
            });
            row(k, (c2, ch2) -> {
                R.p_2 r = R.p_2.of(c2);
                O.i1.a((String) inviteCode.getValue(), new StateSetterAction(0, inviteCode), null, true, false, null, ComposableSlots.composableSlot05, null,
                        null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, r, 0, 0, 0, 8257468);
                // Join gets the invite code state and groupOpen, so it reads the code typed at the
                // tap.
                O.v1_2.b(new AccountFormActions(viewModel, inviteCode, groupOpen, 1), null, true, null, null, null, null, null, null, ComposableSlots.composableSlot06, r, 0, 506);
                return y5.p_2.a;
            });
            // Only the filtered chats reach the list, with me and syncCounter passed on to its
            // rows.
            a.a_2.c(null, null, null, false, null, null, null, false, new ChatInputContent(shown, me, syncCounter, viewModel), k, 0, 255);
            k.U(1893500021);
            // The group dialog is drawn only while groupOpen is true, and its dismiss callback is
            // StateSetterAction 6 on the same state. Name, description and members go to
            // ChatMessageContent; friends and members go to E2eeContent.
            if ((Boolean) groupOpen.getValue()) {
                O.v1_2.a(new StateSetterAction(6, groupOpen), new Z.a_2(1327157524, new ChatMessageContent(groupName, groupDescription, members, groupOpen, viewModel), false),
                        null, new Z.a_2(1297903437, new DialogSlotContent(1, groupOpen), false), null, ComposableSlots.composableSlot11,
                        new Z.a_2(1285424506, new E2eeContent((List) friends.getValue(), groupName, groupDescription, members), false), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        k, 0, 0, 16276);
            }
            k.q(false);
            return y5.p_2.a;
        });
    }

    /** The tapped message is kept as a pair of message and shown text (either pair class). */
    private static Object part(Object pair, boolean first) {
        // Accepts a Kotlin Pair or a y5.i_2, and anything else fails at the cast; first picks the
        // message, otherwise the shown text.
        if (pair instanceof kotlin.Pair p) return first ? p.getFirst() : p.getSecond();
        return first ? ((y5.i_2) pair).d : ((y5.i_2) pair).e;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        // Null while no chat is open, matching the null key the chat thread's transition uses.
        ChatOut chat = (ChatOut) arg;
        // All remember calls run before the early return, so they are made on both paths.
        // groupName and groupDescription start from the chat's title and description, or empty
        // without a chat.
        R.Y_2 selected = remember(c, null), replyTo = remember(c, null), forwardTarget = remember(c, null);
        R.Y_2 editTarget = remember(c, null), editText = remember(c, ""), groupOpen = remember(c, false);
        R.Y_2 groupName = remember(c, chat != null ? chat.getTitle() : ""), groupDescription = remember(c, chat != null ? chat.getDescription() : "");
        R.Y_2 members = remember(c, java.util.Collections.emptySet()), inviteUser = remember(c, ""), attachment = remember(c, null);
        R.Y_2 timerOpen = remember(c, false), inviteCode = remember(c, "");
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        // The picker's callback holds the view model, the context and the attachment state that
        // the preview and the send action read.
        e.e_2 attachPicker = O5.a_2.C(new h.a_2(false), new ImagePickCallback(viewModel, context, attachment, 0), c);
        // The lambda marks the open chat read, or returns at once when chat is null; the chat's
        // id, or null, is passed with it as the value it depends on.
        R.d_2.d((L5.e_2) (s, k) -> chat == null ? y5.p_2.a : MarkChatReadKt.markChatRead(viewModel, chat, (kotlin.coroutines.Continuation) k), c, chat != null ? chat.getId() : null);
        if (chat == null) {
            chatList(c, groupOpen, groupName, groupDescription, members, inviteCode);
            return;
        }
        // With no signed-in user, myId is null: equals never matches, the role stays member and no
        // message counts as my own.
        UserMe user = (UserMe) me.getValue();
        String myId = user != null ? user.getId() : null;
        UserPublic peer = null;
        String myRole = "member";
        // The role defaults to member if my id is not among the members. In a direct chat every
        // other member is taken as peer, so with more than one the last wins; in other kinds, peer
        // stays null.
        for (ChatMemberOut member : chat.getMembers()) {
            if (member.getUser().getId().equals(myId)) myRole = member.getRole();
            else if (chat.getKind().equals("direct")) peer = member.getUser();
        }
        // peer is reassigned in the loop, so the lambdas cannot capture it; this copy can, like
        // role below.
        UserPublic chatPeer = peer;
        // Only an explicit false takes reactions away, as the view model's reactToMessage reads it.
        boolean canReact = user == null || user.getFeatures() == null || user.getFeatures().getCanReact();
        String role = myRole;
        column(c, (cc, ch) -> {
            R.p_2 k = R.p_2.of(cc);
            row(k, (c2, ch2) -> {
                R.p_2 r = R.p_2.of(c2);
                O.v1_2.e((L5.a_2) () -> { viewModel.activeChatState.setValue(null); return y5.p_2.a; }, null, true, null, null, ComposableSlots.composableSlot12, r, 0, 26);
                text(r, chat.getTitle());
                r.U(1893500029);
                // Call buttons appear only when a direct-chat peer was found.
                if (chatPeer != null) {
                    O.v1_2.e(new UserActionCallback2(0, chatPeer, viewModel), null, true, null, null, ComposableSlots.composableSlot15, r, 0, 26);
                    O.v1_2.e(new UserActionCallback2(1, chatPeer, viewModel), null, true, null, null, ComposableSlots.composableSlot16, r, 0, 26);
                }
                r.q(false);
                O.v1_2.e(new StateSetterAction(8, timerOpen), null, true, null, null, new Z.a_2(1893500030, new ChatRowContent(chat, 1), false), r, 0, 26);
                // The timer menu shows while timerOpen is true, and its dismiss callback is
                // StateSetterAction 6 on the same state. The More menu below works the same way on
                // flag.
                O.o_2.a((Boolean) timerOpen.getValue(), new StateSetterAction(6, timerOpen), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        new Z.a_2(1893500031, new ChatMenuContent(viewModel, chat, timerOpen), false), r, 48, 48);
                O.v1_2.e(new StateSetterAction(8, infoOpen), null, true, null, null, ComposableSlots.composableSlot17, r, 0, 26);
                O.v1_2.e(new StateSetterAction(8, flag), null, true, null, null, ComposableSlots.composableSlot18, r, 0, 26);
                O.o_2.a((Boolean) flag.getValue(), new StateSetterAction(6, flag), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        new Z.a_2(1893500032, new DropdownMenuContent2(searchOpen, searchQuery, flag, chat, viewModel), false), r, 48, 48);
                return y5.p_2.a;
            });
            k.U(1893500022);
            // The info sheet gets the role computed above, plus the group name and description
            // states its fields edit.
            if ((Boolean) infoOpen.getValue()) {
                new ChatScreenContent2(chat, groupName, groupDescription, viewModel, chatPeer, clipboard, inviteUser, role, me, peerSafety, peerAction).invoke(k, 0);
            }
            k.q(false);
            k.U(1893500023);
            androidx.compose.animation.a_2.c((Boolean) searchOpen.getValue(), null, null, null, null,
                    new Z.a_2(1893500033, new ChatMenuContent(searchQuery, viewModel, chat), false), k, 0);
            k.q(false);
            // One list state is shared by the scroll call and the message list, so scrolling moves
            // the list that is drawn.
            B.G_2 listState = B.J_2.a(k);
            // The message count is the value tied to this scroll: a new or removed message changes
            // it, while an in-place edit does not.
            R.d_2.d((L5.e_2) (s, cont) -> ScrollToLatestItemKt.scrollToLatestItem(listState, messages, (kotlin.coroutines.Continuation) cont), k,
                    ((List) messages.getValue()).size());
            a.a_2.c(null, listState, null, false, null, null, null, false,
                    new ChatMessageList(messages, viewModel, me, syncCounter, canReact, chat, selected), k, 0, 255);
            Object tapped = selected.getValue();
            k.U(1893500024);
            if (tapped != null) {
                MessageOut message = (MessageOut) part(tapped, true);
                boolean own = message.getSenderId().equals(myId);
                // The menu is given replyTo, forwardTarget, editTarget and editText, the states
                // the reply bar, the forward picker and the edit row read.
                new MessageMenuContent(canReact, viewModel, chat, message, replyTo, (String) part(tapped, false), clipboard, own, selected,
                        forwardTarget, editTarget, editText).invoke(k, 0);
            }
            k.q(false);
            Object forwarding = forwardTarget.getValue();
            k.U(1893500025);
            if (forwarding != null) {
                new ChatContent(chats, viewModel, (MessageOut) part(forwarding, true), (String) part(forwarding, false), chat, forwardTarget).invoke(k, 0);
            }
            k.q(false);
            androidx.compose.animation.a_2.c(attachment.getValue() != null, null, u.A_2.a(v.e_2.o(180, 0, null, 6), 14).a(u.A_2.b(v.e_2.o(180, 0, null, 6), 2)),
                    u.A_2.d(v.e_2.o(150, 0, null, 6), 14).a(u.A_2.c(v.e_2.o(120, 0, null, 6), 2)), null, new Z.a_2(1893500034, new AdminScreenContent(5, attachment), false), k, 1600518);
            androidx.compose.animation.a_2.c(replyTo.getValue() != null, null, null, null, null, new Z.a_2(1893500035, new AdminScreenContent(4, replyTo), false), k, 0);
            // AI assist works on the view model's draft with the message surface. The peer's
            // username is passed only in a direct chat, and the direct answer goes through
            // UiActionLambda with replyTo.
            AdminAiScreens.showAiAssist(viewModel, "message", viewModel.draftText.getValue(), chatPeer != null ? chatPeer.getUsername() : null, chat.getId(),
                    new StateSetterAction(3, viewModel.draftText), new UiActionLambda(replyTo, viewModel, viewModel.draftText, 2), k, 0, 0);
            // Read once, so the branch chosen and the target handed to the Save action agree
            // within one composition.
            Object editing = editTarget.getValue();
            row(k, (c2, ch2) -> {
                R.p_2 r = R.p_2.of(c2);
                r.U(editing != null ? 1893500026 : 1893500027);
                if (editing != null) {
                    field(r, (String) editText.getValue(), new StateSetterAction(0, editText), "Edit message");
                    new ChatMessageContent(viewModel, chat, (MessageOut) part(editing, true), editText, editTarget).invoke(r, 0);
                    button(r, new StateSetterAction(0, editTarget), true, true, "Cancel");
                } else {
                    // The reply is read now and captured by send, while the draft text is read
                    // only when send runs.
                    Object reply = replyTo.getValue();
                    O.v1_2.e(new MimeTypeLauncher(attachPicker, 0), null, true, null, null, ComposableSlots.composableSlot22, r, 0, 26);
                    field(r, viewModel.draftText.getValue(), new StateSetterAction(0, viewModel.draftText), "Message");
                    // Sends the draft, the reply's message id or null, and the upload or null,
                    // then clears all three so the next message starts empty. Replying to message
                    // m with a photo sends the text, m's id and the upload.
                    L5.a_2 send = () -> {
                        viewModel.sendMessage(viewModel.draftText.getValue(), reply != null ? ((MessageOut) part(reply, true)).getId() : null,
                                (MediaUploadOut) attachment.getValue());
                        viewModel.draftText.setValue("");
                        replyTo.setValue(null);
                        attachment.setValue(null);
                        return y5.p_2.a;
                    };
                    O.v1_2.b(send, null, true, null, null, null, null, null, null, ComposableSlots.composableSlot21, r, 0, 506);
                }
                r.q(false);
                return y5.p_2.a;
            });
            return y5.p_2.a;
        });
    }
}
