/*
 * When invoked, passes the stored string to a MelsaroViewModel method: kind 0 calls toggleLanguage
 * and every other kind calls setSearchQuery.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class ViewModelCallback2 implements L5.a_2 {
    public final int kind;
    public final MelsaroViewModel viewModel;
    public final String value;

    public ViewModelCallback2(MelsaroViewModel viewModel, String value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2 and any other non-zero value, negative ones included, all reach
        // setSearchQuery, so only 0 behaves differently.
        switch (this.kind) {
            case 0:
                this.viewModel.toggleLanguage(this.value);
                return y5.p_2.a;
            case 1:
                this.viewModel.setSearchQuery(this.value);
                return y5.p_2.a;
            case 2:
                this.viewModel.setSearchQuery(this.value);
                return y5.p_2.a;
            default:
                this.viewModel.setSearchQuery(this.value);
                return y5.p_2.a;
        }
    }
}
