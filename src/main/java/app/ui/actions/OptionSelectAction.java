/*
 * Wraps an ActionInvoker as a plain click callback: every click builds a new ActionInvoker from
 * kind, value, state and view model and invokes it.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * A tone menu entry: ActionInvoker's case (3 picks the AI style preset and closes the menu).
 */
public final class OptionSelectAction implements L5.a_2 {
    public final MelsaroViewModel viewModel;
    public final String value;
    public final R.Y_2 state;
    public final int kind;

    public OptionSelectAction(MelsaroViewModel viewModel, String value, R.Y_2 state, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The arguments are put into the order that ActionInvoker's constructor takes, which
        // differs from this class's own order.
        new ActionInvoker(kind, value, state, viewModel).invoke();
        return y5.p_2.a;
    }
}
