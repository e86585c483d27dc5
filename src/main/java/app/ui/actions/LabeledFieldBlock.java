/*
 * Replays one UiComponents.AppHeader call with the spacing, enabled flag, label and d0.q_2 value
 * fixed at construction, each time it is invoked with a composer.
 */
package app.ui.actions;

public final class LabeledFieldBlock implements L5.e_2 {
    public final float spacing;
    public final boolean enabled;
    public final String label;
    public final d0.q_2 changedBits;
    public final int changed;

    public LabeledFieldBlock(float spacing, boolean enabled, String label, d0.q_2 changedBits, int changed) {
        this.spacing = spacing;
        this.enabled = enabled;
        this.label = label;
        this.changedBits = changedBits;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // changed is never modified, so every call ORs 1 into the same stored value; for example,
        // changed 4 becomes R.d_2.V(5).
        int updatedChanged = R.d_2.V(changed | 1);
        String label = this.label;
        d0.q_2 modifier = this.changedBits;
        UiComponents.AppHeader(spacing, enabled, label, modifier, composer, updatedChanged);
        return y5.p_2.a;
    }
}
