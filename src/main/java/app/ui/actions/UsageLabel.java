/*
 * Draws one styled usage label, choosing its text and color from the flags captured at
 * construction.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UsageLabel implements Function2 {
    public final boolean isEmpty;
    public final boolean exhausted;
    public final AiQuotaWindowStats usage;
    public final boolean highlighted;

    public UsageLabel(boolean isEmpty, boolean exhausted, AiQuotaWindowStats usage, boolean highlighted) {
        this.isEmpty = isEmpty;
        this.exhausted = exhausted;
        this.usage = usage;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        // Skip when the composer can reuse the previous result.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            boolean isEmpty = this.isEmpty;
            // usage is read only when isEmpty is false, so it may be null for an empty label. An
            // empty label shows the escaped literal when exhausted is true and "Empty" otherwise.
            // A non-empty label passes remainingPct and "%" to U3.a_2.g.
            String text = isEmpty ? exhausted ? "\u0418\u0441\u0447\u0435\u0440\u043f\u0430\u043d" : "Empty" : U3.a_2.g(usage.remainingPct, "%");
            K0.J_2 style = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
            P0.m_2 fontFamily = P0.r_2.c;
            P0.k_2 fontWeight = P0.k_2.h;
            long color;
            // The palette field q is used only for a label that is neither empty nor highlighted;
            // all other labels use b. For example, isEmpty false with highlighted true gives b.
            if (!isEmpty && !highlighted) {
                composer.U(1442206821);
                color = ((O.U_2) composer.l(O.W_2.a)).q;
                composer.q(false);
            } else {
                composer.U(1442102661);
                color = ((O.U_2) composer.l(O.W_2.a)).b;
                composer.q(false);
            }
            O.R1_2.b(text, androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 7, 1), color, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 196656, 0, 65432);
        }
        return Unit.INSTANCE;
    }
}
