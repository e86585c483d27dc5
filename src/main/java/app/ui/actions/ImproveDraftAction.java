/*
 * Runs when the user asks the AI to improve a draft. It stops at once when both the prompt state
 * and the draft pass the U5.g_2.r0 test. Otherwise it sets the busy state, clears the result
 * state, picks a prompt and calls MelsaroViewModel.askAiAssist. The two callbacks handed over
 * share the same busy state object, and the second also holds the result state, so both work on
 * the states this action has just set and cleared.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.ui.MelsaroViewModel;

public final class ImproveDraftAction implements L5.a_2 {
    public final String draft;
    public final MelsaroViewModel viewModel;
    public final String conversationId;
    public final String aiModel;
    public final String aiAssistTone;
    public final boolean enabled;
    public final R.Y_2 promptState;
    public final R.Y_2 busyState;
    public final R.Y_2 resultState;
    public final R.Y_2 contextState;
    public final L5.c_2 onResult;
    public final R.Y_2 showReviewState;

    public ImproveDraftAction(String draft, MelsaroViewModel viewModel, String conversationId, String aiModel, String aiAssistTone, boolean enabled, R.Y_2 promptState, R.Y_2 busyState, R.Y_2 resultState, R.Y_2 contextState, L5.c_2 onResult, R.Y_2 showReviewState) {
        this.draft = draft;
        this.viewModel = viewModel;
        this.conversationId = conversationId;
        this.aiModel = aiModel;
        this.aiAssistTone = aiAssistTone;
        this.enabled = enabled;
        this.promptState = promptState;
        this.busyState = busyState;
        this.resultState = resultState;
        this.contextState = contextState;
        this.onResult = onResult;
        this.showReviewState = showReviewState;
    }

    @Override
    public final Object invoke() {
        // Touches AdminAiScreens' static state before it is used below.
        List options = AdminAiScreens.iconNames;
        // Nothing to do when both the prompt and the draft are blank.
        if (U5.g_2.r0((String) this.promptState.getValue())) {
            // The draft is only tested when the prompt passes r0 as well; a prompt that fails the
            // test lets the request go ahead even when the draft would pass it.
            boolean blankDraft = U5.g_2.r0(this.draft);
            if (blankDraft) {
                return y5.p_2.a;
            }
        }
        R.Y_2 busy = this.busyState;
        AdminAiScreens.setStateValue(busy, true);
        R.Y_2 result = this.resultState;
        result.setValue(null);
        // The prompt is read again here. When it passes r0, only a draft that failed the test got
        // this far, and the fixed instruction below is sent in place of the prompt value.
        String prompt = (String) this.promptState.getValue();
        if (U5.g_2.r0(prompt)) {
            prompt = "Improve and polish this draft.";
        }
        this.viewModel.askAiAssist(this.conversationId, prompt, this.draft, (String) this.contextState.getValue(), this.aiModel, this.aiAssistTone, this.enabled, (kotlin.jvm.functions.Function1) new ChatInputContent(this.onResult, busy, this.promptState, this.showReviewState), (kotlin.jvm.functions.Function1) new StringStateCallback(0, busy, result));
        return y5.p_2.a;
    }
}
