/*
 * Coroutine body that marks one message as read through the view model. create binds a new copy to
 * a continuation, and invoke builds that copy and runs its invokeSuspend once, returning Unit
 * whatever that returns. invokeSuspend checks the incoming result with WalletScreens.throwIfFailed
 * before reading the message id and marking it read.
 */
package app.ui.actions;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.ui.emoji.WalletScreens;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class MarkMessageReadLambda extends SuspendLambda implements Function2 {
    public final MelsaroViewModel viewModel;
    public final MessageOut message;

    public MarkMessageReadLambda(MelsaroViewModel melsaroViewModel, MessageOut messageOut, Continuation continuation) {
        super(2, continuation);
        this.viewModel = melsaroViewModel;
        this.message = messageOut;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance, so each run has its own continuation while sharing the same view
        // model and message.
        return new MarkMessageReadLambda(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkMessageReadLambda lambda = (MarkMessageReadLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The check runs before any work, so the message is never marked when the step received a
        // failure.
        WalletScreens.throwIfFailed(obj);
        String id = this.message.getId();
        this.viewModel.markMessageRead(id);
        return Unit.INSTANCE;
    }
}
