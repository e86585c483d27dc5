/*
 * When the surface has to be drawn again, invoke calls ThemedSurface with the stored modifier,
 * content and default mask, together with the composer it is handed.
 */
package app.ui.actions;

/** Restarts UiComponents.ThemedSurface with the arguments of its last call. */
public final class ThemedSurfaceContent implements L5.e_2 {
    public final d0.q_2 modifier;
    public final Z.a_2 content;
    public final int $$changed;
    public final int $$default;

    public ThemedSurfaceContent(d0.q_2 modifier, Z.a_2 content, int i, int i2) {
        this.modifier = modifier;
        this.content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored changed flags are passed with bit 0 set and go through R.d_2.V, rather than
        // being passed exactly as stored.
        UiComponents.ThemedSurface(this.modifier, this.content, (R.p_2) composerArg, R.d_2.V(this.$$changed | 1), this.$$default);
        return y5.p_2.a;
    }
}
