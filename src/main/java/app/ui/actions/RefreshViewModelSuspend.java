/*
 * Wraps a reload of stories on the view model in a two-argument suspend block. invoke builds a
 * fresh instance through create, runs invokeSuspend directly and returns the shared unit value,
 * whatever invokeSuspend returned.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class RefreshViewModelSuspend extends F5.j implements L5.e_2 {
    public final MelsaroViewModel viewModel;

    public RefreshViewModelSuspend(MelsaroViewModel viewModel, D5.d_2 cont) {
        super(2, cont);
        this.viewModel = viewModel;
    }

    @Override
    public final D5.d_2 create(Object obj, D5.d_2 cont) {
        return new RefreshViewModelSuspend(viewModel, cont);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RefreshViewModelSuspend suspend = (RefreshViewModelSuspend) create((V5.y_2) p1, (D5.d_2) p2);
        y5.p_2 unit = y5.p_2.a;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        v1.i_2.k(value);
        // loadStories is called once per invocation, so repeated invokes each call it again.
        viewModel.loadStories();
        return y5.p_2.a;
    }
}
