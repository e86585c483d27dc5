/*
 * Adds nothing to AuthActionContent; its constructor forwards the view model, flag and variant in
 * the same order.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * AuthActionContent under the name the auth form uses for its submit and verify buttons.
 */
public final class LoadingButtonContent extends AuthActionContent {
    public LoadingButtonContent(MelsaroViewModel viewModel, boolean flag, int variant) {
        super(viewModel, flag, variant);
    }
}
