/*
 * Runs three view-model operations when the coroutine body executes. create makes a copy bound to
 * a new continuation, invoke builds that copy and runs invokeSuspend on it directly, and
 * invokeSuspend does the work. The only result returned is the unit value.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Coroutine that starts fetchPushStatus in the view model's scope, then refreshes the
 * subscription usage and the feed.
 */
public final class LoadDataCoroutine extends F5.j implements L5.e_2 {
    public final MelsaroViewModel viewModel;

    public LoadDataCoroutine(MelsaroViewModel viewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final D5.d_2 create(Object value, D5.d_2 continuation) {
        return new LoadDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs on the fresh copy from create, bound to the caller's continuation, not on
        // this instance.
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((V5.y_2) scope, (D5.d_2) continuation);
        y5.p_2 unit = y5.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v1.i_2.k(result);
        MelsaroViewModel viewModel = this.viewModel;
        // The value V5.A_2.s returns is discarded, and refreshSubscriptionUsage and loadFeed
        // follow directly in that order.
        V5.A_2.s(androidx.lifecycle.K_2.i(viewModel), null, null, (scope, cont) -> FetchPushStatusKt.fetchPushStatus(viewModel, (kotlin.coroutines.Continuation) cont), 3);
        viewModel.refreshSubscriptionUsage();
        viewModel.loadFeed();
        return y5.p_2.a;
    }
}
