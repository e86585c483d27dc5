/*
 * Composable wrapper that draws the customization panel from captured arguments. invoke ignores
 * its int argument and calls UiComponents.CustomizationPanel with the view model and enabled flag.
 * It also passes the stored changed flags, with the lowest bit set and run through R.d_2.V, and
 * the stored default flags unchanged.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class ViewModelScreenContent implements L5.e_2 {
    public final MelsaroViewModel viewModel;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ViewModelScreenContent(MelsaroViewModel melsaroViewModel, boolean z, int i, int i2) {
        this.viewModel = melsaroViewModel;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = R.d_2.V(this.changedFlags | 1);
        UiComponents.CustomizationPanel(this.viewModel, this.enabled, composer, changed, this.defaultFlags);
        return y5.p_2.a;
    }
}
