/*
 * Draws one short text, or an icon for it, in one of fifteen branches chosen by an integer
 * variant, with a boolean that in most branches picks between two looked-up colors. invoke
 * receives a composer and an integer flag word, and every branch first checks whether it may skip
 * drawing. The text branches differ in casing, padding, which text style field they read and which
 * color field marks the non-highlighted state. Variants 1 and 2 first build a container node
 * around their content. Variant 11 does no color lookup and uses the flag to choose its label
 * wording instead.
 */
package app.ui.actions;

import java.util.Locale;

/**
 * All three fields are final, so repeated calls on one instance take the same branch with the same
 * text.
 */
public final class StyledTextLambda implements L5.e_2 {
    /**
     * Selects the branch in invoke: 0 to 13 have their own cases, and any other value, including
     * negatives, falls to the default layout (style n, padding 14 and 7).
     */
    public final int variant;
    /**
     * Depending on the variant, shown as given, upper-cased, passed as the icon's second argument,
     * or appended in parentheses; a null text makes variants 0, 3, 4, 6, 7 and 9 throw at
     * toUpperCase.
     */
    public final String text;
    /**
     * When true, every colored branch takes field b of the color lookup; when false it takes q,
     * except variants 5 and 10, which take s. Variant 10 also uses it for font weight, and variant
     * 11 uses it for the label wording.
     */
    public final boolean highlighted;

    /**
     * Takes the flag first; the constructor below takes the text first, and both set the same
     * three fields, so which one is used has no effect on drawing.
     */
    public StyledTextLambda(boolean highlighted, String text, int variant) {
        this.variant = variant;
        this.highlighted = highlighted;
        this.text = text;
    }

    /**
     * Mirror of the constructor above with the text and flag arguments swapped.
     */
    public StyledTextLambda(String text, boolean highlighted, int variant) {
        this.variant = variant;
        this.text = text;
        this.highlighted = highlighted;
    }

    // Each variant renders the label; the highlighted flag picks the accent color.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj to the composer type and obj2 to Number, so a wrong argument type
        // throws ClassCastException before anything is drawn.
        String str = this.text;
        // No case falls through: each path ends in break, after either the skip call P() or one
        // draw, and then reaches the single return.
        switch (this.variant) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // Skip recomposition when nothing changed and skipping is allowed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    // Only the low two bits of obj2 count: 6 gives 6 & 3 = 2 and skips when C() is
                    // true, while 7 gives 3 and always draws; bits equal to 2 with C() false still
                    // draw.
                    composer.P();
                    break;
                } else {
                    // Locale.ROOT makes the upper-casing the same whatever the device language is
                    // set to.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    M5.l_2.d(upperCase, "toUpperCase(...)");
                    // Reads field o of the object found through O.Z1_2.a; variants 0, 2, 3, 4, 6,
                    // 7 and 9 use o, variants 5, 8, 12, 13 and the default use n, and variant 10
                    // uses m.
                    K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
                    long color;
                    if (this.highlighted) {
                        // The two branches pass different constants to U but share the single
                        // q(false) after the if, so exactly one U call is followed by one q(false)
                        // whichever way the flag goes.
                        composer.U(598449194);
                        color = ((O.U_2) composer.l(O.W_2.a)).b;
                    } else {
                        composer.U(598450506);
                        color = ((O.U_2) composer.l(O.W_2.a)).q;
                    }
                    composer.q(false);
                    // Padding 10 and 6 from b_2.j goes with the chosen color; every padded text
                    // branch passes 48, 0 and 65528 here except variant 10, which ends with 65496.
                    O.R1_2.b(upperCase, androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 10, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    break;
                }
            }
            case 1: {
                // The icon variant builds a container with alignment b_2.h and the bare modifier,
                // in the same sequence variant 2 uses with a padded one.
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    d0.i_2 alignment = d0.b_2.h;
                    d0.n_2 modifier = d0.n_2.a;
                    z0.F_2 measurePolicy = A.p_2.e(alignment, false);
                    // P is read before n() and d() run, and this captured value is what the check
                    // below compares against L().
                    int compoundKeyHash = composer2.P;
                    R.i0_2 localMap = composer2.n();
                    d0.q_2 materialized = d0.a_2.d(composer2, modifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // Emit the container node, creating it when inserting.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer2, measurePolicy);
                    R.d_2.R(B0.i_2.d, composer2, localMap);
                    B0.h_2 keyHashSetter = B0.i_2.f;
                    // U3.a_2.u runs when O is set or when M5.l_2.a rejects the pair of L() and the
                    // captured hash; otherwise it is skipped.
                    if (composer2.O || !M5.l_2.a(composer2.L(), compoundKeyHash)) {
                        U3.a_2.u(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
                    }
                    R.d_2.R(B0.i_2.c, composer2, materialized);
                    // The icon comes from AdminAiScreens.iconFor for the text, and the same text
                    // is passed as the icon's second argument, so both come from the one string.
                    q0.e_2 iconFor = AdminAiScreens.iconFor(str);
                    long tint;
                    if (this.highlighted) {
                        composer2.U(1363433961);
                        tint = ((O.U_2) composer2.l(O.W_2.a)).b;
                    } else {
                        composer2.U(1363435273);
                        tint = ((O.U_2) composer2.l(O.W_2.a)).q;
                    }
                    composer2.q(false);
                    // The size modifier k with 16 goes on the icon itself, while the text branches
                    // pad their text instead.
                    O.u0_2.a(iconFor, str, androidx.compose.foundation.layout.c_2.k(modifier, 16), tint, composer2, 384, 0);
                    // q(true) ends this branch after its content, as in variant 2; the text-only
                    // branches end right after the text call with no q(true).
                    composer2.q(true);
                    break;
                }
            }
            case 2: {
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                    break;
                } else {
                    // Here the container carries the padding (k with 0.0f, 7 and 1), and the text
                    // below gets null as its modifier.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(d0.n_2.a, 0.0f, 7, 1);
                    z0.F_2 measurePolicy2 = A.p_2.e(d0.b_2.h, false);
                    int compoundKeyHash2 = composer3.P;
                    R.i0_2 localMap2 = composer3.n();
                    d0.q_2 materialized2 = d0.a_2.d(composer3, paddedModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory2 = B0.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer3, measurePolicy2);
                    R.d_2.R(B0.i_2.d, composer3, localMap2);
                    B0.h_2 keyHashSetter2 = B0.i_2.f;
                    if (composer3.O || !M5.l_2.a(composer3.L(), compoundKeyHash2)) {
                        U3.a_2.u(compoundKeyHash2, composer3, compoundKeyHash2, keyHashSetter2);
                    }
                    R.d_2.R(B0.i_2.c, composer3, materialized2);
                    K0.J_2 textStyle2 = ((O.Y1_2) composer3.l(O.Z1_2.a)).o;
                    long color2;
                    if (this.highlighted) {
                        composer3.U(-809679246);
                        color2 = ((O.U_2) composer3.l(O.W_2.a)).b;
                    } else {
                        composer3.U(-809677934);
                        color2 = ((O.U_2) composer3.l(O.W_2.a)).q;
                    }
                    composer3.q(false);
                    // The text keeps its original case, gets a null modifier, and passes 0 and
                    // 65530 where the padded text branches pass 48 and 65528.
                    O.R1_2.b(str, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
                    composer3.q(true);
                    break;
                }
            }
            case 3: {
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                    break;
                } else {
                    // Variants 3, 4, 6 and 7 differ only in their U constants: upper-cased text,
                    // style o, padding 10 and 5, and color b or q.
                    String upperCase2 = str.toUpperCase(Locale.ROOT);
                    M5.l_2.d(upperCase2, "toUpperCase(...)");
                    K0.J_2 textStyle3 = ((O.Y1_2) composer4.l(O.Z1_2.a)).o;
                    long color3;
                    if (this.highlighted) {
                        composer4.U(215325858);
                        color3 = ((O.U_2) composer4.l(O.W_2.a)).b;
                    } else {
                        composer4.U(215327170);
                        color3 = ((O.U_2) composer4.l(O.W_2.a)).q;
                    }
                    composer4.q(false);
                    O.R1_2.b(upperCase2, androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 10, 5), color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 48, 0, 65528);
                    break;
                }
            }
            case 4: {
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                    break;
                } else {
                    // Same layout as variant 3.
                    String upperCase3 = str.toUpperCase(Locale.ROOT);
                    M5.l_2.d(upperCase3, "toUpperCase(...)");
                    K0.J_2 textStyle4 = ((O.Y1_2) composer5.l(O.Z1_2.a)).o;
                    long color4;
                    if (this.highlighted) {
                        composer5.U(215365186);
                        color4 = ((O.U_2) composer5.l(O.W_2.a)).b;
                    } else {
                        composer5.U(215366498);
                        color4 = ((O.U_2) composer5.l(O.W_2.a)).q;
                    }
                    composer5.q(false);
                    O.R1_2.b(upperCase3, androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 10, 5), color4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer5, 48, 0, 65528);
                    break;
                }
            }
            case 5: {
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                    break;
                } else {
                    // Unlike most branches, the non-highlighted color is field s rather than q,
                    // and the text keeps its case with style n.
                    K0.J_2 textStyle5 = ((O.Y1_2) composer6.l(O.Z1_2.a)).n;
                    long color5;
                    if (this.highlighted) {
                        composer6.U(1983420116);
                        color5 = ((O.U_2) composer6.l(O.W_2.a)).b;
                    } else {
                        composer6.U(1983421435);
                        color5 = ((O.U_2) composer6.l(O.W_2.a)).s;
                    }
                    composer6.q(false);
                    // The second padding argument is 8, which no other branch uses.
                    d0.q_2 padding5 = androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 14, 8);
                    O.R1_2.b(str, padding5, color5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer6, 48, 0, 65528);
                    break;
                }
            }
            case 6: {
                R.p_2 composer7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                    break;
                } else {
                    // Same layout as variant 3.
                    String upperCase4 = str.toUpperCase(Locale.ROOT);
                    M5.l_2.d(upperCase4, "toUpperCase(...)");
                    K0.J_2 textStyle6 = ((O.Y1_2) composer7.l(O.Z1_2.a)).o;
                    long color6;
                    if (this.highlighted) {
                        composer7.U(-1448184456);
                        color6 = ((O.U_2) composer7.l(O.W_2.a)).b;
                    } else {
                        composer7.U(-1448183144);
                        color6 = ((O.U_2) composer7.l(O.W_2.a)).q;
                    }
                    composer7.q(false);
                    O.R1_2.b(upperCase4, androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 10, 5), color6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer7, 48, 0, 65528);
                    break;
                }
            }
            case 7: {
                R.p_2 composer8 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                    break;
                } else {
                    // Same layout as variant 3.
                    String upperCase5 = str.toUpperCase(Locale.ROOT);
                    M5.l_2.d(upperCase5, "toUpperCase(...)");
                    K0.J_2 textStyle7 = ((O.Y1_2) composer8.l(O.Z1_2.a)).o;
                    long color7;
                    if (this.highlighted) {
                        composer8.U(-1448147176);
                        color7 = ((O.U_2) composer8.l(O.W_2.a)).b;
                    } else {
                        composer8.U(-1448145864);
                        color7 = ((O.U_2) composer8.l(O.W_2.a)).q;
                    }
                    composer8.q(false);
                    O.R1_2.b(upperCase5, androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 10, 5), color7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer8, 48, 0, 65528);
                    break;
                }
            }
            case 8: {
                R.p_2 composer9 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                    break;
                } else {
                    // Matches the default branch apart from the U constants: style n, padding 14
                    // and 7, and color b or q.
                    K0.J_2 textStyle8 = ((O.Y1_2) composer9.l(O.Z1_2.a)).n;
                    long color8;
                    if (this.highlighted) {
                        composer9.U(797355919);
                        color8 = ((O.U_2) composer9.l(O.W_2.a)).b;
                    } else {
                        composer9.U(797357231);
                        color8 = ((O.U_2) composer9.l(O.W_2.a)).q;
                    }
                    composer9.q(false);
                    d0.q_2 padding8 = androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 14, 7);
                    O.R1_2.b(str, padding8, color8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer9, 48, 0, 65528);
                    break;
                }
            }
            case 9: {
                R.p_2 composer10 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                    break;
                } else {
                    String upperCase6 = str.toUpperCase(Locale.ROOT);
                    M5.l_2.d(upperCase6, "toUpperCase(...)");
                    K0.J_2 textStyle9 = ((O.Y1_2) composer10.l(O.Z1_2.a)).o;
                    long color9;
                    if (this.highlighted) {
                        composer10.U(-1243127173);
                        color9 = ((O.U_2) composer10.l(O.W_2.a)).b;
                    } else {
                        composer10.U(-1243125861);
                        color9 = ((O.U_2) composer10.l(O.W_2.a)).q;
                    }
                    composer10.q(false);
                    // The second padding argument here is 4, against 6 in variant 0 and 5 in
                    // variants 3, 4, 6 and 7.
                    O.R1_2.b(upperCase6, androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 10, 4), color9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer10, 48, 0, 65528);
                    break;
                }
            }
            case 10: {
                R.p_2 composer11 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                    break;
                } else {
                    // Caption style m with a font weight that follows the flag, h when highlighted
                    // and f otherwise; no other branch passes a font weight.
                    K0.J_2 captionTextStyle = ((O.Y1_2) composer11.l(O.Z1_2.a)).m;
                    boolean z = this.highlighted;
                    P0.k_2 fontWeight = z ? P0.k_2.h : P0.k_2.f;
                    long color10;
                    if (z) {
                        // Each branch closes its own U with q(false) inside the branch, rather
                        // than sharing one q(false) after the if.
                        composer11.U(-412628896);
                        color10 = ((O.U_2) composer11.l(O.W_2.a)).b;
                        composer11.q(false);
                    } else {
                        composer11.U(-412508647);
                        color10 = ((O.U_2) composer11.l(O.W_2.a)).s;
                        composer11.q(false);
                    }
                    d0.q_2 padding10 = androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 14, 7);
                    // The font weight goes in the sixth argument, and the final 65496 differs from
                    // the 65528 of the other padded text calls.
                    O.R1_2.b(str, padding10, color10, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionTextStyle, composer11, 48, 0, 65496);
                    break;
                }
            }
            case 11: {
                R.p_2 composer12 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                    break;
                } else {
                    // The flag chooses the wording, not a color: false gives Top-up amount, so the
                    // text USD draws as Top-up amount (USD); true uses the escaped literal with
                    // the same suffix in parentheses.
                    String label = this.highlighted
                            ? "\u0421\u0443\u043c\u043c\u0430 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f"
                            : "Top-up amount";
                    // No modifier, color or style is supplied, and the final 131070 differs from
                    // every other text call here.
                    O.R1_2.b(label + " (" + str + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                }
            }
            case 12: {
                R.p_2 composer13 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                    break;
                } else {
                    // Variants 12 and 13 differ only in their U constants: style n, padding 12 and
                    // 6, and color b or q.
                    K0.J_2 textStyle12 = ((O.Y1_2) composer13.l(O.Z1_2.a)).n;
                    long color12;
                    if (this.highlighted) {
                        composer13.U(-2079387702);
                        color12 = ((O.U_2) composer13.l(O.W_2.a)).b;
                    } else {
                        composer13.U(-2079386390);
                        color12 = ((O.U_2) composer13.l(O.W_2.a)).q;
                    }
                    composer13.q(false);
                    d0.q_2 padding12 = androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 12, 6);
                    O.R1_2.b(str, padding12, color12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle12, composer13, 48, 0, 65528);
                    break;
                }
            }
            case 13: {
                R.p_2 composer14 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                    break;
                } else {
                    // Same layout as variant 12.
                    K0.J_2 textStyle13 = ((O.Y1_2) composer14.l(O.Z1_2.a)).n;
                    long color13;
                    if (this.highlighted) {
                        composer14.U(-2079351766);
                        color13 = ((O.U_2) composer14.l(O.W_2.a)).b;
                    } else {
                        composer14.U(-2079350454);
                        color13 = ((O.U_2) composer14.l(O.W_2.a)).q;
                    }
                    composer14.q(false);
                    d0.q_2 padding13 = androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 12, 6);
                    O.R1_2.b(str, padding13, color13, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle13, composer14, 48, 0, 65528);
                    break;
                }
            }
            default: {
                R.p_2 composer15 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                    break;
                } else {
                    // Reached by any variant outside 0 to 13, for example 14 or -1.
                    K0.J_2 textStyle14 = ((O.Y1_2) composer15.l(O.Z1_2.a)).n;
                    long color14;
                    if (this.highlighted) {
                        composer15.U(1395803418);
                        color14 = ((O.U_2) composer15.l(O.W_2.a)).b;
                    } else {
                        composer15.U(1395804730);
                        color14 = ((O.U_2) composer15.l(O.W_2.a)).q;
                    }
                    composer15.q(false);
                    d0.q_2 padding14 = androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 14, 7);
                    O.R1_2.b(str, padding14, color14, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle14, composer15, 48, 0, 65528);
                    break;
                }
            }
        }
        // Every path, skipped or drawn, returns the same y5.p_2.a, so the result does not show
        // which branch ran.
        return y5.p_2.a;
    }
}
