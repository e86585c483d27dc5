/*
 * Renders a message's action menu as a column: when useRussian is set it first emits a row built
 * from ChatInputContent, then one clickable text row per available action. Each action object
 * (reply, copy, forward, pin or unpin, and for own messages edit and unsend) is built once and
 * reused until one of its checked inputs changes, then paired with its label. The loop at the end
 * turns each non-null pair into a row whose click runs the action through MenuItemClick. The state
 * holders passed in (replyTo, forwardTarget, editTarget, editText, forwardTo) are handed to these
 * action objects rather than written here.
 */
package app.ui.actions;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Implements the two-argument function that is invoked with a composer and an int flag word; every
 * field is fixed at construction and only read during invocation.
 */
public final class MessageMenuContent implements Function2 {
    public final ChatOut chat;
    public final C0.t0_2 clipboard;
    public final R.Y_2 editTarget;
    public final R.Y_2 editText;
    public final R.Y_2 forwardTarget;
    public final R.Y_2 forwardTo;
    public final boolean isOwnMessage;
    public final MessageOut message;
    public final String messageText;
    public final R.Y_2 replyTo;
    public final boolean useRussian;
    public final MelsaroViewModel viewModel;

    public MessageMenuContent(boolean useRussian, MelsaroViewModel melsaroViewModel, ChatOut chatOut, MessageOut messageOut, R.Y_2 replyTo, String messageText, C0.t0_2 clipboard, boolean isOwnMessage, R.Y_2 forwardTo, R.Y_2 forwardTarget, R.Y_2 editTarget, R.Y_2 editText) {
        this.useRussian = useRussian;
        this.viewModel = melsaroViewModel;
        this.chat = chatOut;
        this.message = messageOut;
        this.replyTo = replyTo;
        this.messageText = messageText;
        this.clipboard = clipboard;
        this.isOwnMessage = isOwnMessage;
        this.forwardTo = forwardTo;
        this.forwardTarget = forwardTarget;
        this.editTarget = editTarget;
        this.editText = editText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Drawing is skipped only when bits 0-1 of the flag word equal 2 and composer.C() is true;
        // for example flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The same 10 serves as the spacing passed for the column's children and as both
            // padding values of each menu row.
            float padding = 10;
            A.h_2 columnArrangement = A.k_2.h(padding);
            d0.n_2 modifier = d0.n_2.a;
            A.v_2 columnMeasurePolicy = A.t_2.a(columnArrangement, d0.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            R.i0_2 localMap = composer.n();
            d0.q_2 materializedModifier = d0.a_2.d(composer, modifier);
            B0.n_2 nodeConstructor = B0.i_2.b;
            composer.Y();
            // Branches on composer.O: when set, a node is made from nodeConstructor, otherwise
            // composer.h0() is called instead; the R.d_2.R calls that follow then apply measure
            // policy, local map, key hash and modifier in that order.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.R(B0.i_2.e, composer, columnMeasurePolicy);
            R.d_2.R(B0.i_2.d, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compoundKeyHash, so an unchanged hash triggers no write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                U3.a_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            R.d_2.R(B0.i_2.c, composer, materializedModifier);
            composer.U(1546720673);
            R.S_2 empty = R.l_2.a;
            MelsaroViewModel viewModel = this.viewModel;
            MessageOut message = this.message;
            R.Y_2 forwardTo = this.forwardTo;
            boolean useRussian = this.useRussian;
            ChatOut chat = this.chat;
            // The row built from ChatInputContent appears only when useRussian is true; with
            // false, nothing between here and the matching composer.q(false) is emitted.
            if (useRussian) {
                A.h_2 rowArrangement = A.k_2.h(6);
                composer.U(1546723751);
                boolean contentChanged = composer.i(viewModel) | composer.i(chat) | composer.i(message);
                Object chatInputContentRemembered = composer.L();
                // Reuse pattern repeated for every action below: a new object is built and stored
                // only when a checked input changed or the read-back value equals the empty
                // marker; otherwise the stored object is returned again, so the same instance
                // survives redraws.
                if (contentChanged || chatInputContentRemembered == empty) {
                    chatInputContentRemembered = new ChatInputContent(viewModel, chat, message, forwardTo);
                    composer.e0(chatInputContentRemembered);
                }
                Function1 content = (Function1) chatInputContentRemembered;
                composer.q(false);
                a.a_2.d(null, null, null, false, rowArrangement, null, null, false, content, composer, 24576, 239);
            }
            // Pairs with composer.U(1546720673), closing it whether or not the useRussian branch
            // ran.
            composer.q(false);
            O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(O.W_2.a)).A, composer, 0);
            composer.U(1546782179);

            // Reply
            composer.U(1546755175);
            R.Y_2 replyTo = this.replyTo;
            // Reply and forward share SetStateAction; the last argument selects the variant, 0
            // here with replyTo as the target and 1 below with forwardTarget.
            boolean replyChanged = composer.g(replyTo) | composer.i(message);
            String messageText = this.messageText;
            boolean replyTextChanged = replyChanged | composer.g(messageText);
            Object replyRemembered = composer.L();
            if (replyTextChanged || replyRemembered == empty) {
                replyRemembered = new SetStateAction(message, messageText, replyTo, 0);
                composer.e0(replyRemembered);
            }
            Function0 replyAction = (Function0) replyRemembered;
            composer.q(false);
            Pair replyItem = new Pair("Reply", replyAction);

            // Copy text
            composer.U(1546757675);
            C0.t0_2 clipboard = this.clipboard;
            // Copy is rebuilt when the clipboard, the text or the view model changes; message is
            // not checked because CopyTextAction receives only messageText.
            boolean copyChanged = composer.i(clipboard) | composer.g(messageText) | composer.i(viewModel);
            Object copyRemembered = composer.L();
            if (copyChanged || copyRemembered == empty) {
                copyRemembered = new CopyTextAction(clipboard, messageText, viewModel, 0);
                composer.e0(copyRemembered);
            }
            Function0 copyAction = (Function0) copyRemembered;
            composer.q(false);
            Pair copyItem = new Pair("Copy Text", copyAction);

            // Forward
            composer.U(1546764330);
            boolean forwardChanged = composer.i(message) | composer.g(messageText);
            Object forwardRemembered = composer.L();
            if (forwardChanged || forwardRemembered == empty) {
                forwardRemembered = new SetStateAction(message, messageText, this.forwardTarget, 1);
                composer.e0(forwardRemembered);
            }
            Function0 forwardAction = (Function0) forwardRemembered;
            composer.q(false);
            Pair forwardItem = new Pair("Forward to Chat", forwardAction);

            // Pin / unpin
            String pinLabel = message.isPinned() ? "Unpin Message" : "Pin Message";
            composer.U(1546768224);
            boolean pinChanged = composer.i(viewModel) | composer.i(chat) | composer.i(message);
            Object pinRemembered = composer.L();
            if (pinChanged || pinRemembered == empty) {
                // MessageActions with selector 0 backs the pin entry; the same type with selector
                // 1 backs unsend below.
                pinRemembered = new MessageActions(viewModel, chat, message, 0);
                composer.e0(pinRemembered);
            }
            Function0 pinAction = (Function0) pinRemembered;
            composer.q(false);
            Pair pinItem = new Pair(pinLabel, pinAction);

            // Edit, only for own messages
            composer.U(1546772021);
            boolean isOwnMessage = this.isOwnMessage;
            Pair editItem;
            // When isOwnMessage is false, both editItem and unsendItem stay null, so the menu has
            // four rows instead of six.
            if (isOwnMessage) {
                composer.U(1546772941);
                boolean editChanged = composer.i(message) | composer.g(messageText);
                Object editRemembered = composer.L();
                if (editChanged || editRemembered == empty) {
                    // ActionLambda receives both the editTarget and editText holders along with
                    // the message and its text.
                    editRemembered = new ActionLambda(message, messageText, this.editTarget, this.editText, 0);
                    composer.e0(editRemembered);
                }
                Function0 editAction = (Function0) editRemembered;
                composer.q(false);
                editItem = new Pair("Edit Message", editAction);
            } else {
                editItem = null;
            }
            // Pairs with composer.U(1546772021) on both branches, so the U and q calls stay
            // balanced whichever way isOwnMessage goes.
            composer.q(false);

            // Unsend, only for own messages
            composer.U(1546778357);
            Pair unsendItem;
            if (isOwnMessage) {
                composer.U(1546779339);
                boolean unsendChanged = composer.i(viewModel) | composer.i(chat) | composer.i(message);
                Object unsendRemembered = composer.L();
                if (unsendChanged || unsendRemembered == empty) {
                    unsendRemembered = new MessageActions(viewModel, chat, message, 1);
                    composer.e0(unsendRemembered);
                }
                Function0 unsendAction = (Function0) unsendRemembered;
                composer.q(false);
                unsendItem = new Pair("Unsend Message", unsendAction);
            } else {
                unsendItem = null;
            }
            composer.q(false);

            // One clickable row per menu entry; null entries are skipped
            for (Pair item : (ArrayList<Pair>) z5.k_2.s(new Pair[]{replyItem, copyItem, forwardItem, pinItem, editItem, unsendItem})) {
                String label = (String) item.getFirst();
                Function0 action = (Function0) item.getSecond();
                d0.q_2 clippedModifier = O5.a_2.d(androidx.compose.foundation.layout.c_2.a, F.e_2.a(12));
                composer.U(-757531189);
                boolean actionChanged = composer.g(action);
                Object clickRemembered = composer.L();
                if (actionChanged || clickRemembered == empty) {
                    // Each row's click is a MenuItemClick wrapping the entry's action together
                    // with forwardTo; it is rebuilt only when the action instance differs, which
                    // the reuse above keeps rare.
                    clickRemembered = new MenuItemClick(action, 1, forwardTo);
                    composer.e0(clickRemembered);
                }
                Function0 onClick = (Function0) clickRemembered;
                composer.q(false);
                // The row modifier chains the clipped base, the click handler and then padding of
                // 10 by 10 taken from the column's padding value.
                d0.q_2 itemModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(clippedModifier, false,
                        null, onClick, 7), padding, padding);
                // Each row repeats the node setup used for the column, with its own measure
                // policy, key hash and modifier.
                A.X_2 rowMeasurePolicy = A.V_2.a(A.k_2.a, d0.b_2.m, composer, 0);
                int rowKeyHash = composer.P;
                R.i0_2 rowLocalMap = composer.n();
                d0.q_2 rowMaterializedModifier = d0.a_2.d(composer, itemModifier);
                B0.n_2 rowNodeConstructor = B0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(rowNodeConstructor);
                } else {
                    composer.h0();
                }
                R.d_2.R(B0.i_2.e, composer, rowMeasurePolicy);
                R.d_2.R(B0.i_2.d, composer, rowLocalMap);
                B0.h_2 setRowKeyHash = B0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                    U3.a_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                R.d_2.R(B0.i_2.c, composer, rowMaterializedModifier);
                O.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O.Y1_2) composer.l(O.Z1_2.a)).k, composer, 0, 0, 65534);
                // Pairs with this row's composer.Y() call, just as composer.q(true) after the loop
                // pairs with the column's.
                composer.q(true);
            }
            // Pairs with composer.U(1546782179), opened before the reply entry, once all rows are
            // emitted.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
