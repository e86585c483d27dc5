package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/** Restarts AdminAiScreens.showAiAssist with the arguments of its last call (both exits, kind 0 and 1). */
public final class AiAssistRestart implements L5.e_2 {
    public final MelsaroViewModel vm;
    public final String aiSurface;
    public final String draft;
    public final String peerHandle;
    public final String conversationId;
    public final L5.c_2 onApplyDraft;
    public final L5.c_2 onSubmitDirect;
    public final int $$changed;
    public final int $$default;
    public final int kind;

    public AiAssistRestart(MelsaroViewModel vm, String aiSurface, String draft, String peerHandle, String conversationId,
            L5.c_2 onApplyDraft, L5.c_2 onSubmitDirect, int changed, int dflt, int kind) {
        this.vm = vm;
        this.aiSurface = aiSurface;
        this.draft = draft;
        this.peerHandle = peerHandle;
        this.conversationId = conversationId;
        this.onApplyDraft = onApplyDraft;
        this.onSubmitDirect = onSubmitDirect;
        this.$$changed = changed;
        this.$$default = dflt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AdminAiScreens.showAiAssist(vm, aiSurface, draft, peerHandle, conversationId, onApplyDraft, onSubmitDirect, (R.p_2) composerArg,
                R.d_2.V($$changed | 1), $$default);
        return y5.p_2.a;
    }
}
