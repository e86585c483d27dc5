/*
 * Draws a column of the prompt field, a row of two buttons and a status line. Both buttons build
 * their action from the same captured draft, surface and context flag, and from the shared prompt,
 * busy, error and model-id states. So one request's busy flag disables both. They differ only in
 * which callback gets the answer, and in Send also receiving expandedState.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The AI assist panel under a composer: the request field, Insert (AiDraftAction, whose answer goes
 * to onApplyDraft), Publish or Send (ImproveDraftAction, whose answer goes to onSubmitDirect and
 * closes the panel) and the busy or error line.
 */
public final class AiAssistPanelContent extends ContentBody {
    public final R.Y_2 promptState;
    public final String aiSurface;
    public final boolean e2eeContextOn;
    public final R.Y_2 onlineState;
    public final R.Y_2 editingState;
    public final boolean includeContext;
    /**
     * The composer text when the panel was composed; both actions capture this copy, not a live
     * state.
     */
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
        column(c, (cc, ch) -> {
            R.p_2 col = R.p_2.of(cc);
            // Read once, so both buttons and the status line agree within one composition.
            boolean busy = (Boolean) busyState.getValue();
            // Edits go back into promptState, the same state both actions hold.
            field(col, (String) promptState.getValue(), new TextChangeHandler(0, promptState), new Z.a_2(1893500038, new TextComposable(aiSurface, 5), false));
            row(col, (rc, rch) -> {
                R.p_2 r = R.p_2.of(rc);
                // No control here picks a tone or a language, so askAiAssist's style and language slots stay empty.
                O.v1_2.f(new AiDraftAction(draft, vm, aiSurface, null, null, includeContext, promptState, busyState, errorState, modelIdState,
                        onApplyDraft), null, !busy, null, null, null, null, null, null, new Z.a_2(1893500037, new AdminScreenContent(3, busyState), false), r, 0, 506);
                O.v1_2.b(new ImproveDraftAction(draft, vm, aiSurface, null, null, includeContext, promptState, busyState, errorState, modelIdState,
                        onSubmitDirect, expandedState), null, !busy, null, null, null, null, null, null,
                        new Z.a_2(1893500036, new ComposeContentLambda(aiSurface, 4, busyState), false), r, 0, 506);
                return kotlin.Unit.INSTANCE;
            });
            Object error = errorState.getValue();
            // Busy wins over an error: while busy the line reads Working... even if an error is
            // still set. With neither, no line is drawn, and toString is reached only for a
            // non-null error.
            if (busy || error != null) text(col, busy ? "Working..." : error.toString());
            return kotlin.Unit.INSTANCE;
        });
    }
}
