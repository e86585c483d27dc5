/*
 * Emits three composable bodies for wallet and community screens, picked by variant. Variant 0
 * draws a lazy-list header row with a title and subtitle. When flag is set, it adds a button wired
 * to a remembered StateSetterAction(17, state) and drawn by AdminScreenContent(8, state). The
 * default variant is a list item that wraps a variant-1 instance, sharing flag and state, inside
 * CommonUi.MonochromeCard. Variant 1 draws the card body: a section label followed by a loading
 * line, an empty line, or one row per wallet transaction.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.melsaro.app.data.WalletOut;
import org.melsaro.app.data.WalletTransactionOut;

import app.ui.emoji.WalletScreens;

// Composable lambda bodies, selected by variant.
public final class WalletScreenContent implements L5.f_2 {
    /**
     * Selects 0 for the header item, 1 for the card body, and any other value for the card item
     * that nests variant 1.
     */
    public final int variant;
    /**
     * Variant 0 shows the button only when this is true. Variant 1 uses the escaped strings when
     * true and the English strings when false, and the default variant hands it to the nested
     * variant 1.
     */
    public final boolean flag;
    /**
     * Variant 1 reads this as a WalletOut that may be null. Variant 0 only hands it on to
     * StateAction and AdminScreenContent.
     */
    public final R.Y_2 state;

    /**
     * Parameters come in the order flag, state, variant.
     */
    public WalletScreenContent(boolean flag, R.Y_2 state, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                B.c_2 itemScope = (B.c_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                M5.l_2.e(itemScope, "$this$item");
                // Bits 0 and 4 of changed are masked with 0x11. Only the result 16 (bit 4 set, bit
                // 0 clear), together with composer.C() returning true, takes the composer.P() path
                // and emits nothing. For example, changed 16 gives 16 and may skip, while 17 gives
                // 17 and always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    A.X_2 rowPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                    int rowHash = composer.P;
                    R.i0_2 rowLocals = composer.n();
                    d0.q_2 rowModifier = d0.a_2.d(composer, fillWidth);
                    // Every layout node in this file follows the same steps. First composer.Y()
                    // runs. Then composer.m runs with the node factory when composer.O is true, or
                    // composer.h0() otherwise. Finally the policy, locals, hash and modifier
                    // setters run in that order.
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setPolicy = B0.i_2.e;
                    R.d_2.R(setPolicy, composer, rowPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    R.d_2.R(setLocals, composer, rowLocals);
                    B0.h_2 setHash = B0.i_2.f;
                    // The hash setter runs only while composer.O is true or when the value read by
                    // composer.L() differs from rowHash, so an unchanged node skips it.
                    if (composer.O || !M5.l_2.a(composer.L(), rowHash)) {
                        U3.a_2.u(rowHash, composer, rowHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer, rowModifier);
                    // This is a column nested in the row, and its two text lines stack inside it.
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    R.i0_2 columnLocals = composer.n();
                    d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setPolicy, composer, columnPolicy);
                    R.d_2.R(setLocals, composer, columnLocals);
                    if (composer.O || !M5.l_2.a(composer.L(), columnHash)) {
                        U3.a_2.u(columnHash, composer, columnHash, setHash);
                    }
                    R.d_2.R(setModifier, composer, columnModifier);
                    R.S0_2 typography = O.Z1_2.a;
                    K0.J_2 titleStyle = ((O.Y1_2) composer.l(typography)).f;
                    O.R1_2.b("Communities", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 6, 0, 65534);
                    K0.J_2 subtitleStyle = ((O.Y1_2) composer.l(typography)).l;
                    O.R1_2.b("Role-governed spaces", null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    // Closes the column node, not the row. The row stays open for the optional
                    // button.
                    composer.q(true);
                    // This group is opened whether or not flag is set, so the button's slots sit
                    // at the same place in both cases.
                    composer.U(865685020);
                    if (flag) {
                        composer.U(865686969);
                        Object remembered = composer.L();
                        R.S_2 empty = R.l_2.a;
                        R.Y_2 state = this.state;
                        // The StateSetterAction is built once and stored. Later passes reuse the stored
                        // object while the slot holds it, so the click handler keeps its identity.
                        if (remembered == empty) {
                            remembered = new StateSetterAction(17, state);
                            composer.e0(remembered);
                        }
                        L5.a_2 onClick = (L5.a_2) remembered;
                        composer.q(false);
                        // The button uses shape F.e_2.a, the same shape the transaction icons use
                        // in variant 1.
                        O.v1_2.b(onClick, null, false, F.e_2.a, null, null, null, null, null,
                                Z.f_2.b(-1898624690, new AdminScreenContent(8, state), composer), composer, 805306374, 502);
                    }
                    composer.q(false);
                    // Closes the row node opened at the start of this branch.
                    composer.q(true);
                }
                return y5.p_2.a;
            }
            case 1: {
                A.w_2 cardScope = (A.w_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                M5.l_2.e(cardScope, "$this$MonochromeCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    // The content column is padded by 14 through b_2.i. The spacing value 10 is
                    // reused for the arrangement of every transaction row below.
                    d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    float spacing = 10;
                    A.h_2 arrangement = A.k_2.h(spacing);
                    d0.g_2 start = d0.b_2.p;
                    A.v_2 columnPolicy = A.t_2.a(arrangement, start, composer, 6);
                    int columnHash = composer.P;
                    R.i0_2 columnLocals = composer.n();
                    d0.q_2 columnModifier = d0.a_2.d(composer, padded);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, columnPolicy);
                    R.d_2.R(B0.i_2.d, composer, columnLocals);
                    B0.h_2 setHash = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), columnHash)) {
                        U3.a_2.u(columnHash, composer, columnHash, setHash);
                    }
                    R.d_2.R(B0.i_2.c, composer, columnModifier);
                    boolean russian = flag;
                    List list = null;
                    CommonUi.SectionLabel(russian
                            ? "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u0438 \u043f\u043e \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0443"
                            : "Wallet activity", null, composer, 0);
                    // Transactions come from the wallet state when both the wallet and its list
                    // are non-null. Otherwise list falls back to z5.t_2.d.
                    R.R0_2 wallet = this.state;
                    WalletOut value = (WalletOut) wallet.getValue();
                    if (value != null) {
                        list = value.getTransactions();
                    }
                    if (list == null) {
                        list = z5.t_2.d;
                    }
                    // The wallet is checked again before the emptiness test, so a null wallet
                    // always shows the loading text even though list has already fallen back.
                    if ((WalletOut) wallet.getValue() == null) {
                        // Each of the three outcomes gets its own group key, and each closes its
                        // group with composer.q(false) before the column closes.
                        composer.U(-1698818281);
                        String text = russian
                                ? "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c \u043a\u043e\u0448\u0435\u043b\u0451\u043a..."
                                : "Loading wallet...";
                        K0.J_2 style = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                        O.R1_2.b(text, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        composer.q(false);
                    } else if (list.isEmpty()) {
                        composer.U(-1698474026);
                        String text = russian
                                ? "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442."
                                : "No transactions yet.";
                        K0.J_2 style = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                        O.R1_2.b(text, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.U(-1698064981);
                        // The unchecked cast assumes every element is a WalletTransactionOut. Any
                        // other element throws ClassCastException when the loop reaches it.
                        for (WalletTransactionOut transaction : (List<WalletTransactionOut>) list) {
                            // Only a strictly positive amount counts as incoming. Zero counts as
                            // outgoing, so an amount of 0.0 shows "-" before formatUsd(0.0).
                            boolean incoming = transaction.getAmountUsd() > 0.0;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            A.X_2 rowPolicy = A.V_2.a(A.k_2.h(spacing), d0.b_2.n, composer, 54);
                            int rowHash = composer.P;
                            R.i0_2 rowLocals = composer.n();
                            d0.q_2 rowModifier = d0.a_2.d(composer, fillWidth);
                            B0.j.a.getClass();
                            B0.n_2 rowNodeFactory = B0.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            B0.h_2 setPolicy = B0.i_2.e;
                            R.d_2.R(setPolicy, composer, rowPolicy);
                            B0.h_2 setLocals = B0.i_2.d;
                            R.d_2.R(setLocals, composer, rowLocals);
                            B0.h_2 setRowHash = B0.i_2.f;
                            if (composer.O || !M5.l_2.a(composer.L(), rowHash)) {
                                U3.a_2.u(rowHash, composer, rowHash, setRowHash);
                            }
                            B0.h_2 setModifier = B0.i_2.c;
                            R.d_2.R(setModifier, composer, rowModifier);
                            A.Y_2 rowScope = A.Y_2.a;
                            F.d_2 shape = F.e_2.a;
                            long iconBackground = O.v1_2.i(composer).r;
                            // Emits a 36-unit box in the row, coloured from field r of
                            // O.v1_2.i(composer), whose content comes from SettingsTextContent(3,
                            // incoming).
                            O.K1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 36), shape, iconBackground, 0L,
                                    0.0F, 0.0F, null, Z.f_2.b(1139447154, new SettingsTextContent(3, incoming), composer),
                                    composer, 12582918, 120);
                            // The text column's modifier is derived from the row scope by A.Y_2.a,
                            // unlike the amount column, which uses the plain modifier.
                            d0.q_2 weighted = A.Y_2.a(rowScope, modifier);
                            A.d_2 top = A.k_2.c;
                            A.v_2 textPolicy = A.t_2.a(top, start, composer, 0);
                            int textHash = composer.P;
                            R.i0_2 textLocals = composer.n();
                            d0.q_2 textModifier = d0.a_2.d(composer, weighted);
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            R.d_2.R(setPolicy, composer, textPolicy);
                            R.d_2.R(setLocals, composer, textLocals);
                            if (composer.O || !M5.l_2.a(composer.L(), textHash)) {
                                U3.a_2.u(textHash, composer, textHash, setRowHash);
                            }
                            R.d_2.R(setModifier, composer, textModifier);
                            O.R1_2.b(transaction.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    2, false, 2, 0, null, O.v1_2.j(composer).m, composer, 0, 3120, 55294);
                            // The creation time is shown in relative form through
                            // CommonUi.formatRelativeTime, under the description.
                            String date = CommonUi.formatRelativeTime(transaction.getCreatedAt());
                            K0.J_2 dateStyle = O.v1_2.j(composer).o;
                            O.R1_2.b(date, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                            // Closes the text column so the amount column becomes the next child
                            // of the row.
                            composer.q(true);
                            // The amount column uses alignment d0.b_2.r with flags 48, separate
                            // from the start alignment of the text column.
                            A.v_2 amountPolicy = A.t_2.a(top, d0.b_2.r, composer, 48);
                            int amountHash = composer.P;
                            R.i0_2 amountLocals = composer.n();
                            d0.q_2 amountModifier = d0.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            R.d_2.R(setPolicy, composer, amountPolicy);
                            R.d_2.R(setLocals, composer, amountLocals);
                            if (composer.O || !M5.l_2.a(composer.L(), amountHash)) {
                                U3.a_2.u(amountHash, composer, amountHash, setRowHash);
                            }
                            R.d_2.R(setModifier, composer, amountModifier);
                            // The sign comes from incoming and the digits from the absolute value,
                            // so a sign is never doubled. For example, -12.5 gives "-" joined with
                            // formatUsd(12.5), and 3.0 gives "+" joined with formatUsd(3.0).
                            String amount = U3.a_2.j(incoming ? "+" : "-",
                                    WalletScreens.formatUsd(Math.abs(transaction.getAmountUsd())));
                            K0.J_2 amountStyle = O.v1_2.j(composer).m;
                            O.R1_2.b(amount, null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, amountStyle, composer, 196608, 0, 65502);
                            // The balance after the transaction is passed to formatUsd as is,
                            // unlike the amount, which goes through Math.abs first.
                            String balance = WalletScreens.formatUsd(transaction.getBalanceAfterUsd());
                            K0.J_2 balanceStyle = O.v1_2.j(composer).o;
                            O.R1_2.b(balance, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, balanceStyle, composer, 0, 0, 65530);
                            // The first call closes the amount column and the second closes the
                            // row.
                            composer.q(true);
                            composer.q(true);
                            // A divider follows every row, the last one included.
                            O.v1_2.d(null, 0.0F, O.v1_2.i(composer).A, composer, 0);
                        }
                        composer.q(false);
                    }
                    // Closes the content column opened at the top of this branch.
                    composer.q(true);
                }
                return y5.p_2.a;
            }
            // Any variant other than 0 and 1 lands here.
            default: {
                B.c_2 itemScope = (B.c_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                M5.l_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.Y_2 state = this.state;
                    // The card gets a new WalletScreenContent with variant 1, so flag and state
                    // pass unchanged into the card body.
                    CommonUi.MonochromeCard(null,
                            Z.f_2.b(-1643597131, new WalletScreenContent(flag, state, 1), composer), composer, 48, 1);
                }
                return y5.p_2.a;
            }
        }
    }
}
