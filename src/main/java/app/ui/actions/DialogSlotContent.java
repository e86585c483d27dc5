package app.ui.actions;

import androidx.compose.runtime.MutableState;

/**
 * Slots of the admin and AI dialogs over one state: 1 the create-model dialog's Cancel, which
 * closes it; 3 the error dialog's Close, which clears the error; 4 the dialog text, the state's value.
 */
public final class DialogSlotContent extends ContentBody {
    public final int kind;
    public final MutableState state;

    public DialogSlotContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        if (kind == 4) {
            Object value = state.getValue();
            text(c, value == null ? "" : value.toString());
        } else {
            button(c, new StateSetterAction(kind == 1 ? 6 : 0, state), true, false, kind == 1 ? "Cancel" : "Close");
        }
    }
}
