/*
 * Draws the captured string through ContentBody's text helper without reading any state. What it
 * shows changes only when a new instance is built.
 */
package app.ui.actions;

/** A plain text: the announcement banner, the admin user card's plan button. */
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
