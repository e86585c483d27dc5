/*
 * Held as a restart callback, it runs ProfileScreens.showImagePreview again with the image URL and
 * dismiss action of its last call, using the composer it is given.
 */
package app.ui.actions;

/** Restarts ProfileScreens.showImagePreview with the arguments of its last call. */
public final class DialogRestartCallback implements L5.e_2 {
    public final int $$changed;
    public final int kind;
    public final String imageUrl;
    public final L5.a_2 onDismiss;

    public DialogRestartCallback(int changed, int kind, String imageUrl, L5.a_2 onDismiss) {
        this.$$changed = changed;
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The saved changed flags are or-ed with 1 and passed through R.d_2.V before the call.
        ProfileScreens.showImagePreview(imageUrl, onDismiss, (R.p_2) composerArg, R.d_2.V(this.$$changed | 1));
        return y5.p_2.a;
    }
}
