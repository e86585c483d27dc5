package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The AI assist panel under a composer: the request field, the Ask AI button (AiDraftAction, whose
 * answer goes to onApplyDraft), Improve (ImproveDraftAction, whose answer is shown for review with
 * its Insert button) and the busy or error line.
 */
public final class AiAssistPanelContent extends ContentBody {
    public final R.Y_2 promptState;
    public final String aiSurface;
    public final boolean e2eeContextOn;
    public final R.Y_2 onlineState;
    public final R.Y_2 editingState;
    public final boolean includeContext;
    public final String draft;
    public final MelsaroViewModel vm;
    public final R.Y_2 modelIdState;
    public final String peerHandle;
    public final String conversationId;
    public final L5.c_2 onApplyDraft;
    public final L5.c_2 onSubmitDirect;
    public final R.Y_2 busyState;
    public final R.Y_2 errorState;
    public final R.Y_2 expandedState;

    public AiAssistPanelContent(R.Y_2 promptState, String aiSurface, boolean e2eeContextOn, R.Y_2 onlineState, R.Y_2 editingState,
            boolean includeContext, String draft, MelsaroViewModel vm, R.Y_2 modelIdState, String peerHandle, String conversationId,
            L5.c_2 onApplyDraft, L5.c_2 onSubmitDirect, R.Y_2 busyState, R.Y_2 errorState, R.Y_2 expandedState) {
        this.promptState = promptState;
        this.aiSurface = aiSurface;
        this.e2eeContextOn = e2eeContextOn;
        this.onlineState = onlineState;
        this.editingState = editingState;
        this.includeContext = includeContext;
        this.draft = draft;
        this.vm = vm;
        this.modelIdState = modelIdState;
        this.peerHandle = peerHandle;
        this.conversationId = conversationId;
        this.onApplyDraft = onApplyDraft;
        this.onSubmitDirect = onSubmitDirect;
        this.busyState = busyState;
        this.errorState = errorState;
        this.expandedState = expandedState;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        R.Y_2 review = remember(c, null);
        column(c, (cc, ch) -> {
            R.p_2 col = R.p_2.of(cc);
            boolean busy = (Boolean) busyState.getValue();
            field(col, (String) promptState.getValue(), new TextChangeHandler(0, promptState), "Ask AI");
            // No control here picks a tone or a language, so askAiAssist's style and language slots stay empty.
            button(col, new AiDraftAction(draft, vm, aiSurface, null, null, includeContext, promptState, busyState,
                    errorState, modelIdState, onApplyDraft), !busy, true, "Ask AI");
            // Improve's answer waits in review until Insert puts it into the draft; the state it turns off at the answer is the busy flag.
            button(col, new ImproveDraftAction(draft, vm, aiSurface, null, null, includeContext, promptState, busyState,
                    errorState, modelIdState, new StateSetterAction(3, review), busyState), !busy, true, "Improve");
            Object result = review.getValue();
            col.U(1893500036);
            if (result != null) {
                text(col, (String) result);
                O.v1_2.f((L5.a_2) () -> { onApplyDraft.invoke(result); review.setValue(null); return y5.p_2.a; }, null, !busy, null, null, null, null, null,
                        null, new Z.a_2(1893500037, new AdminScreenContent(3, busyState), false), col, 0, 506);
            }
            col.q(false);
            Object error = errorState.getValue();
            if (busy || error != null) text(col, busy ? "Working..." : error.toString());
            return kotlin.Unit.INSTANCE;
        });
    }
}
