/*
 * Draws a section card's body as a column, with the icon emitted first and the title text after
 * it.
 */
package app.ui.actions;

/** A section card's content in the More tab's section row: its icon over its title. */
public final class E2eeStatusRow extends ContentBody {
    public final q0.e_2 icon;
    public final boolean selected;
    public final String title;
    public final ProfileTab section;
    public final int style;

    public E2eeStatusRow(q0.e_2 icon, boolean selected, String title, ProfileTab section, int style) {
        this.icon = icon;
        this.selected = selected;
        this.title = title;
        this.section = section;
        this.style = style;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        // The order of the two calls inside the column is what places the icon above the title, so
        // swapping them swaps what the card shows.
        column(c, (cc, ch) -> {
            O.u0_2.a(icon, null, null, 0L, cc, 0, 12);
            text(R.p_2.of(cc), title);
            return kotlin.Unit.INSTANCE;
        });
    }
}
