/*
 * Emits the content of a refresh-stats control for a given composer. While isLoading is true it
 * shows an O.t1_2 element sized through c_2.k(modifier, 13); otherwise it shows an O.u0_2 element
 * sized 15, labelled in Russian or English according to isRussian. Kind 0 and every other kind
 * render the same content and differ only in the group keys passed to composer.U.
 */
package app.ui.actions;

public final class RefreshStatsButtonContent implements L5.e_2 {
    public final int kind;
    public final boolean isLoading;
    public final boolean isRussian;

    public RefreshStatsButtonContent(int i, boolean z, boolean z2) {
        this.kind = i;
        this.isLoading = z;
        this.isRussian = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // When the flags' low two bits equal 2 (for example 2 or 6) and composer.C() is
                // true, composer.P() is called and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    if (this.isLoading) {
                        // Each branch opens its own keyed group with composer.U and closes it with
                        // composer.q(false) on the same path.
                        composer.U(-1749252108);
                        O.t1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 13), 0L, (float) 1.5, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.U(-1749114065);
                        O.u0_2.a(a.a_2.t(), this.isRussian ? "Обновить статистику" : "Refresh stats", androidx.compose.foundation.layout.c_2.k(modifier, 15), 0L, composer, 384, 8);
                        composer.q(false);
                    }
                }
                return y5.p_2.a;
            }
            default: {
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    d0.n_2 modifier2 = d0.n_2.a;
                    if (this.isLoading) {
                        composer2.U(-82937195);
                        O.t1_2.a(androidx.compose.foundation.layout.c_2.k(modifier2, 13), 0L, (float) 1.5, 0L, 0, composer2, 390, 26);
                        composer2.q(false);
                    } else {
                        composer2.U(-82799152);
                        O.u0_2.a(a.a_2.t(), this.isRussian ? "Обновить статистику" : "Refresh stats", androidx.compose.foundation.layout.c_2.k(modifier2, 15), 0L, composer2, 384, 8);
                        composer2.q(false);
                    }
                }
                return y5.p_2.a;
            }
        }
    }
}
