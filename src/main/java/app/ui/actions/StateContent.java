package app.ui.actions;

/** The image viewer's details toggle label over its Boolean state (kind 25). */
public final class StateContent extends ContentBody {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateContent(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        text(c, (Boolean) state.getValue() ? "Hide details" : "Details");
    }
}
