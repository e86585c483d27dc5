/*
 * Runs one AI-assist request for a draft when invoked. It reads the prompt, draft and context
 * states captured at construction, marks the request busy and clears any earlier result. It then
 * hands everything to MelsaroViewModel.askAiAssist, together with two callbacks built over the
 * same state holders.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.ui.MelsaroViewModel;

public final class AiDraftAction implements L5.a_2 {
    public final String draft;
    public final MelsaroViewModel viewModel;
    public final String threadId;
    public final String source;
    public final String language;
    public final boolean enabled;
    public final R.Y_2 promptState;
    public final R.Y_2 busyState;
    public final R.Y_2 resultState;
    public final R.Y_2 contextState;
    public final L5.c_2 onSuccess;

    public AiDraftAction(String str, MelsaroViewModel melsaroViewModel, String str2, String str3, String str4,
            boolean z, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, R.Y_2 mutableState4,
            L5.c_2 function1) {
        this.draft = str;
        this.viewModel = melsaroViewModel;
        this.threadId = str2;
        this.source = str3;
        this.language = str4;
        this.enabled = z;
        this.promptState = mutableState;
        this.busyState = mutableState2;
        this.resultState = mutableState3;
        this.contextState = mutableState4;
        this.onSuccess = function1;
    }

    @Override
    public final Object invoke() {
        List iconNames = AdminAiScreens.iconNames;
        R.R0_2 prompt = this.promptState;
        // The same check is applied to the prompt here and to the draft below; the request is
        // skipped only when the check holds for both.
        boolean promptBlank = U5.g_2.r0((String) prompt.getValue());
        // Only ask when there is a prompt or a draft to work on.
        if (!promptBlank || !U5.g_2.r0(this.draft)) {
            AdminAiScreens.setStateValue(this.busyState, true);
            // The result is set to null before the call, so a result from an earlier request does
            // not stay in resultState while this one is pending.
            this.resultState.setValue(null);
            String value = (String) prompt.getValue();
            // When the check holds for the prompt, only the draft let the request through, so a
            // fixed polishing instruction is sent in place of the prompt.
            String $prompt = U5.g_2.r0(value) ? "Improve and polish this draft." : value;
            String context = (String) this.contextState.getValue();
            // Both callbacks hold busyState. Only the first also holds promptState and onSuccess,
            // and only the second holds resultState.
            UiActionLambda callback = new UiActionLambda(this.onSuccess, this.busyState, this.promptState, 1);
            StringStateCallback resultCallback = new StringStateCallback(1, this.busyState, this.resultState);
            this.viewModel.askAiAssist(this.threadId, $prompt, this.draft, context, this.source, this.language,
                    this.enabled, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function1) resultCallback);
        }
        return y5.p_2.a;
    }
}
