/*
 * Forwards the switch's new state, cast to Boolean, with the model's id to the view model's admin
 * update. Only the id is read from the model, so a card drawn from an older list still targets the
 * right model.
 */
package adminactions;

import org.melsaro.app.data.AiModelAdmin;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The admin model card's switch: turns the model on or off, leaving its default flag as it is.
 */
public final class ModelEnabledToggle implements L5.c_2 {
    public final MelsaroViewModel viewModel;
    public final int kind;
    public final AiModelAdmin model;

    public ModelEnabledToggle(MelsaroViewModel viewModel, int kind, AiModelAdmin model) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object enabled) {
        viewModel.updateAdminAiModel(model.getId(), (Boolean) enabled, null);
        return y5.p_2.a;
    }
}
