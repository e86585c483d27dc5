/*
 * Holds the arguments of one UiComponents.AudioPlayer call so invoke can run it later with the
 * composer it is given.
 */
package app.ui.actions;

import android.content.Context;

public final class BoundContentWrapper implements L5.e_2 {
    public final String title;
    public final String subtitle;
    public final long amount;
    public final Context context;
    public final int changed;

    public BoundContentWrapper(String title, String subtitle, long amount, Context context, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second invoke argument is ignored. The stored changed value is OR-ed with 1 before
        // R.d_2.V, so 6 becomes 7 and 7 stays 7.
        UiComponents.AudioPlayer(this.title, this.subtitle, this.amount, this.context, (R.p_2) composerObject, R.d_2.V(this.changed | 1));
        return y5.p_2.a;
    }
}
