/*
 * Draws the top-up summary: a column padded by 12 with spacing 4 holds a full-width row with the
 * credited-to-balance label and the formatted amount. A hint follows, stating the minimum per
 * top-up and that the balance is kept only in USD. The russian flag picks Russian or English text
 * for both the label and the hint. The body is skipped through composer.P() when the flag int
 * masked with 3 equals 2 and composer.C() is true.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

public final class TopUpBalanceContent implements L5.e_2 {
    public final double minimumTopUp;
    public final double amount;
    // Shows the Russian texts when set
    public final boolean russian;

    public TopUpBalanceContent(double d, double d2, boolean z) {
        this.minimumTopUp = d;
        this.amount = d2;
        this.russian = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(d0.n_2.a, 12);
            A.v_2 columnMeasurePolicy = A.t_2.a(A.k_2.h(4), d0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            R.i0_2 compositionLocalMap = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            B0.j.a.getClass();
            B0.n_2 composeEmitter = B0.i_2.b;
            // Node setup runs in a fixed order: Y() opens the node, and O chooses between emitting
            // a new node with m and reusing one with h0. The measure policy, composition locals,
            // key hash and modifier are then set, and a later q(true) closes the node.
            composer.Y();
            if (composer.O) {
                composer.m(composeEmitter);
            } else {
                composer.h0();
            }
            B0.h_2 nodeSetter = B0.i_2.e;
            R.d_2.R(nodeSetter, composer, columnMeasurePolicy);
            B0.h_2 nodeSetter2 = B0.i_2.d;
            R.d_2.R(nodeSetter2, composer, compositionLocalMap);
            B0.h_2 nodeSetter3 = B0.i_2.f;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged recomposition skips the update.
            if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                U3.a_2.u(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            B0.h_2 nodeSetter4 = B0.i_2.c;
            R.d_2.R(nodeSetter4, composer, columnModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            A.X_2 rowMeasurePolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
            int compositeKeyHash2 = composer.P;
            R.i0_2 compositionLocalMap2 = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, fillElement);
            composer.Y();
            if (composer.O) {
                composer.m(composeEmitter);
            } else {
                composer.h0();
            }
            R.d_2.R(nodeSetter, composer, rowMeasurePolicy);
            R.d_2.R(nodeSetter2, composer, compositionLocalMap2);
            if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                U3.a_2.u(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
            }
            R.d_2.R(nodeSetter4, composer, rowModifier);
            boolean z = this.russian;
            String str = z ? "Зачислим на баланс" : "Credited to balance";
            K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
            long j = ((O.U_2) composer.l(O.W_2.a)).s;
            O.R1_2.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // The amount is formatted by v1.i_2.n and drawn in the theme's k text style, while the
            // label above uses style l and colour s.
            O.R1_2.b(v1.i_2.n(this.amount), null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).k, composer, 196608, 0, 65502);
            // This closes the row, and the q(true) at the end closes the column; each must stay
            // matched with its node setup.
            composer.q(true);
            double d = this.minimumTopUp;
            // Both hints are built, and the English one replaces the Russian one when russian is
            // false. For a minimum of 5.0, the English text is Minimum, then v1.i_2.n(5.0), then
            // the per top-up sentence.
            String englishHint = B0.D_2.h("Minimum ", v1.i_2.n(d), " per top-up. The balance is kept in USD only.");
            String hint = B0.D_2.h("Минимум ", v1.i_2.n(d), " за пополнение. Баланс хранится только в USD.");
            if (!z) {
                hint = englishHint;
            }
            K0.J_2 hintStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
            O.R1_2.b(hint, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.P();
        }
        return y5.p_2.a;
    }
}
