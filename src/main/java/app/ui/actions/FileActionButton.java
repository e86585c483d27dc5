/*
 * Draws one icon, chosen by isDriveFile, with a matching description and the stored tint.
 */
package app.ui.actions;

public final class FileActionButton implements L5.e_2 {
    public final boolean isDriveFile;
    public final long tint;

    public FileActionButton(boolean isDriveFile, long tint) {
        this.isDriveFile = isDriveFile;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Nothing is drawn when the low two bits of obj2 equal 2 and composer.C() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            boolean drive = this.isDriveFile;
            // True selects a.a_2.s() with "Open in Google Drive"; false selects t0.d_2.n() with
            // "Download file".
            O.u0_2.a(drive ? a.a_2.s() : t0.d_2.n(), drive ? "Open in Google Drive" : "Download file",
                    androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 18), tint, composer, 384, 0);
        }
        return y5.p_2.a;
    }
}
