/*
 * Shows a weight multiplier as a short label. The prefix is "Вес " when russian is true and
 * "Weight " otherwise, and B0.D_2.f joins it to the number from AdminAiScreens.formatMultiplier.
 */
package app.ui.actions;

public final class WeightLabel implements L5.e_2 {
    public final boolean russian;
    public final double weight;

    public WeightLabel(boolean russian, double weight) {
        this.russian = russian;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        R.p_2 composer = (R.p_2) composerObject;
        // Bits 0 and 1 are tested. 2 skips drawing when composer.C() is true, and 3 always draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            boolean russian = this.russian;
            double weight = this.weight;
            String formatted;
            String prefix;
            // Both branches call formatMultiplier with the same weight, so only the prefix depends
            // on russian. With weight 1.5, each passes 1.5, and the two differ only in the first
            // argument to B0.D_2.f.
            if (russian) {
                formatted = AdminAiScreens.formatMultiplier(weight);
                prefix = "Вес ";
            } else {
                formatted = AdminAiScreens.formatMultiplier(weight);
                prefix = "Weight ";
            }
            String label = B0.D_2.f(prefix, formatted);
            K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
            P0.m_2 fontWeight = P0.r_2.c;
            // The label uses text style field o, padding arguments 8 and 2, and the font weight
            // P0.r_2.c.
            O.R1_2.b(label, androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 8, 2), 0L, 0L, null, null, fontWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65468);
        }
        return y5.p_2.a;
    }
}
