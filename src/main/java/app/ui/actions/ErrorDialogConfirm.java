package app.ui.actions;

import androidx.compose.runtime.MutableState;

import org.melsaro.app.ui.MelsaroViewModel;

/** The AI workspace error dialog's OK button: it clears the error and the info line. */
public final class ErrorDialogConfirm extends ContentBody {
    public final MelsaroViewModel model;
    public final MutableState errorState;
    public final MutableState infoState;
    public final int kind;

    public ErrorDialogConfirm(MelsaroViewModel model, MutableState errorState, MutableState infoState, int kind) {
        this.model = model;
        this.errorState = errorState;
        this.infoState = infoState;
        this.kind = kind;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        button(c, (L5.a_2) () -> {
            errorState.setValue(null);
            infoState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, true, false, "OK");
    }
}
