/*
 * Draws this.text in one of six layouts picked by kind when invoked with a composer and an int of
 * change flags, using the color held in colorState at the moment of each call. Kinds 0, 1, 3 and
 * 4, and every kind outside 0 to 5, open a node through the composer, write its policy, locals and
 * modifier, draw the text inside it, then close it with composer.q(true). Kinds 2 and 5 pass their
 * modifier straight to R1_2.b and open no node. The branches differ mainly in the b_2.k or b_2.j
 * arguments and in which Y1_2 field supplies the style.
 */
package app.ui.actions;

import K0.J_2;
import L5.e_2;
import O.R1_2;
import O.Y1_2;
import O.Z1_2;
import R.R0_2;
import R.d_2;
import R.i0_2;
import d0.q_2;
import k0.t_2;
import k0.v_2;
import z0.F_2;

/**
 * Keeps no mutable state of its own; the color is not stored as a value but read from colorState
 * on each invoke, so a change to that state shows up the next time a branch runs.
 */
public final class ColoredTextComposable implements e_2 {
    /**
     * getValue() must return a t_2, since every branch casts it and reads its long field a as the
     * text color; any other type fails with a ClassCastException only when a branch draws.
     */
    public final R0_2 colorState;
    /**
     * Selects the branch in invoke: values 0 to 5 have their own case, and any other value,
     * negative ones included, falls to default.
     */
    public final int kind;
    public final String text;

    /**
     * Argument order is kind, text, colorState, unlike TextComposable, which takes text before
     * kind.
     */
    public ColoredTextComposable(int kind, String text, R0_2 colorState) {
        this.kind = kind;
        this.text = text;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer;
        R.p_2 composer2;
        R0_2 state = this.colorState;
        y5.p_2 unit = y5.p_2.a;
        d0.n_2 modifier = d0.n_2.a;
        switch (this.kind) {
            case 0:
                composer = (R.p_2) obj;
                // Only the low two bits of the flags are tested: flags 6 gives 6 & 3 = 2, so if
                // composer.C() also returns true only composer.P() runs and nothing is drawn;
                // flags 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 8, 1);
                    F_2 boxPolicy = A.p_2.e(d0.b_2.h, false);
                    // compositeKey is read from composer.P before composer.Y() runs and is then
                    // used unchanged in the comparison and the U3.a_2.u call below.
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.n();
                    q_2 materializedModifier = d0.a_2.d(composer, paddedModifier);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter = B0.i_2.b;
                    composer.Y();
                    // Exactly one of composer.m(composeEmitter) or composer.h0() runs per pass,
                    // chosen by composer.O.
                    if (composer.O) {
                        composer.m(composeEmitter);
                    } else {
                        composer.h0();
                    }
                    // The policy, the locals from composer.n() and, last, the materialized
                    // modifier are each written with d_2.R under a different B0.i_2 key; the
                    // modifier write comes after the conditional U3.a_2.u step.
                    d_2.R(B0.i_2.e, composer, boxPolicy);
                    d_2.R(B0.i_2.d, composer, localMap);
                    B0.h_2 nodeSetter = B0.i_2.f;
                    // U3.a_2.u runs when composer.O is true or when composer.L() does not match
                    // compositeKey under M5.l_2.a; when neither holds the step is skipped.
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        U3.a_2.u(compositeKey, composer, compositeKey, nodeSetter);
                    }
                    d_2.R(B0.i_2.c, composer, materializedModifier);
                    // The color is read from colorState here, inside the node, and the style is
                    // field n of the Y1_2 returned by composer.l(Z1_2.a).
                    R1_2.b(this.text, null, ((t_2) state.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y1_2) composer.l(Z1_2.a)).n, composer, 0, 0, 65530);
                    // Matches the composer.Y() above: every path that calls Y() reaches this
                    // before returning, and the skip path calls neither.
                    composer.q(true);
                }
                return unit;
            case 1:
                composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same steps as kind 0, except that the modifier comes from b_2.j(modifier,
                    // 12, 8) instead of b_2.k.
                    q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.j(modifier, 12, 8);
                    F_2 boxPolicy2 = A.p_2.e(d0.b_2.h, false);
                    int compositeKey2 = composer.P;
                    i0_2 localMap2 = composer.n();
                    q_2 materializedModifier2 = d0.a_2.d(composer, paddedModifier2);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter2 = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeEmitter2);
                    } else {
                        composer.h0();
                    }
                    d_2.R(B0.i_2.e, composer, boxPolicy2);
                    d_2.R(B0.i_2.d, composer, localMap2);
                    B0.h_2 nodeSetter2 = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compositeKey2))) {
                        U3.a_2.u(compositeKey2, composer, compositeKey2, nodeSetter2);
                    }
                    d_2.R(B0.i_2.c, composer, materializedModifier2);
                    R1_2.b(this.text, null, ((t_2) state.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y1_2) composer.l(Z1_2.a)).n, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return unit;
            case 2:
                composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    J_2 textStyle = ((Y1_2) composer.l(Z1_2.a)).o;
                    v_2 accent = UiComponents.grayscaleFilter;
                    long color = ((t_2) state.getValue()).a;
                    // No node is opened here: the b_2.j(modifier, 11, 6) result is passed as
                    // R1_2.b's second argument, and the style is field o.
                    q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.j(modifier, 11, 6);
                    R1_2.b(this.text, paddedModifier3, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            case 3:
                composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kinds 3 and 4 run identical steps with identical arguments: b_2.k(modifier,
                    // 0, 7, 1) and style field o.
                    q_2 paddedModifier4 = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 7, 1);
                    F_2 boxPolicy3 = A.p_2.e(d0.b_2.h, false);
                    int compositeKey3 = composer.P;
                    i0_2 localMap3 = composer.n();
                    q_2 materializedModifier3 = d0.a_2.d(composer, paddedModifier4);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter3 = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeEmitter3);
                    } else {
                        composer.h0();
                    }
                    d_2.R(B0.i_2.e, composer, boxPolicy3);
                    d_2.R(B0.i_2.d, composer, localMap3);
                    B0.h_2 nodeSetter3 = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compositeKey3))) {
                        U3.a_2.u(compositeKey3, composer, compositeKey3, nodeSetter3);
                    }
                    d_2.R(B0.i_2.c, composer, materializedModifier3);
                    R1_2.b(this.text, null, ((t_2) state.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y1_2) composer.l(Z1_2.a)).o, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return unit;
            case 4:
                composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    q_2 paddedModifier5 = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 7, 1);
                    F_2 boxPolicy4 = A.p_2.e(d0.b_2.h, false);
                    int compositeKey4 = composer.P;
                    i0_2 localMap4 = composer.n();
                    q_2 materializedModifier4 = d0.a_2.d(composer, paddedModifier5);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter4 = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeEmitter4);
                    } else {
                        composer.h0();
                    }
                    d_2.R(B0.i_2.e, composer, boxPolicy4);
                    d_2.R(B0.i_2.d, composer, localMap4);
                    B0.h_2 nodeSetter4 = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compositeKey4))) {
                        U3.a_2.u(compositeKey4, composer, compositeKey4, nodeSetter4);
                    }
                    d_2.R(B0.i_2.c, composer, materializedModifier4);
                    R1_2.b(this.text, null, ((t_2) state.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y1_2) composer.l(Z1_2.a)).o, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return unit;
            case 5:
                composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    J_2 textStyle3 = ((Y1_2) composer.l(Z1_2.a)).n;
                    long color2 = ((t_2) state.getValue()).a;
                    // Like kind 2 but with b_2.j(modifier, 14, 7) and style field n.
                    q_2 paddedModifier6 = androidx.compose.foundation.layout.b_2.j(modifier, 14, 7);
                    R1_2.b(this.text, paddedModifier6, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 0, 65528);
                }
                return unit;
            default:
                // Reached for any kind outside 0 to 5, for example 6 or -1; it uses
                // b_2.k(modifier, 0, 10, 1) and style field m.
                composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    q_2 paddedModifier7 = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 10, 1);
                    F_2 boxPolicy5 = A.p_2.e(d0.b_2.h, false);
                    int compositeKey5 = composer2.P;
                    i0_2 localMap5 = composer2.n();
                    q_2 materializedModifier5 = d0.a_2.d(composer2, paddedModifier7);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter5 = B0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeEmitter5);
                    } else {
                        composer2.h0();
                    }
                    d_2.R(B0.i_2.e, composer2, boxPolicy5);
                    d_2.R(B0.i_2.d, composer2, localMap5);
                    B0.h_2 nodeSetter5 = B0.i_2.f;
                    if (composer2.O || !M5.l_2.a(composer2.L(), Integer.valueOf(compositeKey5))) {
                        U3.a_2.u(compositeKey5, composer2, compositeKey5, nodeSetter5);
                    }
                    d_2.R(B0.i_2.c, composer2, materializedModifier5);
                    R1_2.b(this.text, null, ((t_2) state.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y1_2) composer2.l(Z1_2.a)).m, composer2, 0, 0, 65530);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
