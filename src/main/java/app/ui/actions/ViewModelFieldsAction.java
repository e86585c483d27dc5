/*
 * Passes the view model, the four field states and kind unchanged to ActionCallbacks, whose code
 * decides what a click does.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * ActionCallbacks under the name the sign-up code step uses to send the code again.
 */
public final class ViewModelFieldsAction extends ActionCallbacks {
    public ViewModelFieldsAction(MelsaroViewModel viewModel, R.Y_2 first, R.Y_2 second, R.Y_2 third, R.Y_2 fourth, int kind) {
        super(viewModel, first, second, third, fourth, kind);
    }
}
