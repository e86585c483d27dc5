/*
 * Each invoke casts its two arguments and then does one of two things. It either calls
 * composer.P(), or it emits a single O.v1_2.h button with the stored onClick and the label for
 * this variant. It returns y5.p_2.a in both cases.
 */
package app.ui.actions;

/**
 * Renders a text button whose click goes straight to onClick. Variant 0 takes its label from
 * ChatComposableSingletons.lambda21, and any other value, negative ones included, lambda24.
 */
public final class ActionButtonContent4 implements L5.e_2 {
    /**
     * Only the value 0 is tested. The value is fixed at construction, so an instance always shows
     * the same label.
     */
    public final int variant;
    public final L5.a_2 onClick;

    public ActionButtonContent4(L5.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    // Example: changed 2 gives 2 & 3 = 2, so composer.C() decides between P() and
                    // the button. Changed 1 gives 1, so the button is always emitted. The default
                    // branch runs the same test.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        Z.a_2 label = ChatComposableSingletons.lambda21;
                        O.v1_2.h(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368,
                                510);
                    }
                    return y5.p_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        Z.a_2 label = ChatComposableSingletons.lambda24;
                        O.v1_2.h(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368,
                                510);
                    }
                    return y5.p_2.a;
                }
        }
    }
}
