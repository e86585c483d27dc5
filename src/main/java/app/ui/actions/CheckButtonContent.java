/*
 * Supplies the row content of a check button in two styles: mode 0 draws the text-button variant
 * and any other mode draws the outlined variant. Each variant shows either a progress indicator or
 * an icon, followed by a label. The loading flag picks between indicator and icon and between the
 * in-progress and the idle label. showPayment picks the Cyrillic label set over the English one.
 */
package app.ui.actions;

public final class CheckButtonContent implements L5.f_2 {
    public final int mode;
    public final boolean loading;
    public final boolean showPayment;

    public CheckButtonContent(int mode, boolean loading, boolean showPayment) {
        this.mode = mode;
        this.loading = loading;
        this.showPayment = showPayment;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 is matched, so any other mode, negative values included, falls through to the
        // outlined variant.
        switch (this.mode) {
            case 0:
                return textButtonContent(this.loading, this.showPayment, (A.Y_2) scopeArg, (R.p_2) composerArg, ((Number) changedArg).intValue());
            default:
                return outlinedButtonContent(this.loading, this.showPayment, (A.Y_2) scopeArg, (R.p_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    private static y5.p_2 textButtonContent(boolean loading, boolean showPayment, A.Y_2 rowScope, R.p_2 composer, int changed) {
        M5.l_2.e(rowScope, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.C()) {
            // Each of the indicator and icon branches adds its own spacer of 4 before the label,
            // so the gap is the same in both states.
            if (loading) {
                composer.U(-398573930);
                O.t1_2.a(androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 13), 0L, 2, 0L, 0, composer, 390, 26);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
                composer.q(false);
            } else {
                composer.U(-398188259);
                O.u0_2.a(a.a_2.t(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 14), 0L, composer, 432, 8);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
                composer.q(false);
            }
            // loading with showPayment gives the Cyrillic in-progress text, and loading alone
            // gives Checking...; idle with showPayment gives the Cyrillic check text, and idle
            // alone gives Check.
            O.R1_2.b(loading ? showPayment ? "Проверяем..." : "Checking..." : showPayment ? "Проверить" : "Check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).n, composer, 0, 0, 65534);
        } else {
            composer.P();
        }
        return y5.p_2.a;
    }

    private static y5.p_2 outlinedButtonContent(boolean loading, boolean showPayment, A.Y_2 rowScope, R.p_2 composer, int changed) {
        M5.l_2.e(rowScope, "$this$OutlinedButton");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.C()) {
            if (loading) {
                composer.U(-1298985749);
                O.t1_2.a(androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 15), 0L, 2, 0L, 0, composer, 390, 26);
                composer.q(false);
            } else {
                composer.U(-1298756256);
                O.u0_2.a(a.a_2.t(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer, 432, 8);
                composer.q(false);
            }
            // The spacer of 6 comes after the branch, so it follows the indicator and the icon
            // once, instead of being repeated inside each branch as in the text variant.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
            // The idle English label differs from the text variant by naming payment, and no text
            // style read through composer.l is passed here.
            O.R1_2.b(loading ? showPayment ? "Проверяем..." : "Checking..." : showPayment ? "Проверить оплату" : "Check payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return y5.p_2.a;
    }
}
