/*
 * Marks a chat's last message as read through the view model, wrapped as a coroutine block. create
 * builds a fresh instance bound to the given continuation. invoke creates such an instance and
 * runs its body at once, and the body reads the last message id from the chat and passes it to
 * markMessageRead.
 */
package app.ui.actions;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class LastMessageAction extends F5.j implements L5.e_2 {

    public final MelsaroViewModel viewModel;
    public final ChatOut chatOut;

    public LastMessageAction(MelsaroViewModel viewModel, ChatOut chatOut, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.chatOut = chatOut;
    }

    @Override
    public final D5.d_2 create(Object obj, D5.d_2 continuation) {
        return new LastMessageAction(this.viewModel, this.chatOut, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call works on a new instance from create, so this object's own state is never
        // reused between runs.
        LastMessageAction lastMessageAction = (LastMessageAction) create((V5.y_2) p1, (D5.d_2) p2);
        y5.p_2 unit = y5.p_2.a;
        lastMessageAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v1.i_2.k(obj);

        String messageId = this.chatOut.getLastMessage().getId();
        this.viewModel.markMessageRead(messageId);

        return y5.p_2.a;
    }
}
