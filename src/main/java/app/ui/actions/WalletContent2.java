/*
 * Draws the wallet top-up card: a header, currency tabs, an amount field, preset amount buttons, a
 * summary card, an optional message and notice, and a pay button. The default case is the outer
 * list item. It copies every field into a new instance with switchIndex 0 and hands that to
 * UiComponents.ThemedSurface, so case 0 runs inside the surface and builds the card. Tab and
 * preset click handlers are given the amountText and selectedTabState holders. The amount field
 * reads amountText. walletState and the view model's loading flag decide what is shown and whether
 * paying is enabled.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.melsaro.app.data.WalletOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class WalletContent2 implements L5.f_2 {
    /**
     * 0 draws the card content; any other value wraps a copy set to 0 in a themed surface.
     */
    public final int switchIndex;
    public final String subtitle;
    /**
     * Must be true for the pay button to be enabled; when it is false and a wallet is loaded, a
     * notice card is shown instead.
     */
    public final boolean showSummary;
    public final MelsaroViewModel viewModel;
    /**
     * Amount captured by the pay handler; null, or a value not above 0.0, keeps the button
     * disabled.
     */
    public final Double amount;
    public final String currency;
    /**
     * Passed to the pay handler and counted among that handler's four remember keys.
     */
    public final C0.m0_2 onSelect;
    /**
     * Chooses the Russian or English header literal and is passed to the field label, summary,
     * notice and pay button content.
     */
    public final boolean useRussian;
    public final List tabs;
    /**
     * Typed Object but assigned only from the constructor's Map parameter, so every (Map) cast
     * below holds.
     */
    public final Object pricesByCurrency;
    public final R.Y_2 selectedTabState;
    /**
     * Holds the amount field's text; it is read as a String for the field and handed to the tab,
     * preset and field change handlers.
     */
    public final R.Y_2 amountText;
    public final double lowerBound;
    public final double upperBound;
    /**
     * Read twice per pass, once for the notice and once for enabled; a null value hides the notice
     * and disables paying.
     */
    public final R.Y_2 walletState;

    public WalletContent2(String subtitle, boolean showSummary, MelsaroViewModel melsaroViewModel, Double amount, String currency, C0.m0_2 onSelect, boolean useRussian, List tabs, Map pricesByCurrency, R.Y_2 selectedTabState, R.Y_2 amountText, double lowerBound, double upperBound, R.Y_2 walletState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.subtitle = subtitle;
        this.showSummary = showSummary;
        this.viewModel = melsaroViewModel;
        this.amount = amount;
        this.currency = currency;
        this.onSelect = onSelect;
        this.useRussian = useRussian;
        this.tabs = tabs;
        this.pricesByCurrency = pricesByCurrency;
        this.selectedTabState = selectedTabState;
        this.amountText = amountText;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.walletState = walletState;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        y5.p_2 unit = y5.p_2.a;
        switch (switchIndex) {
            case 0:
                {
                    A.w_2 cardScope = (A.w_2) scope;
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    M5.l_2.e(cardScope, "$this$MonochromeCard");
                    // The card is skipped only when the 0x11 bits of changed equal 16 and
                    // composer.C() is true. For example, changed 18 gives 18 & 0x11 = 16, so
                    // composer.C() decides; changed 17 gives 17 and always draws.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        d0.n_2 baseModifier = d0.n_2.a;
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 14);
                        A.v_2 columnPolicy = A.t_2.a(A.k_2.h(12), d0.b_2.p, composer, 6);
                        // Each layout node in this method follows this order. The key hash and
                        // locals are captured first, then composer.Y() runs. Next comes
                        // m(constructor) when composer.O is true, or h0() otherwise. Then the
                        // measure policy and the locals are set, the key hash is set only when
                        // composer.O is true or the stored value differs, and the modifier is set
                        // last.
                        int columnKeyHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        R.d_2.R(setLocals, composer, columnLocals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), columnKeyHash)) {
                            U3.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        R.d_2.R(setModifier, composer, columnModifier);
                        // The header row reuses the constructor and the four setters from the
                        // column; only its policy, locals, key hash and modifier differ.
                        FillElement headerFill = androidx.compose.foundation.layout.c_2.a;
                        A.X_2 headerPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                        int headerKeyHash = composer.P;
                        R.i0_2 headerLocals = composer.n();
                        d0.q_2 headerModifier = d0.a_2.d(composer, headerFill);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, headerPolicy);
                        R.d_2.R(setLocals, composer, headerLocals);
                        if (composer.O || !M5.l_2.a(composer.L(), headerKeyHash)) {
                            U3.a_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, headerModifier);
                        boolean russian = this.useRussian;
                        // The title picks the Russian or English literal from useRussian and takes
                        // its style from field i of composer.l(O.Z1_2.a).
                        O.R1_2.b(russian ? "Пополнить кошелёк" : "Top up your wallet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).i, composer, 0, 0, 65534);
                        // The icon is built once and stored in a2.f_2.d; later passes, including
                        // those of other instances, find it non-null and skip the path building.
                        q0.e_2 creditCardIcon = a2.f_2.d;
                        if (creditCardIcon == null) {
                            q0.d_2 iconBuilder = new q0.d_2("Filled.CreditCard", false);
                            int fillType = q0.y_2.a;
                            k0.S_2 fill = new k0.S_2(k0.t_2.b);
                            R.Q0_2 path = new R.Q0_2(2);
                            path.l(20.0F, 4.0F);
                            path.j(4.0F, 4.0F);
                            path.g(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.j(2.0F, 18.0F);
                            path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.j(22.0F, 6.0F);
                            path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(20.0F, 18.0F);
                            path.j(4.0F, 18.0F);
                            path.q(-6.0F);
                            path.i(16.0F);
                            path.q(6.0F);
                            path.e();
                            path.l(20.0F, 8.0F);
                            path.j(4.0F, 8.0F);
                            path.j(4.0F, 6.0F);
                            path.i(16.0F);
                            path.q(2.0F);
                            path.e();
                            q0.d_2.a(iconBuilder, path.a, 0, fill);
                            creditCardIcon = a2.f_2.d = iconBuilder.b();
                        }
                        // The icon tint is color field s, and its modifier is baseModifier with
                        // 18.
                        long iconTint = ((O.U_2) composer.l(O.W_2.a)).s;
                        O.u0_2.a(creditCardIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 18), iconTint, composer, 432, 0);
                        // Pairs with the header's composer.Y(). Each of the four Y calls in this
                        // method is matched by one composer.q(true), and each composer.U by one
                        // composer.q(false), so an added group or node needs its partner too.
                        composer.q(true);
                        float gap = 6;
                        A.h_2 rowArrangement = A.k_2.h(gap);
                        d0.h_2 centerVertically = d0.b_2.m;
                        // The tabs row is spaced by gap 6 and aligned with d0.b_2.m; the presets
                        // row below uses the same pair.
                        A.X_2 tabsPolicy = A.V_2.a(rowArrangement, centerVertically, composer, 6);
                        int tabsKeyHash = composer.P;
                        R.i0_2 tabsLocals = composer.n();
                        d0.q_2 tabsModifier = d0.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, tabsPolicy);
                        R.d_2.R(setLocals, composer, tabsLocals);
                        if (composer.O || !M5.l_2.a(composer.L(), tabsKeyHash)) {
                            U3.a_2.u(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, tabsModifier);
                        composer.U(-249209195);
                        // With an empty tabs list the loop still runs once up to the break, so
                        // empty, prices, amountState and selectedCurrency are always set for the
                        // code after it.
                        Iterator iterator = this.tabs.iterator();
                        Object prices;
                        R.Y_2 amountState;
                        String selectedCurrency;
                        R.S_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = R.l_2.a;
                            prices = this.pricesByCurrency;
                            amountState = this.amountText;
                            selectedCurrency = currency;
                            if (!hasNext) {
                                break;
                            }
                            String tab = (String) iterator.next();
                            // selected compares each tab with the currency field, not with the
                            // value in selectedTabState.
                            boolean selected = M5.l_2.a(tab, selectedCurrency);
                            composer.U(1068342470);
                            boolean tabChanged = composer.g(tab);
                            Object rememberedTabClick = composer.L();
                            // The click handler is kept in the slot and rebuilt only when
                            // composer.g(tab) is true or the slot still holds R.l_2.a. prices,
                            // selectedTabState and amountState are not part of that check.
                            if (tabChanged || rememberedTabClick == empty) {
                                rememberedTabClick = new ActionLambda(tab, (Map) prices, selectedTabState, amountState);
                                composer.e0(rememberedTabClick);
                            }
                            L5.a_2 onTabClick = (L5.a_2) rememberedTabClick;
                            composer.q(false);
                            F.d_2 tabShape = F.e_2.a;
                            long containerColor;
                            // A selected tab uses color field a for both container and border; any
                            // other tab uses r for the container and A for its border of width 1.
                            if (selected) {
                                composer.U(-1240743255);
                                containerColor = ((O.U_2) composer.l(O.W_2.a)).a;
                                composer.q(false);
                            } else {
                                composer.U(-1240632926);
                                containerColor = ((O.U_2) composer.l(O.W_2.a)).r;
                                composer.q(false);
                            }
                            float borderWidth = 1;
                            long borderColor;
                            if (selected) {
                                composer.U(-1240373983);
                                borderColor = ((O.U_2) composer.l(O.W_2.a)).a;
                                composer.q(false);
                            } else {
                                composer.U(-1240255935);
                                borderColor = ((O.U_2) composer.l(O.W_2.a)).A;
                                composer.q(false);
                            }
                            // The tab label is StyledTextLambda case 10, built from selected and
                            // the tab string.
                            O.K1_2.b(onTabClick, null, false, tabShape, containerColor, 0L, 0.0F, t0.g_2.a(borderWidth, borderColor), null,
                                    Z.f_2.b(1102986625, new StyledTextLambda(selected, tab, 10), composer), composer, 0, 742);
                        }
                        // q(false) pairs with the U call before the loop, then q(true) pairs with
                        // the tabs row's Y.
                        composer.q(false);
                        composer.q(true);
                        // The field shows whatever amountText holds, and the same holder is given
                        // to the change handler, the tab handlers and the preset handlers.
                        String amountValue = (String) amountState.getValue();
                        G.V_2 keyboardOptions = new G.V_2(9, 123);
                        F.d_2 fieldShape = F.e_2.a;
                        FillElement fieldFill = androidx.compose.foundation.layout.c_2.a;
                        composer.U(775990069);
                        Object rememberedChange = composer.L();
                        // Unlike the other handlers, this one has no change check. It is built
                        // only while the slot holds R.l_2.a and is then reused, bound to the
                        // holder it first captured.
                        if (rememberedChange == empty) {
                            rememberedChange = new TextChangeHandler(19, amountState);
                            composer.e0(rememberedChange);
                        }
                        L5.c_2 onAmountChange = (L5.c_2) rememberedChange;
                        composer.q(false);
                        // Both content lambdas are built from selectedCurrency: StyledTextLambda
                        // case 11 together with russian, and TextComposable case 9.
                        O.i1.a(amountValue, onAmountChange, fieldFill, false, false, null, Z.f_2.b(1596773351, new StyledTextLambda(selectedCurrency, russian, 11), composer), null,
                                Z.f_2.b(1139193449, new TextComposable(selectedCurrency, 9), composer), null, null, null, null, false, null, keyboardOptions, null,
                                true, 0, 0, null, fieldShape, null, composer, 102236592, 12779520, 0, 6127288);
                        // This node setup takes its constructor and setters straight from B0.i_2
                        // instead of the column's locals; they read the same fields.
                        A.X_2 presetsPolicy = A.V_2.a(A.k_2.h(gap), centerVertically, composer, 6);
                        int presetsKeyHash = composer.P;
                        R.i0_2 presetsLocals = composer.n();
                        d0.q_2 presetsModifier = d0.a_2.d(composer, baseModifier);
                        B0.j.a.getClass();
                        B0.n_2 presetsConstructor = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(presetsConstructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer, presetsPolicy);
                        R.d_2.R(B0.i_2.d, composer, presetsLocals);
                        B0.h_2 presetsSetKeyHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), presetsKeyHash)) {
                            U3.a_2.u(presetsKeyHash, composer, presetsKeyHash, presetsSetKeyHash);
                        }
                        R.d_2.R(B0.i_2.c, composer, presetsModifier);
                        composer.U(-249106992);
                        // Preset amounts fall back to the USD list, then to an empty list.
                        Iterable presets = (List) ((Map) prices).get(selectedCurrency);
                        if (presets == null) {
                            presets = (List) ((Map) prices).get("USD");
                            if (presets == null) {
                                presets = z5.t_2.d;
                            }
                        }
                        // For example, prices {"USD": [10, 50]} with currency "EUR" gives two
                        // buttons, 10 and 50; prices holding neither "EUR" nor "USD" draws no
                        // buttons and leaves the row empty.
                        for (Number number : (Iterable<Number>) presets) {
                            double preset = number.doubleValue();
                            composer.U(1068443551);
                            // Each preset's handler is keyed on its double value; a new value, or
                            // an empty slot, builds a ValueFormatter bound to amountState.
                            boolean presetChanged = composer.c(preset);
                            Object rememberedPresetClick = composer.L();
                            if (presetChanged || rememberedPresetClick == empty) {
                                rememberedPresetClick = new ValueFormatter(preset, amountState);
                                composer.e0(rememberedPresetClick);
                            }
                            L5.a_2 onPresetClick = (L5.a_2) rememberedPresetClick;
                            composer.q(false);
                            F.d_2 presetShape = F.e_2.a;
                            R.S0_2 presetColors = O.W_2.a;
                            // Preset buttons use color field p for the container and A for the
                            // border of width 1, and ValueLabelContent shows the value with
                            // selectedCurrency.
                            O.K1_2.b(onPresetClick, null, false, presetShape, ((O.U_2) composer.l(presetColors)).p, 0L, 0.0F,
                                    t0.g_2.a(1, ((O.U_2) composer.l(presetColors)).A), null,
                                    Z.f_2.b(-1969975904, new ValueLabelContent(preset, selectedCurrency), composer), composer, 0, 742);
                        }
                        composer.q(false);
                        composer.q(true);
                        R.S0_2 colorScheme = O.W_2.a;
                        // The summary card spans fullWidth with corner radius 16 in color field r;
                        // the notice card below reuses the same radius and color.
                        long cardColor = ((O.U_2) composer.l(colorScheme)).r;
                        float cornerRadius = 16;
                        F.d_2 cardShape = F.e_2.a(cornerRadius);
                        FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                        // lowerBound and upperBound are only passed to TopUpBalanceContent here.
                        // The pay button state below does not read them.
                        O.K1_2.a(fullWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, null, Z.f_2.b(-1365517946, new TopUpBalanceContent(lowerBound, upperBound, russian), composer), composer,
                                12582918, 120);
                        composer.U(776116386);
                        String message = subtitle;
                        // A non-null subtitle is shown in style n and color field w, and under the
                        // enabled rule it also keeps the pay button disabled.
                        if (message != null) {
                            K0.J_2 messageStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).n;
                            O.R1_2.b(message, null, ((O.U_2) composer.l(colorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, messageStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.U(776127232);
                        R.R0_2 walletHolder = this.walletState;
                        WalletOut wallet = (WalletOut) walletHolder.getValue();
                        boolean summary = this.showSummary;
                        // Because enabled needs showSummary true, this notice and an enabled pay
                        // button never appear together.
                        if (wallet != null && !summary) {
                            long noticeColor = ((O.U_2) composer.l(colorScheme)).r;
                            O.K1_2.a(fullWidth, F.e_2.a(cornerRadius), noticeColor, 0L, 0.0F, 0.0F, null, Z.f_2.b(-260815541, new SettingsTextContent(2, russian), composer),
                                    composer, 12582918, 120);
                        }
                        composer.q(false);
                        MelsaroViewModel model = viewModel;
                        boolean loading = (Boolean) model.loading.getValue();
                        // For example, with loading false, a wallet present, showSummary true and
                        // subtitle null, amount 25.0 enables the button, while 0.0 or null
                        // disables it. loading true disables it whatever the amount.
                        Double requestedAmount = amount;
                        // The pay button is enabled only for a loaded wallet with a positive amount and no pending message.
                        boolean enabled = !loading && (WalletOut) walletHolder.getValue() != null && summary && message == null && requestedAmount != null
                                && requestedAmount > 0.0;
                        F.d_2 buttonShape = F.e_2.a;
                        composer.U(776182573);
                        // The keys are joined with | rather than ||, so composer.g and composer.i
                        // run for all four keys on every pass instead of stopping at the first
                        // change.
                        boolean inputsChanged = composer.g(requestedAmount) | composer.i(model) | composer.g(selectedCurrency);
                        C0.m0_2 handler = this.onSelect;
                        boolean anyChanged = inputsChanged | composer.i(handler);
                        Object rememberedPay = composer.L();
                        if (anyChanged || rememberedPay == empty) {
                            // A change in any of the four keys, or an empty slot, builds a fresh
                            // handler holding the current amount, model, currency and onSelect.
                            rememberedPay = new ActionLambda(requestedAmount, model, selectedCurrency, handler);
                            composer.e0(rememberedPay);
                        }
                        L5.a_2 onPay = (L5.a_2) rememberedPay;
                        composer.q(false);
                        // The button content is AuthActionContent case 2, given the model and
                        // russian.
                        O.v1_2.b(onPay, fullWidth, enabled, buttonShape, null, null, null, null, null,
                                Z.f_2.b(-172317743, new AuthActionContent(model, russian, 2), composer), composer, 805306416, 496);
                        // Pairs with the column's composer.Y(), the first of the four nodes.
                        composer.q(true);
                        return unit;
                    }
                    // Reached only when the skip test above holds, so no part of the card is
                    // drawn.
                    composer.P();
                    return unit;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) scope;
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    M5.l_2.e(itemScope, "$this$item");
                    // Uses the same skip rule as case 0: when the 0x11 bits equal 16 and
                    // composer.C() is true, it calls composer.P() and draws nothing.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        R.Y_2 amountState = this.amountText;
                        MelsaroViewModel model = viewModel;
                        List tabList = this.tabs;
                        Object prices = this.pricesByCurrency;
                        R.Y_2 tabState = selectedTabState;
                        R.Y_2 wallet = this.walletState;
                        // The copy carries every field unchanged except switchIndex 0, so its b
                        // call takes case 0 and builds the card inside the surface.
                        UiComponents.ThemedSurface(null,
                                Z.f_2.b(-1032328073,
                                new WalletContent2(subtitle, this.showSummary, model, amount, currency, this.onSelect, this.useRussian, tabList, (Map) prices, tabState, amountState, lowerBound, upperBound, wallet, 0), composer),
                                composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
