/*
 * Recomposes AppTheme.applyTheme with the four values it captured. It passes changedFlags | 1
 * through R.d_2.V, and the second argument is cast to Integer but its value is never used.
 */
package app.ui.actions;

public final class ContentLambda2 implements L5.e_2 {
    public final boolean enabled;
    public final String label;
    public final boolean loading;
    public final Z.a_2 content;
    public final int changedFlags;

    public ContentLambda2(boolean z, String str, boolean z7, Z.a_2 composableLambda, int i) {
        this.enabled = z;
        this.label = str;
        this.loading = z7;
        this.content = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        AppTheme.applyTheme(this.enabled, this.label, this.loading, this.content, composer, R.d_2.V(this.changedFlags | 1));
        return y5.p_2.a;
    }
}
