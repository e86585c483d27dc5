/*
 * Draws one of three small status pieces, picked by the variant given at construction. Variant 0
 * draws an icon whose tint follows a Boolean state. Variant 1 draws a text label that sums up push
 * setup. Any other variant draws a row with a wallet icon and a formatted balance. The constructor
 * stores active, state and variant once; invoke casts its first argument to R.p_2, reads its
 * second as an int, and every branch returns y5.p_2.a. The value in state must suit the variant:
 * Boolean for variants 0 and 1, WalletOut or null for the rest, otherwise the casts throw.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.WalletOut;

public final class AiStatusContent implements L5.e_2 {
    public final boolean active;
    public final R.Y_2 state;
    public final int variant;

    public AiStatusContent(boolean active, R.Y_2 state, int variant) {
        this.variant = variant;
        this.active = active;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        y5.p_2 unit = y5.p_2.a;
        R.R0_2 state = this.state;
        // obj2 must be a Number; every branch tests only its low two bits.
        int intValue = ((Number) obj2).intValue();
        d0.n_2 emptyModifier = d0.n_2.a;
        // Any variant other than 0 or 1, such as 2 or -1, draws the wallet row.
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // When the bits equal 2 and C() returns true, P() is called and nothing is drawn;
                // bits of 0, 1 or 3, or C() returning false, go to the drawing code.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    q0.e_2 icon = m6.l_2.D();
                    // The label follows active, not locale: true gives the Russian text, false the
                    // English one.
                    String architectureLabel = this.active ? "Показать или скрыть статистику" : "Toggle AI statistics";
                    d0.q_2 modifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 20);
                    // Only touches the class so that its static state is initialized.
                    List companion = AdminAiScreens.iconNames;
                    long tint;
                    // A true state takes tint field a and a false one takes field s; each branch
                    // opens U with its own literal and closes with q(false), so keep that pair
                    // intact.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.U(-2011373784);
                        tint = ((O.U_2) composer.l(O.W_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.U(-2011271329);
                        tint = ((O.U_2) composer.l(O.W_2.a)).s;
                        composer.q(false);
                    }
                    O.u0_2.a(icon, architectureLabel, modifier, tint, composer, 384, 0);
                }
                return unit;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((intValue & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // An inactive instance always shows App ID Needed, and an active one with
                    // state false shows Setup Ready. Active needs state true, a configured push
                    // manager and an opt-in lookup that yields true.
                    if (!this.active) {
                        str = "App ID Needed";
                    } else {
                        // Read only so its class is initialized; the value is not used.
                        List companion2 = ChatScreenKt.reactionEmojis;
                        if (((Boolean) state.getValue()).booleanValue()) {
                            boolean optedIn = false;
                            app.push.PushManager pushManager = app.push.PushManager.INSTANCE;
                            // When push is not configured the lookup is skipped and optedIn stays
                            // false, which gives Setup Ready.
                            if (app.push.PushManager.isConfigured()) {
                                Object result;
                                try {
                                    result = N3.d_2.a().getUser().getPushSubscription().getOptedIn();
                                } catch (Throwable th) {
                                    // Any Throwable from the chain becomes a value here instead of
                                    // propagating; with active and state true, a chain that throws
                                    // still ends in Setup Ready.
                                    result = v1.i_2.f(th);
                                }
                                // A failed lookup counts as not opted in.
                                optedIn = (Boolean) (result instanceof y5.k_2 ? Boolean.FALSE : result);
                            }
                            str = optedIn ? "Active" : "Setup Ready";
                        } else {
                            str = "Setup Ready";
                        }
                    }
                    K0.J_2 textStyle = ((O.Y1_2) composer2.l(O.Z1_2.a)).o;
                    O.R1_2.b(str, androidx.compose.foundation.layout.b_2.j(emptyModifier, 10, 4), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                }
                return unit;
            default:
                R.p_2 composer3 = (R.p_2) obj;
                if ((intValue & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, 8, 5);
                    d0.h_2 verticalAlignment = d0.b_2.n;
                    // Row with spacing 4 and alignment d0.b_2.n; the setup calls from here down to
                    // the one that stores materializedModifier keep a fixed order before any child
                    // is drawn.
                    A.X_2 rowMeasurePolicy = A.V_2.a(A.k_2.h(4), verticalAlignment, composer3, 54);
                    int compositeKeyHash = composer3.P;
                    R.i0_2 localMap = composer3.n();
                    d0.q_2 materializedModifier = d0.a_2.d(composer3, rowModifier);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter = B0.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(composeEmitter);
                    } else {
                        composer3.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer3, rowMeasurePolicy);
                    R.d_2.R(B0.i_2.d, composer3, localMap);
                    B0.h_2 nodeSetter = B0.i_2.f;
                    // U3.a_2.u runs when composer3.O is true or when L() differs from the key hash
                    // read above; an equal key skips it.
                    if (composer3.O || !M5.l_2.a(composer3.L(), Integer.valueOf(compositeKeyHash))) {
                        U3.a_2.u(compositeKeyHash, composer3, compositeKeyHash, nodeSetter);
                    }
                    R.d_2.R(B0.i_2.c, composer3, materializedModifier);
                    q0.e_2 icon2 = m6.l_2.y();
                    long iconColor;
                    if (this.active) {
                        composer3.U(779662216);
                        iconColor = ((O.U_2) composer3.l(O.W_2.a)).b;
                        composer3.q(false);
                    } else {
                        composer3.U(779782248);
                        iconColor = ((O.U_2) composer3.l(O.W_2.a)).q;
                        composer3.q(false);
                    }
                    // The icon colour is field b when active and field q otherwise; the balance
                    // text repeats this choice, so change both together.
                    O.u0_2.a(icon2, "Wallet", androidx.compose.foundation.layout.c_2.k(emptyModifier, 14), iconColor, composer3, 432, 0);
                    WalletOut walletOut = (WalletOut) state.getValue();
                    // This group opens even for a null wallet and closes after the if, so the
                    // calls stay paired whether or not text is drawn; a null wallet shows only the
                    // icon.
                    composer3.U(25163464);
                    if (walletOut != null) {
                        String format = v1.i_2.n(walletOut.getBalanceUsd());
                        K0.J_2 mixedApp = ((O.Y1_2) composer3.l(O.Z1_2.a)).o;
                        P0.m_2 fontFamily = P0.r_2.c;
                        P0.k_2 textDecorations = P0.k_2.h;
                        long textColor;
                        if (this.active) {
                            composer3.U(-174374079);
                            textColor = ((O.U_2) composer3.l(O.W_2.a)).b;
                            composer3.q(false);
                        } else {
                            composer3.U(-174246111);
                            textColor = ((O.U_2) composer3.l(O.W_2.a)).q;
                            composer3.q(false);
                        }
                        O.R1_2.b(format, androidx.compose.foundation.layout.c_2.p(68), textColor, 0L, null, textDecorations, fontFamily, 0L, null,
                                null, 0L, 2, false, 1, 0, null, mixedApp, composer3, 196656, 3504, 51096);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return unit;
        }
    }
}
