/*
 * Draws a single text label inside composition, and the constructor used fixes the kind. Kind 0
 * always shows the label followed by the count, kind 1 adds the count only when it is above zero,
 * and kind 2 adds " (Active)" when the count equals the chat's disappearing-seconds value. All
 * three call P() instead of drawing when the changed flag's low two bits equal 2 and C() returns
 * true; a flag of 2 can skip, while 3 always draws.
 */
package app.ui.actions;

import org.melsaro.app.data.ChatOut;

public final class LabelRenderer implements L5.e_2 {
    public final int kind;
    public final int count;
    public final String label;
    /**
     * Holds an R.R0_2 for kinds 0 and 1, whose value supplies the text color, but a ChatOut for
     * kind 2; each branch casts it to the type it expects.
     */
    public final Object colorState;

    public LabelRenderer(String label, int count, R.R0_2 colorState) {
        this.kind = 0;
        this.label = label;
        this.count = count;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // With label "Likes" and count 0 this still gives "Likes 0", unlike kind 1.
                    String text = this.label + " " + this.count;
                    K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
                    long color = ((k0.t_2) ((R.R0_2) this.colorState).getValue()).a;
                    d0.n_2 modifier = d0.n_2.a;
                    O.R1_2.b(text, androidx.compose.foundation.layout.b_2.j(modifier, 7, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return y5.p_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    String text = this.label;
                    int count = this.count;
                    // The count is only shown when it is positive.
                    if (count > 0) {
                        text = text + " " + count;
                    }
                    K0.J_2 textStyle2 = ((O.Y1_2) composer2.l(O.Z1_2.a)).o;
                    long color2 = ((k0.t_2) ((R.R0_2) this.colorState).getValue()).a;
                    d0.n_2 modifier2 = d0.n_2.a;
                    O.R1_2.b(text, androidx.compose.foundation.layout.b_2.j(modifier2, 11, 6), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65528);
                }
                return y5.p_2.a;
            default:
                R.p_2 composer3 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    String text = this.label;
                    // For example, a count of 30 against getDisappearingSeconds() of 30 gives the
                    // label plus " (Active)"; any other count leaves the label bare, drawn with
                    // the default style and no color.
                    O.R1_2.b(this.count == ((ChatOut) this.colorState).getDisappearingSeconds() ? U3.a_2.j(text, " (Active)") : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return y5.p_2.a;
        }
    }

    /**
     * The parameter order (int, String, R.R0_2) is all that separates this kind 1 constructor from
     * the kind 0 one taking (String, int, R.R0_2).
     */
    public LabelRenderer(int count, String label, R.R0_2 colorState) {
        this.kind = 1;
        this.count = count;
        this.label = label;
        this.colorState = colorState;
    }

    public LabelRenderer(ChatOut chatOut, int count, String label) {
        this.kind = 2;
        this.colorState = chatOut;
        this.count = count;
        this.label = label;
    }
}
