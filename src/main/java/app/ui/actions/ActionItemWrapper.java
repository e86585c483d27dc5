/*
 * Keeps the arguments of UiComponents.AttachmentCard in final fields so the card can be drawn
 * again through the two-argument invoke, which casts its first argument to the composer type and
 * forwards every stored value in AttachmentCard's parameter order.
 */
package app.ui.actions;

public final class ActionItemWrapper implements L5.e_2 {

    public final int $$changed;
    public final int $$default;
    public final String $hint;
    public final String $label;
    public final L5.a_2 $onClick;
    public final String $subtitle;
    public final Long $count;
    public final boolean $enabled;
    public final d0.q_2 $modifier;
    public final String $title;

    public ActionItemWrapper(String title, String subtitle, Long count, String hint, String label, boolean enabled, L5.a_2 onClick, d0.q_2 modifier, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$count = count;
        this.$hint = hint;
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored mask gets its lowest bit forced on before R.d_2.V is applied; a stored 6
        // becomes 7, and a stored 7 stays 7.
        int updatedChanged = R.d_2.V(this.$$changed | 1);
        d0.q_2 modifier = this.$modifier;
        int defaults = this.$$default;
        UiComponents.AttachmentCard(this.$title, this.$subtitle, this.$count, this.$hint, this.$label, this.$enabled, this.$onClick, modifier, composer, updatedChanged, defaults);
        return y5.p_2.a;
    }
}
