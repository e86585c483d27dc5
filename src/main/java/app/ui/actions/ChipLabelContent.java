package app.ui.actions;

/** A chip's label: 0 a provider, 1 a model; the selected chip is marked. */
public final class ChipLabelContent extends ContentBody {
    public final String label;
    public final boolean selected;
    public final int kind;

    public ChipLabelContent(String label, boolean selected, int kind) {
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        text(c, selected ? "\u2713 " + label : label);
    }
}
