/*
 * Renders one of three small composable slots, chosen by kind, each taking the composer and a
 * changed-flags number. In every branch, when the flags masked with 3 equal 2 and composer.C()
 * returns true, composer.P() is called and nothing is emitted. Otherwise kind 0 emits a text
 * label. The other kinds call O.B_2.b with a BadgeCountContent over index and a badge value taken
 * from ServerScreenComposables.
 */
package app.ui.actions;

/** Kind 0 shows the "Option n" label, the other kinds show a badged box for {@code index}. */
public final class OptionRowContent implements L5.e_2 {
    public final int kind;
    public final int index;

    public OptionRowContent(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The label is one-based: index 0 shows "Option 1", and index 4 shows "Option
                    // 5".
                    O.R1_2.b(U3.a_2.i("Option ", index + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Kind 1 pairs BadgeCountContent variant 1 with chatsBadge; index is passed
                    // through unchanged.
                    O.B_2.b(Z.f_2.b(-981674684, new BadgeCountContent(index, 1), composer2), null, ServerScreenComposables.chatsBadge, composer2, 390);
                }
                return y5.p_2.a;
            // Every kind other than 0 and 1 uses BadgeCountContent variant 3 with moreBadge.
            default:
                R.p_2 composer3 = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    O.B_2.b(Z.f_2.b(1028843655, new BadgeCountContent(index, 3), composer3), null, ServerScreenComposables.moreBadge, composer3, 390);
                }
                return y5.p_2.a;
        }
    }
}
