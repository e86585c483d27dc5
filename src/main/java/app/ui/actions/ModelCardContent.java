/*
 * Each invoke forwards the same stored values to showUsageRow with whatever composer the caller
 * supplies, so only the composer differs between calls.
 */
package app.ui.actions;

/**
 * Redraws AdminAiScreens.showUsageRow with the arguments captured at construction.
 */
public final class ModelCardContent implements L5.e_2 {
    public final String title;
    public final q0.e_2 icon;
    public final AiQuotaWindowStats textStyle;
    public final double fontSize;
    public final boolean isBold;
    public final long delayMillis;
    public final boolean isEnabled;
    public final L5.a_2 onClick;
    public final int changed;

    public ModelCardContent(String title, q0.e_2 icon, AiQuotaWindowStats textStyle, double fontSize, boolean isBold, long delayMillis, boolean isEnabled, L5.a_2 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.isBold = isBold;
        this.delayMillis = delayMillis;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is unboxed but not passed on, and it throws
        // ClassCastException unless it is an Integer. The stored changed, with bit 1 forced on (4
        // becomes 5), goes through R.d_2.V.
        int updatedChanged = R.d_2.V(this.changed | 1);
        AdminAiScreens.showUsageRow(this.title, this.icon, this.textStyle, this.fontSize, this.isBold, this.delayMillis, this.isEnabled, this.onClick, composer, updatedChanged);
        return y5.p_2.a;
    }
}
