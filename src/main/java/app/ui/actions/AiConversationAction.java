/*
 * Zero-argument action with two behaviours chosen by variant, which each constructor fixes:
 * variant 0 marks an AI model's id as selected and starts an AiModelTestRunner for it, and variant
 * 1 makes a saved conversation active in the view model and starts a SyncLoop. Inputs are kept in
 * untyped fields and cast back inside invoke, so each constructor's argument types must match what
 * its branch casts to.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.AiConversationOut;
import org.melsaro.app.data.AiModelAdmin;
import org.melsaro.app.ui.MelsaroViewModel;

public final class AiConversationAction implements L5.a_2 {
    /**
     * 0 for the model-test action and 1 for the conversation action; any value other than 0 runs
     * the conversation branch, because that branch is the default case.
     */
    public final int variant;
    public final Object item;
    public final MelsaroViewModel viewModel;
    public final Object scopeOrState;
    public final Object extra;

    public AiConversationAction(AiModelAdmin item, MelsaroViewModel viewModel, R.Y_2 scopeOrState, R.Y_2 extra) {
        this.variant = 0;
        this.item = item;
        this.viewModel = viewModel;
        this.scopeOrState = scopeOrState;
        this.extra = extra;
    }

    public AiConversationAction(MelsaroViewModel viewModel, AiConversationOut item, a6.c_2 scopeOrState, O.n0_2 extra) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.item = item;
        this.scopeOrState = scopeOrState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        y5.p_2 unit = y5.p_2.a;
        Object scopeOrState = this.scopeOrState;
        Object extra = this.extra;
        Object item = this.item;
        MelsaroViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    AiModelAdmin model = (AiModelAdmin) item;
                    String id = model.getId();
                    List options = AdminAiScreens.iconNames;
                    R.Y_2 selectedState = (R.Y_2) scopeOrState;
                    // The selection is written before the runner is built and handed on, so the id
                    // is already in selectedState when the test starts.
                    selectedState.setValue(id);
                    String modelId = model.getId();
                    AiModelTestRunner test = new AiModelTestRunner((kotlin.jvm.functions.Function1) new ViewModelCallback(model, selectedState, extra, 1), modelId);
                    V5.A_2.s(androidx.lifecycle.K_2.i(viewModel), null, null, (scope, c) -> test.invoke((kotlin.coroutines.Continuation) c), 3);
                    return unit;
                }
            default:
                {
                    AiConversationOut conversation = (AiConversationOut) item;
                    viewModel.activeAiConversationIdState.setValue(conversation.getId());
                    viewModel.selectedAiModelIdState.setValue(conversation.getModelId());
                    String stylePreset = conversation.getStylePreset();
                    // A conversation with no stored preset falls back to "balanced", so
                    // aiStylePresetState is never set to null here.
                    String preset = stylePreset == null ? "balanced" : stylePreset;
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.aiStylePresetState;
                    mutableStateFlow.setValue(preset);
                    viewModel.openAiConversation(conversation.getId());
                    SyncLoop syncLoop = new SyncLoop((O.n0_2) extra);
                    // Unlike variant 0, this work goes to the scope passed into the constructor,
                    // not to one taken from the view model.
                    V5.A_2.s((a6.c_2) scopeOrState, null, null, (scope, c) -> syncLoop.invoke((kotlin.coroutines.Continuation) c), 3);
                    return unit;
                }
        }
    }
}
