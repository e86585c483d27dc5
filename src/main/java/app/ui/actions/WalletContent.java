/*
 * Holds two composable bodies, and which one runs depends on which constructor set kind. Kind 0 is
 * the UserPublic constructor. It draws one O.v1_2.b call whose click is an ActionCallback over the
 * view model, user and user state, with colors resolved against theme defaults. Kind 1 is the
 * checkout constructor. It draws a column with the top-up id, a card from PanelRenderer, an open
 * button fed the resolved payment URL, a check button tied to the view model's pending top-up, and
 * a note. payload and state are kept as Object and cast back in invoke by kind.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import org.melsaro.app.data.UserPublic;
import org.melsaro.app.data.WalletTopupCheckoutOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class WalletContent implements L5.e_2 {
    /**
     * The checkout constructor sets 1 and the user constructor sets 0. invoke treats every value
     * other than 0 as the checkout case.
     */
    public final int kind;
    /**
     * Holds a WalletTopupCheckoutOut for kind 1 and a UserPublic for kind 0. Each branch casts it
     * to its own type, so kind and payload must agree.
     */
    public final Object payload;
    /**
     * Holds a C0.m0_2 for kind 1 and an R.Y_2 for kind 0, cast the same way as payload.
     */
    public final Object state;
    public final MelsaroViewModel viewModel;
    /**
     * Passed to every button content builder. In kind 1 it also picks the note: Russian text when
     * true, English when false.
     */
    public final boolean expanded;

    /**
     * The argument order differs from the other constructor, so swapping the call sites does not
     * compile rather than mixing up kinds.
     */
    public WalletContent(WalletTopupCheckoutOut walletTopupCheckoutOut, C0.m0_2 uriHandler, MelsaroViewModel viewModel, boolean expanded) {
        this.kind = 1;
        this.payload = walletTopupCheckoutOut;
        this.state = uriHandler;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    public WalletContent(MelsaroViewModel viewModel, UserPublic userPublic, R.Y_2 userState, boolean expanded) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.payload = userPublic;
        this.state = userState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y5.p_2 unit = y5.p_2.a;
        MelsaroViewModel vm = this.viewModel;
        R.S_2 emptyMarker = R.l_2.a;
        Object st = state;
        boolean expanded = this.expanded;
        Object pl = payload;
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Skips drawing when the flag masked by 3 equals 2 and composer.C() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                composer.U(1985617778);
                boolean vmChanged = composer.i(vm);
                UserPublic userPublic = (UserPublic) pl;
                // The | operator makes composer.g(userPublic) run even when composer.i(vm) is
                // already true. The ActionCallback is rebuilt only on a true result or an
                // emptyMarker slot.
                boolean changed = vmChanged | composer.g(userPublic);
                Object callback = composer.L();
                if (changed || callback == emptyMarker) {
                    callback = new ActionCallback(vm, userPublic, (R.Y_2) st, 0);
                    composer.e0(callback);
                }
                L5.a_2 onClick = (L5.a_2) callback;
                composer.q(false);
                A.Q_2 contentPadding = O.D_2.a;
                R.S0_2 colorsKey = O.W_2.a;
                long containerColor = ((O.U_2) composer.l(colorsKey)).w;
                long contentColor = ((O.U_2) composer.l(colorsKey)).x;
                long unspecifiedColor = k0.t_2.g;
                O.C_2 defaultColors = O.D_2.a((O.U_2) composer.l(colorsKey));
                // 16L is the unspecified color; such values fall back to the defaults.
                long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
                long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
                // The disabled pair starts from k0.t_2.g. When that value is 16L, both disabled
                // colors come from defaultColors.c and .d. The two lines write the same test in
                // opposite forms.
                long resolvedDisabledContainer = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
                long resolvedDisabledContent = unspecifiedColor == 16L ? defaultColors.d : unspecifiedColor;
                // ActionButtonContent kind 0 receives expanded and is wrapped by Z.f_2.b under its
                // own key.
                O.v1_2.b(onClick, null, false, null, new O.C_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent), null, null, null, null, Z.f_2.b(2104824247, new ActionButtonContent(0, expanded), composer), composer, 805306368, 494);
                return unit;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    return unit;
                }
                A.h_2 spacing = A.k_2.h(12);
                d0.n_2 modifier = d0.n_2.a;
                A.v_2 columnPolicy = A.t_2.a(spacing, d0.b_2.p, composer2, 6);
                int columnHash = composer2.P;
                R.i0_2 localMap = composer2.n();
                d0.q_2 columnModifier = d0.a_2.d(composer2, modifier);
                B0.j.a.getClass();
                B0.n_2 nodeConstructor = B0.i_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.m(nodeConstructor);
                } else {
                    composer2.h0();
                }
                R.d_2.R(B0.i_2.e, composer2, columnPolicy);
                R.d_2.R(B0.i_2.d, composer2, localMap);
                B0.h_2 setHash = B0.i_2.f;
                if (composer2.O || !M5.l_2.a(composer2.L(), columnHash)) {
                    U3.a_2.u(columnHash, composer2, columnHash, setHash);
                }
                R.d_2.R(B0.i_2.c, composer2, columnModifier);
                // The cast relies on kind 1 having come from the checkout constructor.
                WalletTopupCheckoutOut walletTopupCheckoutOut = (WalletTopupCheckoutOut) pl;
                String topupId = walletTopupCheckoutOut.getTopup().getId();
                R.S0_2 typographyKey = O.Z1_2.a;
                K0.J_2 idStyle = ((O.Y1_2) composer2.l(typographyKey)).o;
                P0.m_2 fontFamily = P0.r_2.c;
                R.S0_2 colorsKey2 = O.W_2.a;
                O.R1_2.b(topupId, null, ((O.U_2) composer2.l(colorsKey2)).s, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer2, 0, 0, 65466);
                long cardColor = ((O.U_2) composer2.l(colorsKey2)).r;
                F.d_2 cardShape = F.e_2.a(16);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The full-width card uses theme color r and F.e_2.a(16). PanelRenderer kind 5
                // draws its body from the same checkout and expanded.
                O.K1_2.a(fillElement, cardShape, cardColor, 0L, 0.0f, 0.0f, null, Z.f_2.b(-232595442, new PanelRenderer(5, walletTopupCheckoutOut, expanded), composer2), composer2, 12582918, 120);
                // Falls back to the top-up's own link when the checkout has none.
                String paymentUrl = walletTopupCheckoutOut.getPaymentUrl();
                if (U5.g_2.r0(paymentUrl)) {
                    paymentUrl = walletTopupCheckoutOut.getTopup().getPaymentUrl();
                    // A null top-up link becomes "", so the key test and CallbackAction below
                    // always get a non-null String. For example, a blank checkout link and a null
                    // top-up link give "", and hasPaymentUrl is then false.
                    if (paymentUrl == null) {
                        paymentUrl = "";
                    }
                }
                boolean hasPaymentUrl = !U5.g_2.r0(paymentUrl);
                F.d_2 buttonShape = F.e_2.a;
                composer2.U(-1141855066);
                C0.m0_2 uriHandler = (C0.m0_2) st;
                // Keyed on the resolved paymentUrl rather than the checkout, so the stored
                // CallbackAction follows whichever link was chosen above. The | operator runs both
                // checks every pass.
                boolean urlChanged = composer2.i(uriHandler) | composer2.g(paymentUrl);
                Object openCallback = composer2.L();
                if (urlChanged || openCallback == emptyMarker) {
                    openCallback = new CallbackAction(uriHandler, 8, paymentUrl);
                    composer2.e0(openCallback);
                }
                L5.a_2 onOpen = (L5.a_2) openCallback;
                composer2.q(false);
                // hasPaymentUrl is passed as the open button's enabled flag, so a checkout with no
                // usable link still shows the button.
                O.v1_2.b(onOpen, fillElement, hasPaymentUrl, buttonShape, null, null, null, null, null, Z.f_2.b(-1062511079, new ActionButtonContent(5, expanded), composer2), composer2, 805306416, 496);
                // While the view model's pendingTopupId matches this top-up's id, the check
                // button is disabled and CheckButtonContent receives true.
                boolean checking = M5.l_2.a((String) vm.pendingTopupId.getValue(), walletTopupCheckoutOut.getTopup().getId());
                boolean checkEnabled = !checking;
                composer2.U(-1141830180);
                // Keyed on the whole checkout object rather than its id. The CallbackAction is
                // rebuilt when composer2.g reports the checkout changed.
                boolean checkChanged = composer2.i(vm) | composer2.g(walletTopupCheckoutOut);
                Object checkCallback = composer2.L();
                if (checkChanged || checkCallback == emptyMarker) {
                    checkCallback = new CallbackAction(vm, 9, walletTopupCheckoutOut);
                    composer2.e0(checkCallback);
                }
                L5.a_2 onCheck = (L5.a_2) checkCallback;
                composer2.q(false);
                O.v1_2.f(onCheck, fillElement, checkEnabled, buttonShape, null, null, null, null, null, Z.f_2.b(-1279749801, new CheckButtonContent(1, checking, expanded), composer2), composer2, 805306416, 496);
                // The note text is fixed and does not depend on the top-up's status.
                String note = expanded ? "Баланс обновится автоматически после подтверждения платежа Lava.top." : "Your balance updates automatically once Lava.top confirms the payment.";
                K0.J_2 noteStyle = ((O.Y1_2) composer2.l(typographyKey)).l;
                O.R1_2.b(note, null, ((O.U_2) composer2.l(colorsKey2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 0, 0, 65530);
                // Closes the column opened by composer2.Y(). Kind 1 opens exactly one node and
                // closes it here before returning.
                composer2.q(true);
                return unit;
        }
    }
}
