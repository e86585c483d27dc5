/*
 * Composable content for a feature-permission summary, chosen by mode on each invoke. Mode 0 emits
 * a padded row holding a header text that reports the disabled count and an icon chosen by
 * allEnabled. Any other mode emits only the count as text, coloured by allEnabled. Both branches
 * read their text style from the composition local O.Z1_2.a and return the shared y5.p_2.a value.
 */
package app.ui.actions;

public final class FeaturePermissionContent implements L5.e_2 {
    public final int mode;
    public final int disabledCount;
    public final boolean allEnabled;

    /**
     * The first argument is the disabled count and the second is the mode, so the parameter order
     * differs from the field order.
     */
    public FeaturePermissionContent(int i, int i2, boolean z) {
        this.mode = i2;
        this.disabledCount = i;
        this.allEnabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    d0.n_2 modifier = d0.n_2.a;
                    // The row is padded by 12 and 8 around the layout base modifier, while the
                    // icon below gets a plain size-18 modifier instead.
                    d0.q_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 12, 8);
                    A.X_2 measurePolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                    int compoundKey = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materialized = d0.a_2.d(composer, padded);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // Emits the row node, creating it when inserting and reusing it otherwise.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // Once the node is emitted, the measure policy, the local map and the
                    // materialized modifier are written to it through the B0.i_2 setters.
                    R.d_2.R(B0.i_2.e, composer, measurePolicy);
                    R.d_2.R(B0.i_2.d, composer, localMap);
                    B0.h_2 keySetter = B0.i_2.f;
                    // The compound key is written only when inserting or when the stored value
                    // differs from it, so a recomposition with an unchanged key skips this setter.
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                        U3.a_2.u(compoundKey, composer, compoundKey, keySetter);
                    }
                    R.d_2.R(B0.i_2.c, composer, materialized);
                    int count = this.disabledCount;
                    // With a count of 0 this fixed text is shown whatever allEnabled holds; with a
                    // count of 3 the text is built by B0.D_2.e from the two fragments around 3.
                    String str = "Feature Permissions (All 10 enabled)";
                    if (count != 0) {
                        str = B0.D_2.e("Feature Permissions (", count, " disabled)");
                    }
                    O.R1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).n, composer, 0, 0, 65534);
                    O.u0_2.a(this.allEnabled ? U2.a_2.w() : a.a_2.q(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                    // Ends the node begun by composer.Y(), closing the row after its text and icon
                    // children.
                    composer.q(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                R.p_2 composer2 = (R.p_2) obj;
                // Same skip rule as mode 0: content is emitted unless the flags masked with 3
                // equal 2 and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    String countText = String.valueOf(this.disabledCount);
                    K0.J_2 textStyle = ((O.Y1_2) composer2.l(O.Z1_2.a)).o;
                    P0.k_2 textDecorations = P0.k_2.i;
                    long color;
                    // Each branch opens its own group with a distinct key and closes it with
                    // q(false), so a change in allEnabled swaps groups instead of reusing one;
                    // colour a is used when all are enabled and b otherwise.
                    if (this.allEnabled) {
                        composer2.U(-233768539);
                        color = ((O.U_2) composer2.l(O.W_2.a)).a;
                        composer2.q(false);
                    } else {
                        composer2.U(-233650429);
                        color = ((O.U_2) composer2.l(O.W_2.a)).b;
                        composer2.q(false);
                    }
                    d0.n_2 modifier2 = d0.n_2.a;
                    // The count text gets padding of 6 and 1, plus the decoration and style read
                    // above.
                    O.R1_2.b(countText, androidx.compose.foundation.layout.b_2.j(modifier2, 6, 1), color, 0L, null, textDecorations, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196656, 0, 65496);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return y5.p_2.a;
    }
}
