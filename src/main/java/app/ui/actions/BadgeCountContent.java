package app.ui.actions;

/**
 * Renders a numeric count as badge content, with one of four bodies chosen by caseIndex. Case 1
 * and the default branch (any index other than 0, 1 or 2) fill a BadgedBox scope. When count is
 * positive they call O.B_2.a with two fields from the O.W_2.a colors and a nested
 * BadgeCountContent for the badge itself. Cases 0 and 2 write String.valueOf(count) through
 * O.R1_2.b. A count of zero or less produces no badge.
 */
public final class BadgeCountContent implements L5.f_2 {
    public final int caseIndex;
    public final int count;

    /**
     * The arguments are stored swapped: the first is the count and the second is the case index,
     * so new BadgeCountContent(count, 0) selects case 0.
     */
    public BadgeCountContent(int i2, int i3) {
        this.caseIndex = i3;
        this.count = i2;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0:
                {
                    A.Y_2 $this$Badge = (A.Y_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    M5.l_2.e($this$Badge, "$this$Badge");
                    // 0x11 keeps bits 0 and 4 of changed, and the result equals 16 only when bit 4
                    // is set and bit 0 is clear. Only then, and only if composer.C() is also true,
                    // is the body replaced by composer.P().
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        O.R1_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return y5.p_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.a_2 $this$BadgedBox = (androidx.compose.foundation.layout.a_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    M5.l_2.e($this$BadgedBox, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        int count = this.count;
                        // For example, count 3 with caseIndex 1 builds a nested instance with case
                        // 0 that writes "3"; a count of 0 or a negative count leaves the box
                        // without badge content.
                        if (count > 0) {
                            R.S0_2 localColors = O.W_2.a;
                            O.B_2.a(null, ((O.U_2) composer.l(localColors)).a, ((O.U_2) composer.l(localColors)).b,
                                    Z.f_2.b(1471284476, new BadgeCountContent(count, 0), composer), composer, 3072);
                        }
                    }
                    return y5.p_2.a;
                }
            case 2:
                {
                    A.Y_2 $this$Badge = (A.Y_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    M5.l_2.e($this$Badge, "$this$Badge");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same text body as case 0; the two cases differ only in which BadgedBox
                        // case nests them.
                        O.R1_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return y5.p_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.a_2 $this$BadgedBox = (androidx.compose.foundation.layout.a_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    M5.l_2.e($this$BadgedBox, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        int count = this.count;
                        // Mirrors case 1, but the nested badge uses case 2 and a different key
                        // passed to Z.f_2.b.
                        if (count > 0) {
                            R.S0_2 localColors = O.W_2.a;
                            O.B_2.a(null, ((O.U_2) composer.l(localColors)).a, ((O.U_2) composer.l(localColors)).b,
                                    Z.f_2.b(-813164481, new BadgeCountContent(count, 2), composer), composer, 3072);
                        }
                    }
                    return y5.p_2.a;
                }
        }
    }
}
