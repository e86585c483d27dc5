/*
 * Draws a text, or a string derived from it, in one of thirteen layouts chosen by kind when
 * invoked with a composer and an int of change flags. Each branch first tests the low two bits of
 * the flags and calls only composer.P() when they equal 2 and composer.C() is true. Kinds 3, 7 and
 * the default open a node through the composer, write its policy, locals and modifier, draw
 * children inside it and close it with composer.q(true); the rest call R1_2.b directly. Several
 * branches change the text first: uppercasing it, limiting its length, or mapping it to a fixed
 * string.
 */
package app.ui.actions;

import A.V_2;
import A.X_2;
import A.Y_2;
import A.t_2;
import A.v_2;
import K0.J_2;
import L5.e_2;
import O.R1_2;
import O.U_2;
import O.W_2;
import O.Y1_2;
import O.Z1_2;
import O.u0_2;
import P0.m_2;
import P0.r_2;
import R.d_2;
import R.i0_2;
import U5.g_2;
import d0.q_2;
import java.util.Locale;

/**
 * Holds only kind and text, both final; unlike ColoredTextComposable it keeps no color state, so
 * colors come from composer.l(W_2.a) or are passed as 0L.
 */
public class TextComposable implements e_2 {
    /**
     * Values 0 to 11 have their own case; anything else, negatives included, runs default.
     */
    public final int kind;
    public final String text;

    /**
     * Takes text first and kind second, the reverse of ColoredTextComposable's order.
     */
    public TextComposable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer;
        R.p_2 composer2;
        switch (this.kind) {
            case 0:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so
                    // "title" becomes "TITLE" even where Turkish rules would map i to a dotted
                    // capital.
                    R1_2.b(this.text.toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return y5.p_2.a;
            // Kinds 1, 4 and 8 make the same R1_2.b call with the text unchanged, no modifier and
            // no style.
            case 1:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    R1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return y5.p_2.a;
            case 2:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // Uppercased text is drawn with style field o, font weight P0.k_2.i, font
                    // family r_2.c, color field b of the U_2 from composer.l(W_2.a), and the
                    // b_2.j(..., 8, 2) modifier.
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    M5.l_2.d(upperCase, "toUpperCase(...)");
                    J_2 textStyle = ((Y1_2) composer5.l(Z1_2.a)).o;
                    m_2 fontFamily = r_2.c;
                    P0.k_2 fontWeight = P0.k_2.i;
                    U_2 colorScheme = (U_2) composer5.l(W_2.a);
                    long color = colorScheme.b;
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 8, 2);
                    R1_2.b(upperCase, paddedModifier, color, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 196656, 0, 65432);
                }
                return y5.p_2.a;
            case 3:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    d0.n_2 baseModifier = d0.n_2.a;
                    q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 10, 6);
                    d0.h_2 verticalAlignment = d0.b_2.n;
                    // The row policy comes from V_2.a with A.k_2.h(4) and alignment d0.b_2.n. Its
                    // children are drawn in order: u0_2.a with m6.l_2.H() at c_2.k(..., 13), then
                    // the text in style o, then u0_2.a with a.a_2.q() at c_2.k(..., 14).
                    X_2 rowPolicy = V_2.a(A.k_2.h(4), verticalAlignment, composer6, 54);
                    // Read before composer6.Y() and reused unchanged in the check and the U3.a_2.u
                    // call below.
                    int compositeKey = composer6.P;
                    i0_2 localMap = composer6.n();
                    q_2 materializedModifier = d0.a_2.d(composer6, rowModifier);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter = B0.i_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.m(composeEmitter);
                    } else {
                        composer6.h0();
                    }
                    d_2.R(B0.i_2.e, composer6, rowPolicy);
                    d_2.R(B0.i_2.d, composer6, localMap);
                    B0.h_2 nodeSetter = B0.i_2.f;
                    if (composer6.O || !M5.l_2.a(composer6.L(), Integer.valueOf(compositeKey))) {
                        U3.a_2.u(compositeKey, composer6, compositeKey, nodeSetter);
                    }
                    d_2.R(B0.i_2.c, composer6, materializedModifier);
                    u0_2.a(m6.l_2.H(), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 13), 0L, composer6, 432, 8);
                    J_2 textStyle2 = ((Y1_2) composer6.l(Z1_2.a)).o;
                    R1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer6, 0, 0, 65534);
                    u0_2.a(a.a_2.q(), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 14), 0L, composer6, 432, 8);
                    // Comes after all three children and matches composer6.Y() above.
                    composer6.q(true);
                }
                return y5.p_2.a;
            case 4:
                composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    R1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            case 5:
                composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // A text equal to "post" under M5.l_2.a gets the first prompt string; every
                    // other value gets the second.
                    R1_2.b(M5.l_2.a(this.text, "post") ? "Task: draft, rewrite, or summarize..." : "Task: write reply, translate, or summarize...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            case 6:
                R.p_2 composer7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    // Text unchanged, with b_2.j(..., 10, 6) as the modifier and no style.
                    q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 10, 6);
                    R1_2.b(this.text, paddedModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131068);
                }
                return y5.p_2.a;
            case 7:
                R.p_2 composer8 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    // The column's modifier is v1.i_2.l applied to v1.i_2.j(composer8), and its
                    // policy comes from t_2.a with A.k_2.h(8) and d0.b_2.p; its one child is the
                    // limited text in font family r_2.c and style field o.
                    q_2 scrollModifier = v1.i_2.l(d0.n_2.a, v1.i_2.j(composer8));
                    v_2 columnPolicy = t_2.a(A.k_2.h(8), d0.b_2.p, composer8, 6);
                    int compositeKey2 = composer8.P;
                    i0_2 localMap2 = composer8.n();
                    q_2 materializedModifier2 = d0.a_2.d(composer8, scrollModifier);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter2 = B0.i_2.b;
                    composer8.Y();
                    if (composer8.O) {
                        composer8.m(composeEmitter2);
                    } else {
                        composer8.h0();
                    }
                    d_2.R(B0.i_2.e, composer8, columnPolicy);
                    d_2.R(B0.i_2.d, composer8, localMap2);
                    B0.h_2 nodeSetter2 = B0.i_2.f;
                    if (composer8.O || !M5.l_2.a(composer8.L(), Integer.valueOf(compositeKey2))) {
                        U3.a_2.u(compositeKey2, composer8, compositeKey2, nodeSetter2);
                    }
                    d_2.R(B0.i_2.c, composer8, materializedModifier2);
                    // Shows at most the first 4000 characters
                    R1_2.b(g_2.K0(4000, this.text), null, 0L, 0L, null, null, r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y1_2) composer8.l(Z1_2.a)).o, composer8, 0, 0, 65470);
                    composer8.q(true);
                }
                return y5.p_2.a;
            case 8:
                composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    R1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            case 9:
                R.p_2 composer9 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    String str = this.text;
                    // Only the values "EUR" and "RUB" get their own symbol; any other value, such
                    // as "GBP", shows "$". The text itself is never drawn here, only the symbol,
                    // in style field k and color field s.
                    String symbol = M5.l_2.a(str, "EUR") ? "€" : M5.l_2.a(str, "RUB") ? "₽" : "$";
                    J_2 textStyle3 = ((Y1_2) composer9.l(Z1_2.a)).k;
                    long symbolColor = ((U_2) composer9.l(W_2.a)).s;
                    R1_2.b(symbol, null, symbolColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer9, 0, 0, 65530);
                }
                return y5.p_2.a;
            case 10:
                R.p_2 composer10 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    // The drawn text is uppercased, but the "ultra" check below uses the original
                    // text through String.equals, so "Ultra" or "ULTRA" gets the other color.
                    String upperCase2 = this.text.toUpperCase(Locale.ROOT);
                    M5.l_2.d(upperCase2, "toUpperCase(...)");
                    J_2 textStyle4 = ((Y1_2) composer10.l(Z1_2.a)).o;
                    P0.k_2 fontWeight2 = P0.k_2.i;
                    long color2;
                    // "ultra" gets a different color than the other tiers
                    if (this.text.equals("ultra")) {
                        // Each branch passes its own int to composer10.U before reading the color,
                        // and the single composer10.q(false) after the if runs for both, so one U
                        // call is always paired with it.
                        composer10.U(2133948058);
                        color2 = ((U_2) composer10.l(W_2.a)).b;
                    } else {
                        composer10.U(2133949370);
                        color2 = ((U_2) composer10.l(W_2.a)).q;
                    }
                    composer10.q(false);
                    q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 8, 2);
                    // Same b_2.j arguments and font weight as kind 2, but no font family, and the
                    // color comes from the branch above.
                    R1_2.b(upperCase2, paddedModifier3, color2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer10, 196656, 0, 65496);
                }
                return y5.p_2.a;
            case 11:
                R.p_2 composer11 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    J_2 textStyle5 = ((Y1_2) composer11.l(Z1_2.a)).l;
                    // Uses the b_2.i(..., 12) modifier and style field l.
                    q_2 paddedModifier4 = androidx.compose.foundation.layout.b_2.i(d0.n_2.a, 12);
                    R1_2.b(this.text, paddedModifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer11, 48, 0, 65532);
                }
                return y5.p_2.a;
            default:
                composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    d0.n_2 baseModifier2 = d0.n_2.a;
                    // Any kind above 11 or below 0 lands here: a row with policy from A.k_2.f and
                    // d0.b_2.n, the text in style l with the modifier from Y_2.a(rowScope,
                    // baseModifier2), then u0_2.a with O5.a_2.n() and "Dismiss" at c_2.k(..., 16).
                    q_2 rowModifier2 = androidx.compose.foundation.layout.b_2.j(baseModifier2, 16, 10);
                    d0.h_2 verticalAlignment2 = d0.b_2.n;
                    X_2 rowPolicy2 = V_2.a(A.k_2.f, verticalAlignment2, composer2, 54);
                    int compositeKey3 = composer2.P;
                    i0_2 localMap3 = composer2.n();
                    q_2 materializedModifier3 = d0.a_2.d(composer2, rowModifier2);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter3 = B0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeEmitter3);
                    } else {
                        composer2.h0();
                    }
                    d_2.R(B0.i_2.e, composer2, rowPolicy2);
                    d_2.R(B0.i_2.d, composer2, localMap3);
                    B0.h_2 nodeSetter3 = B0.i_2.f;
                    if (composer2.O || !M5.l_2.a(composer2.L(), Integer.valueOf(compositeKey3))) {
                        U3.a_2.u(compositeKey3, composer2, compositeKey3, nodeSetter3);
                    }
                    d_2.R(B0.i_2.c, composer2, materializedModifier3);
                    Y_2 rowScope = Y_2.a;
                    J_2 textStyle6 = ((Y1_2) composer2.l(Z1_2.a)).l;
                    q_2 weightedModifier = Y_2.a(rowScope, baseModifier2);
                    R1_2.b(this.text, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer2, 0, 0, 65532);
                    u0_2.a(O5.a_2.n(), "Dismiss", androidx.compose.foundation.layout.c_2.k(baseModifier2, 16), 0L, composer2, 432, 8);
                    // Closes the row after both children, matching composer2.Y() above.
                    composer2.q(true);
                }
                return y5.p_2.a;
        }
    }
}
