package app.ui.actions;

/** The top-up form's card with the smallest and largest amount allowed. */
public final class AmountLimitsContent extends ContentBody {
    public final double lower;
    public final double upper;
    public final boolean russian;

    public AmountLimitsContent(double lower, double upper, boolean russian) {
        this.lower = lower;
        this.upper = upper;
        this.russian = russian;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        text(c, (russian ? "\u041c\u0438\u043d.: " : "Min: ") + lower + " \u00b7 " + (russian ? "\u041c\u0430\u043a\u0441.: " : "Max: ") + upper);
    }
}
