/*
 * Chooses a button label from the Boolean in state and draws it with ContentBody's text helper.
 * Because the state is read inside content, the label is redrawn whenever the state is written.
 */
package app.ui.actions;

/** A toggle's label over its Boolean state: the image viewer's details (kind 25), the chat menu's thread search (kind 7). */
public final class StateContent extends ContentBody {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateContent(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        boolean on = (Boolean) state.getValue();
        // Kind 7 takes the search labels and every other kind takes the details labels. For
        // example, kind 25 with true shows "Hide details".
        text(c, kind == 7 ? (on ? "Close Search" : "Search Messages") : on ? "Hide details" : "Details");
    }
}
