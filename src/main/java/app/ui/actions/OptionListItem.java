/*
 * Draws one entry of a lazy list of string pairs as a clickable surface, chosen by kind. Both
 * kinds read the pair at the item index and remember a SetTextAction that targets selectedState
 * with the pair's first string. Both also pass the two strings into the surface content. Kind 0
 * uses a shape of radius 10 with fixed fill and border colors. The default kind compares
 * selectedState with the first string and switches the fill and border colors to mark the match.
 */
package app.ui.actions;

import java.util.List;

public final class OptionListItem extends M5.m_2 implements L5.g_2 {
    public final int kind;
    public final List items;
    public final R.Y_2 selectedState;

    public OptionListItem(List list, R.Y_2 mutableState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3, Object p4) {
        B.c_2 lazyItemScope;
        int i;
        R.p_2 composer;
        int i2;
        y5.p_2 unit = y5.p_2.a;
        Object empty = R.l_2.a;

        switch (this.kind) {
            case 0:
                lazyItemScope = (B.c_2) p1;
                i = ((Number) p2).intValue();
                composer = (R.p_2) p3;
                i2 = ((Number) p4).intValue();

                // When the caller left the scope's change bits unset, they are filled here: 4 if
                // the scope changed, 2 if not.
                if ((i2 & 6) == 0) {
                    i2 |= (composer.g(lazyItemScope) ? 4 : 2);
                }
                // The index gets the same treatment in the next bit pair: 32 if changed, 16 if
                // not.
                if ((i2 & 48) == 0) {
                    i2 |= (composer.e(i) ? 32 : 16);
                }
                // Mask 147 keeps bit 1 and the three change-bit pairs. 146 means every checked
                // pair reports unchanged and nothing forces recomposition, so the item is skipped
                // when the composer allows.
                if ((i2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The index must lie within items, because List.get throws for an index out of
                    // range.
                    y5.i_2 pair = (y5.i_2) this.items.get(i);
                    composer.U(-2019121795);
                    String first = (String) pair.d;
                    String second = (String) pair.e;

                    composer.U(-896416245);
                    // The action is keyed on the first string only, and selectedState stays fixed
                    // for this instance.
                    boolean changed = composer.g(first);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SetTextAction(first, this.selectedState, 0);
                        composer.e0(rememberedValue);
                    }
                    L5.a_2 function0 = (L5.a_2) rememberedValue;
                    composer.q(false);

                    F.d_2 shape = F.e_2.a(10);
                    long j = ((O.U_2) composer.l(O.W_2.a)).r;
                    long j2 = 0;
                    float f = 1;
                    long j3 = ((O.U_2) composer.l(O.W_2.a)).A;
                    Z.a_2 content = Z.f_2.b(1813937223, new PostHeaderText(first, second, 0), composer);

                    // The surface gets a border of width 1 in color A.
                    O.K1_2.b(function0, null, false, shape, j, j2, 0.0f, t0.g_2.a(f, j3), null, content, composer, 0, 742);
                    composer.q(false);
                }
                return unit;

            default:
                lazyItemScope = (B.c_2) p1;
                i = ((Number) p2).intValue();
                composer = (R.p_2) p3;
                i2 = ((Number) p4).intValue();

                if ((i2 & 6) == 0) {
                    i2 |= (composer.g(lazyItemScope) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 |= (composer.e(i) ? 32 : 16);
                }
                if ((i2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    y5.i_2 pair2 = (y5.i_2) this.items.get(i);
                    composer.U(-2063186959);
                    String str4 = (String) pair2.d;
                    String str5 = (String) pair2.e;
                    List list2 = CommunityScreens.reactionOptions;
                    // The entry counts as selected when the stored value equals this pair's first
                    // string. For example, a selected value of "x" highlights the pair ("x",
                    // label) only.
                    boolean zA2 = M5.l_2.a((String) this.selectedState.getValue(), str4);
                    composer.U(71995001);
                    boolean zChanged2 = composer.g(str4);
                    Object rememberedValue2 = composer.L();
                    if (zChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SetTextAction(str4, this.selectedState, 1);
                        composer.e0(rememberedValue2);
                    }
                    L5.a_2 function02 = (L5.a_2) rememberedValue2;
                    composer.q(false);
                    F.d_2 shape2 = F.e_2.a;
                    long j4;
                    // Each color lookup sits in its own keyed group so the two branches keep
                    // separate slot positions. A selected entry uses color a for both fill and
                    // border, and an unselected one uses p for fill and A for border.
                    if (zA2) {
                        composer.U(71999374);
                        j4 = ((O.U_2) composer.l(O.W_2.a)).a;
                    } else {
                        composer.U(72000622);
                        j4 = ((O.U_2) composer.l(O.W_2.a)).p;
                    }
                    composer.q(false);
                    float f2 = 1;
                    long j5;
                    if (zA2) {
                        composer.U(72005678);
                        j5 = ((O.U_2) composer.l(O.W_2.a)).a;
                    } else {
                        composer.U(72006926);
                        j5 = ((O.U_2) composer.l(O.W_2.a)).A;
                    }
                    composer.q(false);
                    w.t_2 border = t0.g_2.a(f2, j5);
                    Z.a_2 bg = Z.f_2.b(2090703839, new StyledTextLambda(zA2, str5, 8), composer);

                    O.K1_2.b(function02, null, false, shape2, j4, 0L, 0.0F, border, null, bg, composer, 0, 742);
                    composer.q(false);
                }
                return unit;
        }
    }
}
