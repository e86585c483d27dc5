/*
 * Coroutine body that asks a MelsaroViewModel to reload through loadAdmin. create makes a fresh
 * copy bound to the same view model and the given continuation. invoke builds such a copy and runs
 * its invokeSuspend at once with the unit value.
 */
package app.ui.actions;

import app.ui.emoji.WalletScreens;
import org.melsaro.app.ui.MelsaroViewModel;

public final class StatsRefreshCoroutine extends F5.j implements L5.e_2 {
    public final MelsaroViewModel viewModel;

    public StatsRefreshCoroutine(MelsaroViewModel melsaroViewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = melsaroViewModel;
    }

    @Override
    public final D5.d_2 create(Object obj, D5.d_2 continuation) {
        return new StatsRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatsRefreshCoroutine coroutine = (StatsRefreshCoroutine) create((V5.y_2) obj, (D5.d_2) obj2);
        y5.p_2 unit = y5.p_2.a;
        // The result of invokeSuspend is ignored; invoke always returns unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwIfFailed before loadAdmin is called.
        WalletScreens.throwIfFailed(obj);
        this.viewModel.loadAdmin();
        return y5.p_2.a;
    }
}
