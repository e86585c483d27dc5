package app.ui.actions;

/** A toggle button's label over its Boolean state: 8 the new-community button, 25 the viewer's details. */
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
        text(c, kind == 8 ? (on ? "Close" : "New") : (on ? "Hide details" : "Details"));
    }
}
