package app.ui.actions;

/** A wallet transaction's direction mark: money in or out. */
public final class FlagContent extends ContentBody {
    public final int kind;
    public final boolean incoming;

    public FlagContent(int kind, boolean incoming) {
        this.kind = kind;
        this.incoming = incoming;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        text(c, incoming ? "\u2193" : "\u2191");
    }
}
