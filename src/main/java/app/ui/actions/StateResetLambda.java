package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/** The label of the AI workspace's E2EE context toggle, marked while the context is sent. */
public final class StateResetLambda extends ContentBody {
    public final int kind;
    public final MelsaroViewModel viewModel;
    public final androidx.compose.runtime.MutableState enabledState;
    public final boolean on;

    public StateResetLambda(int kind, MelsaroViewModel viewModel, androidx.compose.runtime.MutableState enabledState, boolean on) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.on = on;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        text(c, on ? "AI Online E2EE Context \u2713" : "AI Online E2EE Context");
    }
}
