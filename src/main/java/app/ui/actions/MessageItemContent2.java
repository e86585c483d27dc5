/*
 * Renders the list entry at one index of messages. It picks that MessageOut and compares its
 * sender id with the current user to get isMine. It then decrypts the body through MelsaroE2EE and
 * lays out a column holding a shaped bubble and, when the message has reactions, a reactions row.
 * The decrypted payload and the callback objects are read back with L and stored with e0. They are
 * rebuilt only when one of the input checks returns true or the slot still holds R.l_2.a. Tapping
 * the bubble hands the message and its shown text to selectedMessage through ActionCallback.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.crypto.DecryptedPayload;
import org.melsaro.app.crypto.MelsaroE2EE;
import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Captures the list, model, states and chat that c needs. c reads messages and the state values
 * afresh each time it runs, so new state values appear on the next pass while the final fields
 * themselves never change.
 */
public final class MessageItemContent2 extends M5.m_2 implements L5.g_2 {
    public final List<MessageOut> messages;
    public final MelsaroViewModel model;
    /**
     * Holds a UserMe or null. With null, isMine compares the sender id against null and decryption
     * receives an empty id.
     */
    public final R.Y_2 currentUser;
    /**
     * Holds a Number. Its int value feeds the check that invalidates the remembered decryption,
     * and it is passed with the message id to R.d_2.e when decryption fails.
     */
    public final R.Y_2 selectedIndex;
    /**
     * Only forwarded to MessageReactionsRow, and checked so the reactions lambda is rebuilt when
     * the flag changes.
     */
    public final boolean compact;
    public final ChatOut chat;
    /**
     * Given to ActionCallback, which is attached to the bubble together with the shown text.
     */
    public final R.Y_2 selectedMessage;

    public MessageItemContent2(List<MessageOut> list, MelsaroViewModel melsaroViewModel, R.Y_2 mutableState, R.Y_2 mutableState2, boolean compact, ChatOut chatOut, R.Y_2 mutableState3) {
        super(4);
        this.messages = list;
        this.model = melsaroViewModel;
        this.currentUser = mutableState;
        this.selectedIndex = mutableState2;
        this.compact = compact;
        this.chat = chatOut;
        this.selectedMessage = mutableState3;
    }

    /**
     * p0 is the item scope, p1 the position in messages, p2 the R.p_2 the body is built with, and
     * p3 a change mask that is widened into dirty before the skip check.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3) {
        B.c_2 item = (B.c_2) p0;
        int index = ((Number) p1).intValue();
        R.p_2 composeVariadic = (R.p_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // When neither bit of 6 is set in changed, bits 4 or 2 are added depending on g(item),
        // true giving 4.
        if ((changed & 6) == 0) {
            dirty = (composeVariadic.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, when bits 48 are clear, e(index) adds 32 when true and 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composeVariadic.e(index) ? 32 : 16;
        }
        // Example: changed 128 with g and e false gives 128|2|16 = 146, and 146 & 147 = 146, so
        // the body is skipped if C() is true. With changed 0 the same calls give 18, which
        // renders.
        if ((dirty & 147) == 146 && composeVariadic.C()) {
            composeVariadic.P();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside messages, so the
            // caller must stay within the list size.
            MessageOut item2 = (MessageOut) this.messages.get(index);
            composeVariadic.U(-2031051064);
            String senderId = item2.getSenderId();
            List options = ChatScreenKt.reactionEmojis;
            R.R0_2 userState = this.currentUser;
            UserMe user = (UserMe) userState.getValue();
            // isMine drives the column alignment, bubble corners, container colour and border
            // below, and it is passed into MessageBubble.
            boolean isMine = M5.l_2.a(senderId, user != null ? user.getId() : null);
            String string = item2.getId();
            String string3 = item2.getCiphertext();
            String string5 = item2.getNonce();
            String string7 = item2.getKeysJson();
            boolean zIsDeleted = item2.isDeleted();
            UserMe user4 = (UserMe) userState.getValue();
            String id = user4 != null ? user4.getId() : null;
            R.R0_2 indexState = this.selectedIndex;
            int iIntValue = ((Number) indexState.getValue()).intValue();
            composeVariadic.U(-758263776);
            // Decryption is remembered until the message, the user or the index changes
            boolean inputsChanged = composeVariadic.g(string) | composeVariadic.g(string3) | composeVariadic.g(string5) | composeVariadic.g(string7) | composeVariadic.h(zIsDeleted) | composeVariadic.g(id);
            boolean invalid = composeVariadic.e(iIntValue) | inputsChanged;
            Object remembered = composeVariadic.L();
            R.S_2 empty = R.l_2.a;
            if (invalid || remembered == empty) {
                // A deleted message stores null, so no decryption runs and the unsent label is
                // shown instead.
                if (item2.isDeleted()) {
                    remembered = null;
                } else {
                    MelsaroE2EE e2ee = MelsaroE2EE.INSTANCE;
                    String ciphertext = item2.getCiphertext();
                    String nonce = item2.getNonce();
                    String keysJson = item2.getKeysJson();
                    UserMe me = (UserMe) userState.getValue();
                    String myId;
                    if (me != null) {
                        myId = me.getId();
                    } else {
                        myId = null;
                    }
                    // A missing user becomes an empty id here. The message's plaintext fallback is
                    // passed as the last argument.
                    remembered = e2ee.decryptDetailed(ciphertext, nonce, keysJson, myId == null ? "" : myId,
                            item2.getPlaintextFallback());
                }
                composeVariadic.e0(remembered);
            }
            DecryptedPayload payload = (DecryptedPayload) remembered;
            composeVariadic.q(false);
            composeVariadic.U(-758246323);
            MelsaroViewModel melsaroViewModel = this.model;
            // Only a payload flagged as failed starts the effect, keyed by message id and the
            // selected index. Its MarkMessageReadLambda is rebuilt only when i reports a change
            // for the model or the message.
            if (payload != null && payload.getDecryptionFailed()) {
                String messageId = item2.getId();
                Integer numValueOf = ((Number) indexState.getValue()).intValue();
                composeVariadic.U(-758243241);
                boolean effectChanged = composeVariadic.i(melsaroViewModel) | composeVariadic.i(item2);
                Object next = composeVariadic.L();
                if (effectChanged || next == empty) {
                    next = new MarkMessageReadLambda(melsaroViewModel, item2, null);
                    composeVariadic.e0(next);
                }
                L5.e_2 effect = (L5.e_2) next;
                composeVariadic.q(false);
                R.d_2.e(messageId, numValueOf, effect, composeVariadic);
            }
            composeVariadic.q(false);
            String text;
            // Deleted messages show a fixed label. Otherwise a null payload or null payload text
            // both end up as an empty string, so text is never null below.
            if (item2.isDeleted()) {
                text = "Message unsent";
            } else {
                if (payload != null) {
                    text = payload.getText();
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
            }
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 modifierG = B.c_2.a(item).g(androidx.compose.foundation.layout.c_2.a);
            // Own messages use alignment d0.b_2.r and others d0.b_2.p for the column.
            d0.g_2 trailing = isMine ? d0.b_2.r : d0.b_2.p;
            A.v_2 columnMeasurePolicy = A.t_2.a(A.k_2.c, trailing, composeVariadic, 0);
            int compositeKeyHash = composeVariadic.P;
            R.i0_2 compositionLocalMapN = composeVariadic.n();
            d0.q_2 materialized = d0.a_2.d(composeVariadic, modifierG);
            B0.j.a.getClass();
            B0.n_2 componentEmitter = B0.i_2.b;
            composeVariadic.Y();
            if (composeVariadic.O) {
                composeVariadic.m(componentEmitter);
            } else {
                composeVariadic.h0();
            }
            R.d_2.R(B0.i_2.e, composeVariadic, columnMeasurePolicy);
            R.d_2.R(B0.i_2.d, composeVariadic, compositionLocalMapN);
            B0.h_2 setHash = B0.i_2.f;
            // The hash is written only when O is set or the value from L() differs from
            // compositeKeyHash.
            if (composeVariadic.O || !M5.l_2.a(composeVariadic.L(), compositeKeyHash)) {
                U3.a_2.u(compositeKeyHash, composeVariadic, compositeKeyHash, setHash);
            }
            R.d_2.R(B0.i_2.c, composeVariadic, materialized);
            // Own messages get a small bottom-start corner, others a small bottom-end corner
            F.d_2 shape;
            if (isMine) {
                float radius = 20;
                F.d_2 defaultShape = F.e_2.a;
                F.b_2 topStart = new F.b_2(radius);
                F.b_2 topEnd = new F.b_2(radius);
                F.b_2 bottomStart = new F.b_2(6);
                F.b_2 bottomEnd = new F.b_2(radius);
                shape = new F.d_2(topStart, topEnd, bottomStart, bottomEnd);
            } else {
                float radius = 20;
                F.d_2 defaultShape = F.e_2.a;
                F.b_2 topStart = new F.b_2(radius);
                F.b_2 topEnd = new F.b_2(radius);
                F.b_2 bottomStart = new F.b_2(radius);
                F.b_2 bottomEnd2 = new F.b_2(6);
                shape = new F.d_2(topStart, topEnd, bottomStart, bottomEnd2);
            }
            long containerColor;
            // Both branches read the same O.U_2 through O.W_2.a: field a colours own bubbles and
            // field p the others.
            if (isMine) {
                composeVariadic.U(-1569398261);
                containerColor = ((O.U_2) composeVariadic.l(O.W_2.a)).a;
                composeVariadic.q(false);
            } else {
                composeVariadic.U(-1569397013);
                containerColor = ((O.U_2) composeVariadic.l(O.W_2.a)).p;
                composeVariadic.q(false);
            }
            composeVariadic.U(-1569395601);
            // Only other people's bubbles get a border, of width 1 in colour field A. Own bubbles
            // pass null.
            w.t_2 border = isMine ? null : t0.g_2.a(1, ((O.U_2) composeVariadic.l(O.W_2.a)).A);
            composeVariadic.q(false);
            d0.q_2 modifier2P = androidx.compose.foundation.layout.c_2.p(300);
            // z4 is false for deleted messages and is passed to a_2.e beside the tap callback.
            boolean z4 = !item2.isDeleted();
            composeVariadic.U(-1569388065);
            // The callback is rebuilt when the message or the shown text changes, so a freshly
            // decrypted text reaches selectedMessage on tap.
            boolean zI2 = composeVariadic.i(item2) | composeVariadic.g(text);
            Object objL = composeVariadic.L();
            if (zI2 || objL == empty) {
                R.Y_2 selectedMessage = this.selectedMessage;
                objL = new ActionCallback(item2, text, selectedMessage, 3);
                composeVariadic.e0(objL);
            }
            L5.a_2 function0 = (L5.a_2) objL;
            composeVariadic.q(false);
            d0.q_2 modifier2E = androidx.compose.foundation.a_2.e(modifier2P, z4, null, function0, 6);
            ChatOut chatOut = this.chat;
            O.K1_2.a(modifier2E, shape, containerColor, 0L, 0.0F, 0.0F, border, Z.f_2.b(-236859411, new MessageBubble(text, chatOut, item2, melsaroViewModel, isMine), composeVariadic), composeVariadic,
                    12582912, 56);
            composeVariadic.U(-1569127417);
            // Both conditions must hold: at least one reaction and not deleted. A deleted message
            // with reactions shows none.
            if (!item2.getReactions().isEmpty() && !item2.isDeleted()) {
                A.h_2 spacing = A.k_2.h(4);
                d0.q_2 modifier2L = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
                composeVariadic.U(-1569119410);
                boolean messageChanged = composeVariadic.i(item2);
                boolean compact = this.compact;
                // Any change in message, compact, model or chat rebuilds MessageReactionsRow
                // before it is passed to a.a_2.d.
                boolean z5 = messageChanged | composeVariadic.h(compact) | composeVariadic.i(melsaroViewModel);
                ChatOut chat2 = this.chat;
                boolean z6 = z5 | composeVariadic.i(chat2);
                Object next2 = composeVariadic.L();
                if (z6 || next2 == empty) {
                    next2 = new MessageReactionsRow(item2, compact, melsaroViewModel, chat2);
                    composeVariadic.e0(next2);
                }
                L5.c_2 function12 = (L5.c_2) next2;
                composeVariadic.q(false);
                a.a_2.d(modifier2L, null, null, false, spacing, null, null, false, function12, composeVariadic, 24582, 238);
            }
            // These three q calls follow, innermost first, the U(-1569127417) call, the Y() call
            // and the U(-2031051064) call made above.
            composeVariadic.q(false);
            composeVariadic.q(true);
            composeVariadic.q(false);
        }
        return y5.p_2.a;
    }
}
