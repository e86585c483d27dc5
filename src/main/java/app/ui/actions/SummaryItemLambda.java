/*
 * Renders one lazy-list item as a full-width card with corner size 24, coloured from field `a` of
 * the value read through `O.W_2.a`. The card's content is `WalletBalanceContent`, built from the
 * value, total, enabled flag and selected state captured here.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

public final class SummaryItemLambda implements L5.f_2 {
    public final double value;
    public final double total;
    public final boolean enabled;
    public final R.Y_2 selectedState;
    public SummaryItemLambda(double value, double total, boolean enabled, R.Y_2 selectedState) {
        this.value = value;
        this.total = total;
        this.enabled = enabled;
        this.selectedState = selectedState;
    }

    @Override public final Object b(Object scope, Object composerObject, Object changed) {
        B.c_2 item = (B.c_2) scope;
        R.p_2 composer = (R.p_2) composerObject;
        int it = ((Number) changed).intValue();
        M5.l_2.e(item, "$this$item");
        // The item is skipped only when bit 0x10 is set, bit 0x01 is clear and `composer.C()`
        // returns true; for example changed = 16 may skip, while 17 always renders.
        if ((it & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            F.d_2 shape = F.e_2.a(24);
            long containerColor = ((O.U_2) composer.l(O.W_2.a)).a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The four captured fields pass straight through to `WalletBalanceContent`; nothing is
            // read from `selectedState` here.
            O.K1_2.a(fillElement, shape, containerColor, 0L, 0.0f, 0.0f, null, Z.f_2.b(-13983256, new WalletBalanceContent(this.value, this.total, this.enabled, this.selectedState), composer), composer, 12582918, 120);
        }
        return y5.p_2.a;
    }
}
