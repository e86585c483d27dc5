/*
 * Runs one of two admin actions on an AI model, chosen by the kind code fixed at construction.
 * Kind 0 asks the view model to update the model by its id with a true flag. Every other kind
 * reads the id and launches an AdminDeleteAiModelTask for it in the view model's lifecycle scope.
 */
package app.ui.actions;

import org.melsaro.app.data.AiModelAdmin;
import org.melsaro.app.ui.MelsaroViewModel;

public final class AiModelAction implements L5.a_2 {
    public final int kind;
    public final MelsaroViewModel viewModel;
    public final AiModelAdmin model;

    public AiModelAction(MelsaroViewModel viewModel, AiModelAdmin model, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Mask 2 leaves the second argument at its default value
                this.viewModel.updateAdminAiModel(this.model.getId(), null, Boolean.TRUE);
                return y5.p_2.a;

            default:
                String id = this.model.getId();
                MelsaroViewModel viewModel = this.viewModel;
                M5.l_2.e(id, "id");
                                V5.A_2.s(androidx.lifecycle.K_2.i(viewModel), null, null, (scope, c) -> new AdminDeleteAiModelTask(id, viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                return y5.p_2.a;
        }
    }
}
