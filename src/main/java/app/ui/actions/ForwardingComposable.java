/*
 * Holds the arguments of one UiComponents.Avatar call so it can be replayed later with whatever
 * composer is passed to invoke.
 */
package app.ui.actions;

public final class ForwardingComposable implements L5.e_2 {
    public final String text;
    public final String contentDescription;
    public final float strokeWidth;
    public final boolean enabled;
    public final d0.q_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ForwardingComposable(String str, String str2, float f, boolean z, d0.q_2 modifier, int i, int i2) {
        this.text = str;
        this.contentDescription = str2;
        this.strokeWidth = f;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get bit 1 set before R.d_2.V, e.g. 4 becomes 5; defaultFlags is
        // passed on unchanged.
        int changedFlags = R.d_2.V(this.changed | 1);
        d0.q_2 modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        UiComponents.Avatar(this.text, this.contentDescription, this.strokeWidth, this.enabled, modifier, composer, changedFlags, defaultFlags);
        return y5.p_2.a;
    }
}
