/*
 * Draws one entry of a string list as text with padding 14 and 7, in one of two theme colors
 * chosen by whether the entry is selected.
 */
package app.ui.actions;

import java.util.List;

public final class ListItemText implements L5.e_2 {
    public final List items;
    public final int index;
    public final boolean selected;

    public ListItemText(List items, int index, boolean selected) {
        this.items = items;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        int bits = ((Number) p2).intValue();
        // When the low two bits of bits equal 2 (for example bits = 6) and composer.C() is true,
        // only composer.P() runs and no text is drawn.
        if ((bits & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String label = (String) items.get(index);
            K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).n;
            long color;
            // Each branch calls U with its own number before reading color b or q, and q(false) is
            // called once after either branch.
            if (selected) {
                composer.U(596069706);
                color = ((O.U_2) composer.l(O.W_2.a)).b;
            } else {
                composer.U(596071018);
                color = ((O.U_2) composer.l(O.W_2.a)).q;
            }
            composer.q(false);
            O.R1_2.b(label,
                    androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 14, 7),
                    color,
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0, 0,
                    null,
                    textStyle,
                    composer,
                    48, 0, 65528);
        }
        return y5.p_2.a;
    }
}
