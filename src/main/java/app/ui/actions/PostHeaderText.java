/*
 * Draws two strings, text and subtitle, as a header inside one layout node, with two layouts
 * selected by the variant fixed at construction. Both variants build the node the same way and
 * then make two O.R1_2.b text calls. They differ in padding and in which string gets the theme
 * color s and which gets the P0.k_2.i argument and which style. Variant 0 pads with 10 and 6; any
 * other value pads with 12.
 */
package app.ui.actions;

public final class PostHeaderText implements L5.e_2 {
    public final int variant;
    public final String text;
    public final String subtitle;

    public PostHeaderText(String str, String str2, int i) {
        this.variant = i;
        this.text = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = y5.p_2.a;
        String str = this.text;
        String str2 = this.subtitle;
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // The node is built unless the low two bits of the second argument equal 2 and
                // composer.C() returns true. In that case only composer.P() runs and nothing is
                // drawn. For example, a value of 6 has low bits 2, so it skips the node when
                // composer.C() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    d0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 10, 6);
                    A.v_2 measurePolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materialized = d0.a_2.d(composer, modifier);
                    B0.j.a.getClass();
                    B0.n_2 factory = B0.i_2.b;
                    composer.Y();
                    // composer.O chooses between composer.m(factory) and composer.h0(). The
                    // R.d_2.R calls that follow then set measurePolicy, localMap and materialized
                    // on whichever node results.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, measurePolicy);
                    R.d_2.R(B0.i_2.d, composer, localMap);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.L() differs from compositeKeyHash, so a matching value is not
                    // written again.
                    if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash)) {
                        U3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    R.d_2.R(B0.i_2.c, composer, materialized);
                    R.S0_2 key = O.Z1_2.a;
                    // text is emitted before subtitle, and this call order sets their order in the
                    // node. Here text takes P0.k_2.i with style field n, and subtitle takes color
                    // s with style field o.
                    O.R1_2.b(str, null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(key)).n, composer, 196608, 0, 65502);
                    O.R1_2.b(str2, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(key)).o, composer, 0, 0, 65530);
                    // composer.q(true) pairs with the composer.Y() call earlier in this branch, so
                    // every run of the branch calls both.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return obj3;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // The second layout pads with the single value 12 instead of the 10 and 6 pair
                    // used above.
                    d0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.i(d0.n_2.a, 12);
                    A.v_2 measurePolicy2 = A.t_2.a(A.k_2.c, d0.b_2.p, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    R.i0_2 localMap2 = composer2.n();
                    d0.q_2 materialized2 = d0.a_2.d(composer2, modifier2);
                    B0.j.a.getClass();
                    B0.n_2 factory2 = B0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer2, measurePolicy2);
                    R.d_2.R(B0.i_2.d, composer2, localMap2);
                    B0.h_2 setKeyHash2 = B0.i_2.f;
                    if (composer2.O || !M5.l_2.a(composer2.L(), compositeKeyHash2)) {
                        U3.a_2.u(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash2);
                    }
                    R.d_2.R(B0.i_2.c, composer2, materialized2);
                    R.S0_2 key2 = O.Z1_2.a;
                    // The styling is swapped: text takes color s with style o, and subtitle takes
                    // P0.k_2.i with style h.
                    O.R1_2.b(str, null, ((O.U_2) composer2.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer2.l(key2)).o, composer2, 0, 0, 65530);
                    O.R1_2.b(str2, null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer2.l(key2)).h, composer2, 196608, 0, 65502);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return obj3;
        }
    }
}
