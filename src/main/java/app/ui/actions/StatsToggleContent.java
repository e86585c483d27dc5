package app.ui.actions;

/** The stats bar's expand button: an arrow that points the way the panel will move. */
public final class StatsToggleContent extends ContentBody {
    public final int kind;
    public final boolean expanded;
    public final boolean russian;

    public StatsToggleContent(int kind, boolean expanded, boolean russian) {
        this.kind = kind;
        this.expanded = expanded;
        this.russian = russian;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        text(c, expanded ? "\u25b2" : "\u25bc");
    }
}
