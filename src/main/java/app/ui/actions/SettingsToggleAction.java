/*
 * Applies one settings change per call of invoke, using the boolean fixed at construction. The
 * variant chooses between a view-model state together with its MelsaroApiClient save, and a
 * language switch.
 */
package app.ui.actions;

import org.melsaro.app.data.MelsaroApiClient;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Variants 0 to 2 set the view-model state first and then save the same value through
 * MelsaroApiClient. Any other variant only calls toggleLanguage.
 */
public final class SettingsToggleAction implements L5.a_2 {
    public final int variant;
    public final MelsaroViewModel viewModel;
    /**
     * For variants 0 to 2 this is the new setting value. For the language branch, true selects
     * "en" and false selects "ru".
     */
    public final boolean value;

    /**
     * variant is not checked. Any value other than 0, 1 or 2, including a negative one, takes the
     * language branch.
     */
    public SettingsToggleAction(MelsaroViewModel viewModel, boolean value, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MelsaroViewModel viewModel = this.viewModel;
                boolean value = this.value;
                Boolean boxed = value;
                viewModel.crispCorners.setValue(boxed);
                MelsaroApiClient.INSTANCE.saveCrispCorners(value);
                return y5.p_2.a;
            }
            case 1: {
                MelsaroViewModel viewModel = this.viewModel;
                boolean value = this.value;
                Boolean boxed = value;
                viewModel.compactMode.setValue(boxed);
                MelsaroApiClient.INSTANCE.saveCompactMode(value);
                return y5.p_2.a;
            }
            case 2: {
                MelsaroViewModel viewModel = this.viewModel;
                boolean value = this.value;
                Boolean boxed = value;
                viewModel.darkTheme.setValue(boxed);
                MelsaroApiClient.INSTANCE.saveDarkTheme(value);
                return y5.p_2.a;
            }
            default: {
                // toggleLanguage receives a language code rather than the boolean. For example,
                // value false passes "ru".
                this.viewModel.toggleLanguage(this.value ? "en" : "ru");
                return y5.p_2.a;
            }
        }
    }
}
