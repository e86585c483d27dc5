package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls {@link MelsaroViewModel#loadWallet}.
 */
public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MelsaroViewModel viewModel;
    public RefreshSuspendLambda(MelsaroViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendLambda(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so every launch gets its own
        // continuation. The body never suspends, so its result is dropped and Unit returned.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object event) {
        // Rethrows if the coroutine was resumed with a failure, so loadWallet is never called
        // on a failed resume.
        ResultKt.throwOnFailure(event);
        this.viewModel.loadWallet();
        return Unit.INSTANCE;
    }
}
