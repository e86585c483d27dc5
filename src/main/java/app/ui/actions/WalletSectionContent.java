/*
 * Renders a wallet's top-up history and a tab selector through a Jetpack Compose composer. Kind 1
 * is a lazy-list item that wraps a kind-0 instance of this same class in
 * UiComponents.ThemedSurface. Kind 0 lays out a padded node holding a section label, followed by a
 * loading text, an empty text, or one entry per WalletTopupOut. Pending top-ups get an
 * open-payment action and a check action, built as CallbackAction kinds 6 and 7; the check action
 * is tied to the view model's pendingTopupId. The default kind builds Wall, Friends and optional
 * Analytics tabs whose click writes the tab index into the selected-tab state.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.ui.emoji.WalletScreens;
import org.melsaro.app.data.WalletOut;
import org.melsaro.app.data.WalletTopupOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Composable body shared by three call sites, chosen by kind. The fields mean different things per
 * kind. For 0 and 1, walletState holds a WalletOut, friendsState is the C0.m0_2 used for the
 * open-payment action, and viewModel is a MelsaroViewModel. For other values, walletState and
 * friendsState hold Lists and viewModel holds the selected tab index. A mismatch fails at the
 * casts.
 */
public final class WalletSectionContent implements L5.f_2 {
    public final int kind;
    public final boolean isRussian;
    public final R.Y_2 walletState;
    public final Object friendsState;
    public final Object viewModel;

    /**
     * kind is the last constructor argument; friendsState and viewModel are stored as Object, and
     * each branch casts them to what it needs.
     */
    public WalletSectionContent(boolean z, R.Y_2 mutableState, Object obj, Object obj2, int i) {
        this.kind = i;
        this.isRussian = z;
        this.walletState = mutableState;
        this.friendsState = obj;
        this.viewModel = obj2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.w_2 columnScope = (A.w_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M5.l_2.e(columnScope, "$this$MonochromeCard");
                // With flags 16, 16 & 17 is 16, so if composer.C() is true, composer.P() is called
                // and nothing is emitted; flags of 0 or 17 always render.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    A.h_2 spacing = A.k_2.h(10);
                    d0.g_2 startAlignment = d0.b_2.p;
                    A.v_2 measurePolicy = A.t_2.a(spacing, startAlignment, composer, 6);
                    // Every node in this method is emitted in the same order: read the composer
                    // key P, open with Y, create through m when composer.O is set or otherwise
                    // call h0, then set the measure policy and local map, then the key hash (only
                    // when O is set or the stored value differs from the key), then the modifier.
                    int compositeKey = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 modifierD = d0.a_2.d(composer, padded);
                    B0.j.a.getClass();
                    B0.n_2 constructor = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, measurePolicy);
                    R.d_2.R(B0.i_2.d, composer, localMap);
                    B0.h_2 compositeKeyHash = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), compositeKey)) {
                        U3.a_2.u(compositeKey, composer, compositeKey, compositeKeyHash);
                    }
                    R.d_2.R(B0.i_2.c, composer, modifierD);
                    boolean z = this.isRussian;
                    UiComponents.SectionLabel(z ? "История пополнений" : "Top-up history", null, composer, 0);
                    R.R0_2 walletState = this.walletState;
                    WalletOut value = (WalletOut) walletState.getValue();
                    // topups falls back to z5.t_2.d when the wallet or its top-up list is null, so
                    // the isEmpty call and the loop below never see null.
                    List topups;
                    if (value == null || (topups = value.getTopups()) == null) {
                        topups = z5.t_2.d;
                    }
                    // A null wallet shows the loading text and skips the list entirely, even
                    // though topups already has a fallback value; each of the three outcomes uses
                    // its own U key and closes with q(false).
                    if ((WalletOut) walletState.getValue() == null) {
                        composer.U(-1706316809);
                        String text = z ? "Загружаем кошелёк..." : "Loading wallet...";
                        K0.J_2 style = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                        O.R1_2.b(text, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        composer.q(false);
                    } else if (topups.isEmpty()) {
                        composer.U(-1705978506);
                        String text2 = z ? "Пополнений ещё не было." : "No top-ups yet.";
                        K0.J_2 style2 = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                        O.R1_2.b(text2, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.U(-1705471594);
                        // Top-ups are shown in list order, one entry each. Each entry is an outer
                        // node filling the width with spacing 8, holding a weighted inner node
                        // with two text lines, the panel from PanelRenderer and, for pending
                        // top-ups, the action buttons; an O.v1_2.d call in color A follows each
                        // entry.
                        Iterator it = ((Iterable) topups).iterator();
                        while (it.hasNext()) {
                            WalletTopupOut walletTopupOut = (WalletTopupOut) it.next();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            float f = 8;
                            A.X_2 rowMeasurePolicy = A.V_2.a(A.k_2.h(f), d0.b_2.n, composer, 54);
                            int rowKey = composer.P;
                            R.i0_2 localMap1 = composer.n();
                            d0.q_2 modifierD2 = d0.a_2.d(composer, fillWidth);
                            B0.j.a.getClass();
                            B0.n_2 constructor1 = B0.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor1);
                            } else {
                                composer.h0();
                            }
                            B0.h_2 setMeasurePolicy = B0.i_2.e;
                            R.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                            B0.h_2 setLocalMap = B0.i_2.d;
                            R.d_2.R(setLocalMap, composer, localMap1);
                            B0.h_2 setCompositeKeyHash = B0.i_2.f;
                            if (composer.O || !M5.l_2.a(composer.L(), rowKey)) {
                                U3.a_2.u(rowKey, composer, rowKey, setCompositeKeyHash);
                            }
                            B0.h_2 setModifier = B0.i_2.c;
                            R.d_2.R(setModifier, composer, modifierD2);
                            // The inner node's modifier comes from A.Y_2.a, and it reuses
                            // constructor1 and the setter keys read for the outer node.
                            d0.q_2 weighted = A.Y_2.a(A.Y_2.a, modifier);
                            A.v_2 columnMeasurePolicy = A.t_2.a(A.k_2.c, startAlignment, composer, 0);
                            int columnKey = composer.P;
                            R.i0_2 localMap2 = composer.n();
                            d0.q_2 modifierD3 = d0.a_2.d(composer, weighted);
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor1);
                            } else {
                                composer.h0();
                            }
                            R.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
                            R.d_2.R(setLocalMap, composer, localMap2);
                            if (composer.O || !M5.l_2.a(composer.L(), columnKey)) {
                                U3.a_2.u(columnKey, composer, columnKey, setCompositeKeyHash);
                            }
                            R.d_2.R(setModifier, composer, modifierD3);
                            // The first line combines the top-up's own amount and currency with
                            // its amountUsd, joined by the arrow separator.
                            String str = U3.a_2.k(WalletScreens.formatMoney(walletTopupOut.getAmount(), walletTopupOut.getCurrency()), " → ", WalletScreens.formatUsd(walletTopupOut.getAmountUsd()));
                            R.S0_2 typographyKey = O.Z1_2.a;
                            K0.J_2 amountStyle = ((O.Y1_2) composer.l(typographyKey)).m;
                            O.R1_2.b(str, null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65502);
                            // The second line joins the top-up id and its createdAt, rendered by
                            // UiComponents.formatRelativeTime, with a middle dot, and is drawn in
                            // color s.
                            String text3 = U3.a_2.k(walletTopupOut.getId(), " · ", UiComponents.formatRelativeTime(walletTopupOut.getCreatedAt()));
                            K0.J_2 bodySmall = ((O.Y1_2) composer.l(typographyKey)).o;
                            P0.m_2 fontWeight = P0.r_2.c;
                            R.S0_2 colorsKey = O.W_2.a;
                            O.R1_2.b(text3, null, ((O.U_2) composer.l(colorsKey)).s, 0L, null, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer, 0, 3120, 55226);
                            // q(true) closes the inner node; the outer node stays open for the
                            // panel and buttons.
                            composer.q(true);
                            // The panel content is PanelRenderer kind 3 bound to this top-up,
                            // placed inside O.K1_2.a with shape F.e_2.a and color r.
                            O.K1_2.a(null, F.e_2.a, ((O.U_2) composer.l(colorsKey)).r, 0L, 0.0f, 0.0f, null, Z.f_2.b(-1517447707, new PanelRenderer(3, walletTopupOut, this.isRussian), composer), composer, 12582912, 121);
                            // This group is opened for every top-up and closed by the q(false)
                            // after the pending block, so its balance does not depend on the
                            // status.
                            composer.U(1068790921);
                            // Buttons appear only when the status matches "pending"; any other
                            // status shows just the text lines and the panel.
                            if (M5.l_2.a(walletTopupOut.getStatus(), "pending")) {
                                composer.U(1068791387);
                                String paymentUrl = walletTopupOut.getPaymentUrl();
                                R.S_2 emptySlot = R.l_2.a;
                                // The open-payment button needs a payment URL that is non-null and
                                // passes the r0 check; without one, only the check button is
                                // shown.
                                if (paymentUrl != null && !U5.g_2.r0(paymentUrl)) {
                                    composer.U(1068795182);
                                    C0.m0_2 uriHandler = (C0.m0_2) this.friendsState;
                                    // Because the operator is | and not ||, both composer.i and
                                    // composer.g run on every pass; the cached action is rebuilt
                                    // and stored with e0 only when one of them reports a change or
                                    // the slot holds R.l_2.a.
                                    boolean openChanged = composer.i(uriHandler) | composer.g(walletTopupOut);
                                    Object openAction = composer.L();
                                    if (openChanged || openAction == emptySlot) {
                                        // CallbackAction kind 6 receives the handler from
                                        // friendsState and this top-up.
                                        openAction = new CallbackAction(uriHandler, 6, walletTopupOut);
                                        composer.e0(openAction);
                                    }
                                    L5.a_2 onOpen = (L5.a_2) openAction;
                                    composer.q(false);
                                    float vertical = 4;
                                    // Both buttons use padding values 8, 4, 8, 4, built from f and
                                    // the vertical value.
                                    A.Q_2 paddingValues = new A.Q_2(f, vertical, f, vertical);
                                    Z.a_2 openContent = Z.f_2.b(-374942467, new ActionButtonContent(3, this.isRussian), composer);
                                    O.v1_2.h(onOpen, null, false, null, null, null, null, paddingValues, null, openContent, composer, 817889280, 382);
                                }
                                composer.q(false);
                                MelsaroViewModel viewModel = (MelsaroViewModel) this.viewModel;
                                // checking is true when the view model's pendingTopupId equals
                                // this top-up's id, e.g. both are "t1"; it affects only that
                                // entry's check button.
                                boolean checking = M5.l_2.a((String) viewModel.pendingTopupId.getValue(), walletTopupOut.getId());
                                composer.U(1068830416);
                                boolean checkChanged = composer.i(viewModel) | composer.g(walletTopupOut);
                                Object checkAction = composer.L();
                                if (checkChanged || checkAction == emptySlot) {
                                    // CallbackAction kind 7 receives the view model and this
                                    // top-up; its cache check tracks the view model instead of the
                                    // handler.
                                    checkAction = new CallbackAction(viewModel, 7, walletTopupOut);
                                    composer.e0(checkAction);
                                }
                                L5.a_2 onCheck = (L5.a_2) checkAction;
                                composer.q(false);
                                float vertical2 = 4;
                                A.Q_2 paddingValues2 = new A.Q_2(f, vertical2, f, vertical2);
                                Z.a_2 checkContent = Z.f_2.b(1885246690, new CheckButtonContent(0, checking, this.isRussian), composer);
                                // !checking is passed as the third argument, the slot the open
                                // button fills with false, and CheckButtonContent receives
                                // checking itself.
                                O.v1_2.h(onCheck, null, !checking, null, null, null, null, paddingValues2, null, checkContent, composer, 817889280, 378);
                            }
                            // q(false) closes the group opened before the status check; q(true)
                            // then closes the outer node of the entry.
                            composer.q(false);
                            composer.q(true);
                            O.v1_2.d(null, 0.0f, ((O.U_2) composer.l(colorsKey)).A, composer, 0);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return y5.p_2.a;
            }
            case 1: {
                B.c_2 lazyItemScope = (B.c_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M5.l_2.e(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    R.Y_2 walletState4 = this.walletState;
                    MelsaroViewModel viewModel2 = (MelsaroViewModel) this.viewModel;
                    // Kind 1 only wraps: it builds a kind-0 instance with the same state and
                    // isRussian, casting friendsState to C0.m0_2 and viewModel to MelsaroViewModel
                    // here, so a wrong type fails before kind 0 runs.
                    UiComponents.ThemedSurface(null, Z.f_2.b(-1337962602, new WalletSectionContent(this.isRussian, walletState4, (C0.m0_2) this.friendsState, viewModel2, 0), composer2), composer2, 48, 1);
                }
                return y5.p_2.a;
            }
            default: {
                B.c_2 lazyItemScope2 = (B.c_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                M5.l_2.e(lazyItemScope2, "$this$item");
                // The skip test is inverted here: content is emitted unless flags & 17 is 16 and
                // composer.C() is true, in which case the else branch calls composer.P().
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    A5.c_2 tabBuilder = u.g_2.g();
                    Integer numValueOf = 0;
                    // Tab labels carry list sizes, e.g. 3 wall items and 5 friends give "Wall (3)"
                    // and "Friends (5)"; the labels are English in either language.
                    String str2 = B0.D_2.e("Wall (", ((List) this.walletState.getValue()).size(), ")");
                    tabBuilder.add(new y5.i_2(numValueOf, str2));
                    Integer numValueOf2 = 1;
                    String str3 = B0.D_2.e("Friends (", ((List) ((R.Y_2) this.friendsState).getValue()).size(), ")");
                    tabBuilder.add(new y5.i_2(numValueOf2, str3));
                    // The Analytics tab, index 2, is added only when isRussian is true; otherwise
                    // there are two tabs.
                    if (this.isRussian) {
                        Integer numValueOf3 = 2;
                        tabBuilder.add(new y5.i_2(numValueOf3, "Analytics"));
                    }
                    // u.g_2.e finishes the builder started by u.g_2.g into the tabs list iterated
                    // below.
                    A5.c_2 tabs = u.g_2.e(tabBuilder);
                    A.h_2 spacing2 = A.k_2.h(8);
                    d0.n_2 modifier3 = d0.n_2.a;
                    A.X_2 rowMeasurePolicy2 = A.V_2.a(spacing2, d0.b_2.m, composer3, 6);
                    int rowKey2 = composer3.P;
                    R.i0_2 localMap5 = composer3.n();
                    d0.q_2 modifierD4 = d0.a_2.d(composer3, modifier3);
                    B0.j.a.getClass();
                    B0.n_2 constructor2 = B0.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer3, rowMeasurePolicy2);
                    R.d_2.R(B0.i_2.d, composer3, localMap5);
                    B0.h_2 setCompositeKeyHash6 = B0.i_2.f;
                    if (composer3.O || !M5.l_2.a(composer3.L(), rowKey2)) {
                        U3.a_2.u(rowKey2, composer3, rowKey2, setCompositeKeyHash6);
                    }
                    R.d_2.R(B0.i_2.c, composer3, modifierD4);
                    composer3.U(2015081930);
                    // The iterator from tabs.listIterator is cast to A5.a_2 on each pass, and the
                    // loop ends when it has no next pair.
                    ListIterator iterator = tabs.listIterator(0);
                    while (true) {
                        A5.a_2 tabIterator = (A5.a_2) iterator;
                        if (!tabIterator.hasNext()) {
                            break;
                        }
                        y5.i_2 pair = (y5.i_2) tabIterator.next();
                        // Each pair's first value (d) is the tab index and its second value (e) is
                        // the label.
                        int tabIndex = ((Number) pair.d).intValue();
                        String label = (String) pair.e;
                        R.Y_2 selectedTab = (R.Y_2) this.viewModel;
                        // A tab is selected when the Int in the selected-tab state equals its
                        // index; with 1 stored, only the Friends tab matches.
                        boolean selected = ((Number) selectedTab.getValue()).intValue() == tabIndex;
                        composer3.U(692093605);
                        // The StateAction kind 3 that writes tabIndex into selectedTab is cached
                        // per tab and rebuilt when composer.g or composer.e reports a change or
                        // the slot holds R.l_2.a.
                        boolean tabChanged = composer3.g(selectedTab) | composer3.e(tabIndex);
                        Object selectAction = composer3.L();
                        if (tabChanged || selectAction == R.l_2.a) {
                            selectAction = new StateAction(tabIndex, selectedTab, 3);
                            composer3.e0(selectAction);
                        }
                        L5.a_2 onSelect = (L5.a_2) selectAction;
                        composer3.q(false);
                        F.d_2 shape = F.e_2.a;
                        long containerColor;
                        // A selected tab uses color a for both fill and border; other tabs use p
                        // for the fill and A for the border, with border width 1.
                        if (selected) {
                            composer3.U(692098265);
                            containerColor = ((O.U_2) composer3.l(O.W_2.a)).a;
                        } else {
                            composer3.U(692099513);
                            containerColor = ((O.U_2) composer3.l(O.W_2.a)).p;
                        }
                        composer3.q(false);
                        float borderWidth = 1;
                        long borderColor;
                        if (selected) {
                            composer3.U(692102873);
                            borderColor = ((O.U_2) composer3.l(O.W_2.a)).a;
                        } else {
                            composer3.U(692104121);
                            borderColor = ((O.U_2) composer3.l(O.W_2.a)).A;
                        }
                        composer3.q(false);
                        // The label is drawn by StyledTextLambda kind 14 with the selected flag,
                        // and a click runs onSelect.
                        O.K1_2.b(onSelect, null, false, shape, containerColor, 0L, 0.0f, t0.g_2.a(borderWidth, borderColor), null, Z.f_2.b(-2037216888, new StyledTextLambda(selected, label, 14), composer3), composer3, 0, 742);
                    }
                    // q(false) closes group 2015081930 after all tabs, and q(true) closes the
                    // outer node.
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.P();
                }
                return y5.p_2.a;
            }
        }
    }
}
