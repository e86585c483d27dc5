/*
 * Builds one button for a chat message row, and the variant field chooses which kind. The
 * constructor that takes ChatOut and MessageOut sets variant 0, and invoke then builds a
 * ChatMessageAction with ComposableSlots.composableSlot24. The constructor that takes five R.Y_2
 * values sets variant 1, which builds an ActionCallbacks with tag 1 and composableSlot09. In both
 * cases the action goes to O.v1_2.b together with the stored textState and mediaState holders. The
 * chat and message fields therefore hold either data objects or R.Y_2 holders, depending on which
 * constructor ran.
 */
package app.ui.actions;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ChatMessageContent implements L5.e_2 {
    public final int variant;
    public final MelsaroViewModel viewModel;
    public final R.Y_2 textState;
    public final R.Y_2 mediaState;
    /**
     * Typed Object because variant 0 stores a ChatOut here and variant 1 stores an R.Y_2. invoke
     * casts it back to the type that matches variant.
     */
    public final Object chat;
    public final Object message;

    /**
     * Sets variant to 1, so chat and message keep R.Y_2 holders that later go into
     * ActionCallbacks.
     */
    public ChatMessageContent(R.Y_2 textState, R.Y_2 mediaState, R.Y_2 chat, R.Y_2 message, MelsaroViewModel viewModel) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.textState = textState;
        this.mediaState = mediaState;
        this.chat = chat;
        this.message = message;
    }

    public ChatMessageContent(MelsaroViewModel viewModel, ChatOut chat, MessageOut message, R.Y_2 textState, R.Y_2 mediaState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.chat = chat;
        this.message = message;
        this.textState = textState;
        this.mediaState = mediaState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0: {
                R.p_2 composer = (R.p_2) $composer;
                // When the low two bits of $changed equal 2 and composer.C() returns true, only
                // composer.P() runs and no button is produced in this call.
                if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-220882229);
                    MelsaroViewModel viewModel = this.viewModel;
                    // The bitwise | (not ||) makes all three composer.i checks run. If any of them
                    // returns true, or composer.L() returned R.l_2.a, a new action is built;
                    // otherwise the object from composer.L() is passed on unchanged.
                    boolean changed = composer.i(viewModel) | composer.i((ChatOut) this.chat) | composer.i((MessageOut) this.message);
                    Object action = composer.L();
                    if (changed || action == R.l_2.a) {
                        action = new ChatMessageAction(viewModel, (ChatOut) this.chat, (MessageOut) this.message, this.textState, this.mediaState);
                        composer.e0(action);
                    }
                    composer.q(false);
                    O.v1_2.b((L5.a_2) action, null, false, F.e_2.a, null, null, null, null, null, ComposableSlots.composableSlot24, composer, 805306368, 502);
                }
                return y5.p_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-1202061443);
                    MelsaroViewModel viewModel = this.viewModel;
                    // Only the view model is checked here, so new chat or message holders alone do
                    // not cause a new ActionCallbacks to be built.
                    boolean changed = composer.i(viewModel);
                    Object action = composer.L();
                    if (changed || action == R.l_2.a) {
                        action = new ActionCallbacks(viewModel, this.textState, this.mediaState, (R.Y_2) this.chat, (R.Y_2) this.message, 1);
                        composer.e0(action);
                    }
                    composer.q(false);
                    O.v1_2.b((L5.a_2) action, null, false, F.e_2.a, null, null, null, null, null, ComposableSlots.composableSlot09, composer, 805306368, 502);
                }
                return y5.p_2.a;
            }
        }
    }
}
