/*
 * Calls AppHeader with fixed arguments, including false and an empty string, so the title is drawn
 * the same way every time. It passes 0 as the changed flags instead of forwarding the flags it
 * receives.
 */
package components;

import org.melsaro.app.ui.MelsaroViewModel;

/** The main top bar's title: the app header (UiComponents.AppHeader) without its labels. */
public final class TitleContentLambda implements L5.e_2 {
    public final MelsaroViewModel viewModel;
    public final int kind;

    public TitleContentLambda(MelsaroViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.actions.UiComponents.AppHeader(8, false, "", d0.n_2.a, R.p_2.of(composer), 0);
        return y5.p_2.a;
    }
}
