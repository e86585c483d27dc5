package app.ui.actions;

/** The announcement banner's text, shown while the banner is visible. */
public final class TextLambda extends ContentBody {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        text(c, text);
    }
}
