/*
 * A two-argument function that calls UiComponents.PulsingDot with the stored size, active flag and
 * modifier. It passes the defaults mask unchanged and the change flags with bit 0 forced on
 * through R.d_2.V.
 */
package app.ui.actions;

public final class SurfaceContentLambda implements L5.e_2 {
    public final d0.q_2 modifier;
    public final int defaults;
    public final float size;
    public final boolean active;
    public final int changed;

    public SurfaceContentLambda(float size, boolean active, d0.q_2 modifier, int changed, int defaults) {
        this.size = size;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = R.d_2.V(this.changed | 1);
        int i = this.defaults;
        UiComponents.PulsingDot(this.size, this.active, this.modifier, composer, flags, i);
        return y5.p_2.a;
    }
}
