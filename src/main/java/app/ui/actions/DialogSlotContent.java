/*
 * Renders one dialog slot over a shared state, chosen by kind. Kinds that have a label become an
 * outlined field that edits the state through TextChangeHandler; all other kinds become a text
 * button.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

/**
 * Slots of the admin and AI dialogs over one state: 1 the create-model dialog's Cancel, which
 * closes it; 3 the rename dialog's Cancel, which drops the conversation id; 4 the rename dialog's
 * title field; the post dialogs' slots: 15, 16, 18, 21 and 20 (share) close, 23 drops the edited
 * comment's id, and 17 (quote), 19 (post text), 22 (report reason) and 24 (comment) are fields.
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
        // Only kinds 4, 17, 19, 22 and 24 get a label; any other kind, for example 15, falls to
        // the default of null and is drawn as a button.
        String label = switch (kind) {
            case 4 -> "Title";
            case 17 -> "Add a comment (optional)…";
            case 19 -> "Post";
            case 22 -> "Reason for report…";
            case 24 -> "Comment";
            default -> null;
        };
        if (label != null) {
            field(c, (String) state.getValue(), new TextChangeHandler(kind, state), label);
        } else {
            // Kinds 3 and 23 set the state through StateSetterAction kind 0, and every other
            // button kind uses kind 6; only kind 20 is labelled Close instead of Cancel.
            button(c, new StateSetterAction(kind == 3 || kind == 23 ? 0 : 6, state), true, false, kind == 20 ? "Close" : "Cancel");
        }
    }
}
