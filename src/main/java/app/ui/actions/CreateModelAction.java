/*
 * Validates the AI model form and submits it. When both the endpoint URL and API key states are
 * non-blank, invoke builds an AiModelCreateIn from the form states, hands AddAiModelKt.addAiModel
 * with the view model to BuildersKt.s on the view model's scope, and then hides the dialog.
 * Otherwise it returns without changing any state, so the dialog stays open.
 */
package app.ui.actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import V5.BuildersKt;

import org.melsaro.app.data.AiModelCreateIn;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Creates an AI model from the form fields once endpoint and API key are filled in,
 * then sets createDialogVisible to false.
 */
public final class CreateModelAction implements Function0 {
    public final MelsaroViewModel viewModel;
    public final MutableState endpointUrl;
    public final MutableState apiKey;
    public final MutableState modelName;
    public final MutableState description;
    public final MutableState maxTokens;
    public final MutableState temperature;
    public final MutableState topP;
    public final MutableState contextLength;
    public final MutableState streamEnabled;
    public final MutableState createDialogVisible;
    public CreateModelAction(MelsaroViewModel viewModel, MutableState endpointUrl, MutableState apiKey, MutableState modelName, MutableState description, MutableState maxTokens, MutableState temperature, MutableState topP, MutableState contextLength, MutableState streamEnabled, MutableState createDialogVisible) {
        this.viewModel = viewModel;
        this.endpointUrl = endpointUrl;
        this.apiKey = apiKey;
        this.modelName = modelName;
        this.description = description;
        this.maxTokens = maxTokens;
        this.temperature = temperature;
        this.topP = topP;
        this.contextLength = contextLength;
        this.streamEnabled = streamEnabled;
        this.createDialogVisible = createDialogVisible;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reading the static makes sure AdminAiScreens is initialised.
        List iconNames = AdminAiScreens.iconNames;
        // Blank means empty or whitespace only, so an API key of three spaces fails the check just
        // like an empty one.
        if (!StringsKt.isBlank((String) this.endpointUrl.getValue())) {
            if (!StringsKt.isBlank((String) this.apiKey.getValue())) {
                // The model name and, inside the lambda, the description are passed untrimmed.
                // Endpoint, API key, max tokens, temperature, top-p and context length are
                // trimmed, so " 512 " becomes "512".
                String value = (String) this.modelName.getValue();
                String value2 = StringsKt.trim((String) this.endpointUrl.getValue()).toString();
                String value3 = StringsKt.trim((String) this.apiKey.getValue()).toString();
                // Name, endpoint and key are captured at invoke time. Description, the four
                // numeric fields and streamEnabled are read only when the lambda body runs, so
                // edits made before then are picked up. The ninth argument is always true.
                BuildersKt.s(ViewModelKt.getViewModelScope(this.viewModel), null, null, (scope, c) -> AddAiModelKt.addAiModel(new AiModelCreateIn(value, value2, (String) this.description.getValue(), value3, StringsKt.trim((String) this.maxTokens.getValue()).toString(), StringsKt.trim((String) this.temperature.getValue()).toString(), StringsKt.trim((String) this.topP.getValue()).toString(), StringsKt.trim((String) this.contextLength.getValue()).toString(), true, ((Boolean) this.streamEnabled.getValue()).booleanValue()), this.viewModel, (kotlin.coroutines.Continuation) c), 3);
                // The dialog is closed without using any result of addAiModel.
                this.createDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        // Reached when either required field is blank; nothing is submitted and no state changes.
        return Unit.INSTANCE;
    }
}
