/*
 * Passes the view model, state and action straight to ChatActionHandler, so a click runs whatever
 * that action number does there. For example, action 12 is used by the search field's clear
 * button.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * ChatActionHandler under the name the auth and notification screens use; the view model comes
 * first, as in its second constructor.
 */
public final class ViewModelStateAction extends ChatActionHandler implements L5.a_2 {
    public ViewModelStateAction(MelsaroViewModel viewModel, R.Y_2 state, int action) {
        super(viewModel, state, action);
    }
}
