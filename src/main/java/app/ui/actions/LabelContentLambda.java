/*
 * Calls ProfileScreens.tierBadge with the stored label, the passed composer and the stored flags.
 * All three branches make the same call, so the variant does not change behaviour.
 */
package app.ui.actions;

public final class LabelContentLambda implements L5.e_2 {
    public final int variant;
    public final String $label;
    public final int $$changed;

    public LabelContentLambda(String str, int i, int i2) {
        this.variant = i2;
        this.$label = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        String str = this.$label;
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // The stored flags are ORed with 1 before R.d_2.V, so bit 0 is set on the value
                // passed on. changedArg is unboxed and then ignored.
                int flags = R.d_2.V(this.$$changed | 1);
                ProfileScreens.tierBadge(str, composer, flags);
                return y5.p_2.a;
            case 1:
                int flags2 = R.d_2.V(this.$$changed | 1);
                ProfileScreens.tierBadge(str, composer, flags2);
                return y5.p_2.a;
            default:
                int flags3 = R.d_2.V(this.$$changed | 1);
                ProfileScreens.tierBadge(str, composer, flags3);
                return y5.p_2.a;
        }
    }
}
