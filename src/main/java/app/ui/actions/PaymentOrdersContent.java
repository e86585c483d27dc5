/*
 * Draws a card listing payment orders, in one of two modes chosen by mode. Mode 0 draws the card
 * body. It is a column with a section label giving the count of all orders, then a row for each of
 * the first orders. Each row shows tier, billing period, amount and currency, a status line with
 * relative creation time, an optional pay button, an order action button and a final O.v1_2.d
 * call. Any other mode wraps a new mode-0 instance in UiComponents.ThemedSurface, passing on the
 * same orders, callbacks and view model. Each call reads the order list from orders.getValue().
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

import org.melsaro.app.data.SubscriptionPaymentOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * All four fields are final and set once in the constructor. The default branch of b copies the
 * other three into a new mode-0 instance, so the card body and its wrapper always share one order
 * state, one callback target and one view model.
 */
public final class PaymentOrdersContent implements L5.f_2 {
    /**
     * 0 selects the card body, and every other value selects the wrapping branch.
     */
    public final int mode;
    public final R.Y_2 orders;
    public final C0.m0_2 callbacks;
    public final MelsaroViewModel viewModel;

    public PaymentOrdersContent(R.Y_2 orders, C0.m0_2 callbacks, MelsaroViewModel viewModel, int mode) {
        this.mode = mode;
        this.orders = orders;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y5.p_2 unit = y5.p_2.a;
        C0.m0_2 callbacks = this.callbacks;
        R.Y_2 orders = this.orders;
        MelsaroViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                A.w_2 columnScope = (A.w_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M5.l_2.e(columnScope, "$this$MonochromeCard");
                // Content is emitted when the flag masked by 17 differs from 16 or composer.C()
                // returns false. Otherwise control falls to composer.P() and nothing is drawn.
                // Example: a flag of 16 with C() true skips, while a flag of 0 always draws.
                if ((intValue & 17) != 16 || !composer.C()) {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                    A.h_2 spacing = A.k_2.h(8);
                    d0.g_2 startAlignment = d0.b_2.p;
                    A.v_2 columnPolicy = A.t_2.a(spacing, startAlignment, composer, 6);
                    int columnHash = composer.P;
                    R.i0_2 columnLocalMap = composer.n();
                    d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                    B0.j.a.getClass();
                    B0.n_2 columnConstructor = B0.i_2.b;
                    // Each composer.Y() in this method is matched by a later composer.q(true)
                    // (column at the end, order row, info column, actions row). Moving or removing
                    // either half unbalances the nesting.
                    composer.Y();
                    if (composer.O) {
                        composer.m(columnConstructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, columnPolicy);
                    R.d_2.R(B0.i_2.d, composer, columnLocalMap);
                    B0.h_2 columnSetHash = B0.i_2.f;
                    // The hash is written only when composer.O is true or composer.L() no longer
                    // equals columnHash. The same test is repeated for every node below.
                    if (composer.O || !M5.l_2.a(composer.L(), columnHash)) {
                        U3.a_2.u(columnHash, composer, columnHash, columnSetHash);
                    }
                    R.d_2.R(B0.i_2.c, composer, columnModifier);
                    List items = AdminAiScreens.iconNames;
                    // The label gets the size of the whole list, not of the listed slice. With 12
                    // orders the count passed is 12 while at most five rows follow.
                    UiComponents.SectionLabel(B0.D_2.e("Payment Orders (", ((List) orders.getValue()).size(), ")"), null, composer, 0);
                    // Opened here and closed by composer.q(false) after the loop. The three U
                    // calls inside the loop are each closed by their own q(false) before the next
                    // begins.
                    composer.U(-541924223);
                    // Only the first five orders are listed.
                    for (SubscriptionPaymentOut subscriptionPaymentOut : (List<SubscriptionPaymentOut>) z5.l_2.N((List) orders.getValue(), 5)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        A.X_2 rowPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        R.i0_2 rowLocalMap = composer.n();
                        d0.q_2 rowModifier = d0.a_2.d(composer, fillElement);
                        B0.j.a.getClass();
                        B0.n_2 nodeConstructor = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        B0.h_2 setLocalMap = B0.i_2.d;
                        R.d_2.R(setLocalMap, composer, rowLocalMap);
                        B0.h_2 setHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), rowHash)) {
                            U3.a_2.u(rowHash, composer, rowHash, setHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        R.d_2.R(setModifier, composer, rowModifier);
                        d0.q_2 weightedModifier = A.Y_2.a(A.Y_2.a, modifier);
                        A.v_2 infoPolicy = A.t_2.a(A.k_2.c, startAlignment, composer, 0);
                        int infoHash = composer.P;
                        R.i0_2 infoLocalMap = composer.n();
                        d0.q_2 infoModifier = d0.a_2.d(composer, weightedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, infoPolicy);
                        R.d_2.R(setLocalMap, composer, infoLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), infoHash)) {
                            U3.a_2.u(infoHash, composer, infoHash, setHash);
                        }
                        R.d_2.R(setModifier, composer, infoModifier);
                        // Locale.ROOT keeps the upper-casing independent of the device locale. For
                        // example, tier "basic", period "monthly", amount 9.99 and currency "USD"
                        // give "BASIC (monthly) · 9.99 USD".
                        String tier = subscriptionPaymentOut.getTier();
                        Locale locale = Locale.ROOT;
                        String upperCase = tier.toUpperCase(locale);
                        M5.l_2.d(upperCase, "toUpperCase(...)");
                        String str = upperCase + " (" + subscriptionPaymentOut.getBillingPeriod() + ") · " + subscriptionPaymentOut.getAmount() + " " + subscriptionPaymentOut.getCurrency();
                        R.S0_2 typographyKey = O.Z1_2.a;
                        O.R1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(typographyKey)).m, composer, 0, 0, 65534);
                        String upperCase2 = subscriptionPaymentOut.getStatus().toUpperCase(locale);
                        M5.l_2.d(upperCase2, "toUpperCase(...)");
                        // The status gets the same Locale.ROOT upper-casing, so "pending" is shown
                        // as "Status: PENDING · " followed by the formatted createdAt.
                        String statusLine = "Status: " + upperCase2 + " · " + UiComponents.formatRelativeTime(subscriptionPaymentOut.getCreatedAt());
                        K0.J_2 statusStyle = ((O.Y1_2) composer.l(typographyKey)).o;
                        R.S0_2 colorsKey = O.W_2.a;
                        O.R1_2.b(statusLine, null, ((O.U_2) composer.l(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        // Closes the info column. The actions row opened next is its sibling
                        // inside the same order row.
                        composer.q(true);
                        A.X_2 actionsPolicy = A.V_2.a(A.k_2.h(6), d0.b_2.m, composer, 6);
                        int actionsHash = composer.P;
                        R.i0_2 actionsLocalMap = composer.n();
                        d0.q_2 actionsModifier = d0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, actionsPolicy);
                        R.d_2.R(setLocalMap, composer, actionsLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), actionsHash)) {
                            U3.a_2.u(actionsHash, composer, actionsHash, setHash);
                        }
                        R.d_2.R(setModifier, composer, actionsModifier);
                        composer.U(257505938);
                        boolean blankUrl = U5.g_2.r0(subscriptionPaymentOut.getPaymentUrl());
                        R.S_2 emptyMarker = R.l_2.a;
                        // The pay button is shown only for pending orders that have a payment link.
                        if (!blankUrl && M5.l_2.a(subscriptionPaymentOut.getStatus(), "pending")) {
                            composer.U(257509848);
                            // Using | rather than || makes both composer.i and composer.g run on
                            // every pass. A new CallbackAction is built only when either returns
                            // true or the stored slot still holds emptyMarker. It is then stored
                            // with composer.e0, and otherwise the stored one is reused.
                            boolean openChanged = composer.i(callbacks) | composer.g(subscriptionPaymentOut);
                            Object openCallback = composer.L();
                            if (openChanged || openCallback == emptyMarker) {
                                openCallback = new CallbackAction(callbacks, 10, subscriptionPaymentOut);
                                composer.e0(openCallback);
                            }
                            L5.a_2 onOpen = (L5.a_2) openCallback;
                            composer.q(false);
                            O.v1_2.h(onOpen, null, false, null, null, null, null, null, null, ButtonContents.openPayment, composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.U(257519998);
                        // The order action button has no status or URL condition, so every listed
                        // order gets one. Its callback targets viewModel rather than callbacks and
                        // follows the same rebuild rule as the pay button.
                        boolean actionChanged = composer.i(viewModel) | composer.g(subscriptionPaymentOut);
                        Object actionCallback = composer.L();
                        if (actionChanged || actionCallback == emptyMarker) {
                            actionCallback = new CallbackAction(viewModel, 11, subscriptionPaymentOut);
                            composer.e0(actionCallback);
                        }
                        L5.a_2 onAction = (L5.a_2) actionCallback;
                        composer.q(false);
                        F.d_2 buttonShape = F.e_2.a;
                        // These are passed to A.Q_2 in the order horizontal, vertical, horizontal,
                        // vertical: 10, 4, 10, 4.
                        float horizontalPadding = 10;
                        float verticalPadding = 4;
                        O.v1_2.f(onAction, null, false, buttonShape, null, null, null, new A.Q_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ButtonContents.orderAction, composer, 817889280, 374);
                        // The two q(true) calls close the actions row and then the order row, in
                        // reverse of the order they were opened.
                        composer.q(true);
                        composer.q(true);
                        O.v1_2.d(null, 0.0f, ((O.U_2) composer.l(colorsKey)).B, composer, 0);
                    }
                    // Closes the group opened before the loop, then the card's outer column.
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
                composer.P();
                return unit;
            // Reached for any mode other than 0. A fresh mode-0 instance built from the same three
            // values is wrapped by Z.f_2.b under key 2092068506 and handed to ThemedSurface.
            default:
                B.c_2 itemScope = (B.c_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M5.l_2.e(itemScope, "$this$item");
                // Uses the same 17/16 test as mode 0. When it does not draw, composer2.P() runs
                // instead.
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    UiComponents.ThemedSurface(null, Z.f_2.b(2092068506, new PaymentOrdersContent(orders, callbacks, viewModel, 0), composer2), composer2, 48, 1);
                    return unit;
                }
                composer2.P();
                return unit;
        }
    }
}
