package app.ui.actions;

import androidx.compose.runtime.MutableState;

/**
 * Slots of the admin and AI dialogs over one state: 1 the create-model dialog's Cancel, which
 * closes it; 3 the rename dialog's Cancel, which drops the conversation id; 4 the rename dialog's
 * title field.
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
            field(c, (String) state.getValue(), new TextChangeHandler(kind, state), "Title");
        } else {
            button(c, new StateSetterAction(kind == 1 ? 6 : 0, state), true, false, "Cancel");
        }
    }
}
