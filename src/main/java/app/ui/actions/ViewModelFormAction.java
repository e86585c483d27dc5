/*
 * Forwards its arguments in the same order to SubmitAction. Passing the five states in any other
 * order would send each value into the wrong field.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * SubmitAction under the name the sign-up code step uses: username, e-mail, password, display
 * name and code, in that order.
 */
public final class ViewModelFormAction extends SubmitAction implements L5.a_2 {
    public ViewModelFormAction(MelsaroViewModel viewModel, R.Y_2 username, R.Y_2 email, R.Y_2 password, R.Y_2 displayName,
            R.Y_2 code, int kind) {
        super(viewModel, username, email, password, displayName, code, kind);
    }
}
