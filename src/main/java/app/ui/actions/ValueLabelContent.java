/*
 * Shows an amount as one line of text. invoke formats value with unit through
 * WalletScreens.formatMoney and passes the result to O.R1_2.b with the n style read from
 * composer.l(O.Z1_2.a).
 */
package app.ui.actions;

import app.ui.emoji.WalletScreens;

public final class ValueLabelContent implements L5.e_2 {
    public final double value;
    public final String unit;

    public ValueLabelContent(double value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        R.p_2 composer = (R.p_2) $composer;
        // No text is produced when the low two bits of $changed equal 2 and composer.C() returns
        // true; only composer.P() runs.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String formatMoney = WalletScreens.formatMoney(this.value, this.unit);
            K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).n;
            // The modifier comes from b_2.j(d0.n_2.a, 11, 6).
            O.R1_2.b(formatMoney, androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 11, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        return y5.p_2.a;
    }
}
