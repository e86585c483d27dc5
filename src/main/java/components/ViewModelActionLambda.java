/*
 * Draws a text button labelled "Close" whose click runs app.ui.actions.ViewModelAction with action
 * 6 on the captured view model.
 */
package components;

import app.ui.actions.ViewModelAction;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The device secret dialog's Close button: clears the selected device, as dismissing does.
 */
public final class ViewModelActionLambda implements L5.e_2 {
    public final MelsaroViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(MelsaroViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The label is a three-argument body that takes the scope, composer and changed flags.
        // Only the composer is passed on, to draw the text.
        Z.a_2 label = new Z.a_2(1356918348, (L5.f_2) (scope, c, ch) -> {
            O.R1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return y5.p_2.a;
        }, false);
        O.v1_2.h(new ViewModelAction(viewModel, 6), null, true, null, null, null, null, null, null, label, composer, 0, 506);
        return y5.p_2.a;
    }
}
