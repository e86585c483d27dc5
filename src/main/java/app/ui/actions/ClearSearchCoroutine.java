package app.ui.actions;

import app.ui.emoji.WalletScreens;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Coroutine body that runs the empty search when Explore opens (searchQuery is the image preview).
 */
public final class ClearSearchCoroutine extends F5.j implements L5.e_2 {
    public final MelsaroViewModel viewModel;

    public ClearSearchCoroutine(MelsaroViewModel melsaroViewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = melsaroViewModel;
    }

    @Override
    public final D5.d_2 create(Object obj, D5.d_2 continuation) {
        return new ClearSearchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is created per call and run at once, returning Unit.
        ClearSearchCoroutine coroutine = (ClearSearchCoroutine) create((V5.y_2) obj, (D5.d_2) obj2);
        y5.p_2 unit = y5.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwIfFailed runs on the resume value before the search.
        WalletScreens.throwIfFailed(obj);
        this.viewModel.search("");
        return y5.p_2.a;
    }
}
