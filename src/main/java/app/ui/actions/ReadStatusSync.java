/*
 * Runs a coroutine that reads the current boolean in activeState and passes it to the view model's
 * sendActiveChatState. create builds a fresh copy for each launch, and invoke runs that copy at
 * once.
 */
package app.ui.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.melsaro.app.ui.MelsaroViewModel;

public final class ReadStatusSync extends SuspendLambda implements L5.e_2 {

    public final MelsaroViewModel viewModel;
    public final R.Y_2 activeState;

    public ReadStatusSync(MelsaroViewModel viewModel, R.Y_2 activeState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activeState = activeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadStatusSync(this.viewModel, this.activeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadStatusSync readStatusSync = (ReadStatusSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        readStatusSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The value is unboxed, so the state must hold a Boolean here. The body has no suspension
        // point and finishes in one call.
        boolean zBooleanValue = (Boolean) this.activeState.getValue();
        this.viewModel.sendActiveChatState(zBooleanValue);
        return Unit.INSTANCE;
    }
}
