/*
 * Emits one of two composable bodies, selected by mode. Mode 0 draws a row holding an icon and a
 * status line, both colored by the highlighted flag. Any other mode draws a single padded text,
 * label, whose color comes from the theme when highlighted and otherwise from the hex text in
 * userName. Both paths return y5.p_2.a.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Two bodies chosen by mode, and the field types depend on it. With mode 0, userName is the
 * MelsaroViewModel and label is an R.Y_2 holding a Boolean. Otherwise both are Strings, with
 * userName being hex color text.
 */
public final class ChatStatusContent implements L5.e_2 {
    public final int mode;
    public final boolean highlighted;
    public final Object userName;
    public final Object label;

    public ChatStatusContent(int mode, Object userName, Object label, boolean highlighted) {
        this.mode = mode;
        this.highlighted = highlighted;
        this.userName = userName;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long textColor;
        y5.p_2 unit = y5.p_2.a;
        Object label = this.label;
        d0.n_2 modifier = d0.n_2.a;
        Object userName = this.userName;
        boolean highlighted = this.highlighted;
        // Any nonzero mode takes the text branch, and the casts there need both fields to be
        // Strings.
        if (mode != 0) {
            R.p_2 composer = (R.p_2) first;
            // Skipped only when the second argument's low two bits equal 2 and composer.C()
            // returns true. For example, 2 can skip, while 3 always draws.
            if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                K0.J_2 typography = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
                if (highlighted) {
                    composer.U(-1515349098);
                    textColor = ((O.U_2) composer.l(O.W_2.a)).b;
                } else {
                    composer.U(268835766);
                    // When parseHexColor returns null, the theme's q color is used instead of the
                    // parsed value.
                    k0.t_2 parsed = ProfileScreens.parseHexColor((String) userName);
                    textColor = parsed == null ? ((O.U_2) composer.l(O.W_2.a)).q : parsed.a;
                }
                composer.q(false);
                d0.q_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 10, 6);
                // Throws ClassCastException if label is not a String, which happens when a mode 0
                // object reaches this branch.
                O.R1_2.b((String) label, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 48, 0, 65528);
            }
        } else {
            R.p_2 composer = (R.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 10, 6);
                d0.h_2 verticalAlignment = d0.b_2.n;
                // Spacing of 4 between the icon and the text in the row.
                A.X_2 rowMeasurePolicy = A.V_2.a(A.k_2.h(4), verticalAlignment, composer, 54);
                int compositeKeyHash = composer.P;
                R.i0_2 localMap = composer.n();
                d0.q_2 materializedModifier = d0.a_2.d(composer, rowModifier);
                B0.j.a.getClass();
                B0.n_2 nodeFactory = B0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.R(B0.i_2.e, composer, rowMeasurePolicy);
                R.d_2.R(B0.i_2.d, composer, localMap);
                B0.h_2 setCompositeKeyHash = B0.i_2.f;
                if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash)) {
                    U3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                R.d_2.R(B0.i_2.c, composer, materializedModifier);
                q0.e_2 icon = t0.d_2.s();
                long iconColor;
                // The icon and the text below use the same pair of theme colors: b when
                // highlighted, s otherwise.
                if (highlighted) {
                    composer.U(-734830303);
                    iconColor = ((O.U_2) composer.l(O.W_2.a)).b;
                } else {
                    composer.U(-734828984);
                    iconColor = ((O.U_2) composer.l(O.W_2.a)).s;
                }
                composer.q(false);
                O.u0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 12), iconColor, composer, 432, 0);
                R.R0_2 onlineState = (R.Y_2) label;
                List onlineStates = ChatScreenKt.reactionEmojis;
                // The Boolean state is checked before isOnline. False gives "E2EE · OFFLINE"
                // whatever isOnline says. True with isOnline true gives "Read E2EE · ONLINE", and
                // true with isOnline false gives "E2EE Off".
                String statusText = !((Boolean) onlineState.getValue()).booleanValue() ? "E2EE \u00b7 OFFLINE"
                        : ((MelsaroViewModel) userName).isOnline() ? "Read E2EE \u00b7 ONLINE" : "E2EE Off";
                K0.J_2 typography2 = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
                long color2;
                if (highlighted) {
                    composer.U(-734811711);
                    color2 = ((O.U_2) composer.l(O.W_2.a)).b;
                } else {
                    composer.U(-734810392);
                    color2 = ((O.U_2) composer.l(O.W_2.a)).s;
                }
                composer.q(false);
                O.R1_2.b(statusText, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2, composer, 0, 0, 65530);
                // Closes the row opened by composer.Y(). Both children must be emitted before this
                // call.
                composer.q(true);
            }
        }
        return unit;
    }
}
