/*
 * Adds admin sections to a lazy list in one of two modes, fixed by which constructor ran. Mode 0
 * adds the server settings block, then a push-config block for admin users. Mode 1 adds the
 * billing gateway block, a products header with one row per product, and, when there are any, a
 * recent-payments header and rows. Some fields hold different types in each mode, and invoke casts
 * them by index, so a field filled by one constructor must only be read in that constructor's
 * branch.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.LavaAdminConfigOut;
import org.melsaro.app.data.LavaBillingAdminConfig;
import org.melsaro.app.data.PushAdminConfigOut;
import org.melsaro.app.data.ServerSettingsOut;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

public final class AdminListBuilder implements L5.c_2 {
    /**
     * Set to 0 by the ServerSettingsOut constructor and to 1 by the LavaBillingAdminConfig
     * constructor; invoke sends every value other than 0 to the billing branch.
     */
    public final int index;
    public final androidx.compose.runtime.MutableState tokenState;
    public final MelsaroViewModel model;
    public final androidx.compose.runtime.MutableState planState;
    public final androidx.compose.runtime.MutableState usageState;
    public final androidx.compose.runtime.MutableState billingState;
    public final androidx.compose.runtime.MutableState statsState;
    /**
     * Typed Object because it holds a ServerSettingsOut in mode 0 and a LavaBillingAdminConfig in
     * mode 1.
     */
    public final Object config;
    public final androidx.compose.runtime.MutableState paymentsState;
    /**
     * Its value is read as a PushAdminConfigOut in mode 0 but as a List of products in mode 1.
     */
    public final androidx.compose.runtime.MutableState lavaState;
    public final androidx.compose.runtime.MutableState userState;
    /**
     * Holds a C0.t0_2 in mode 0 and a MutableState whose value is a LavaAdminConfigOut in mode 1,
     * so it is typed Object and cast in each branch.
     */
    public final Object pushState;

    /**
     * Billing-mode constructor. Its parameter order differs from the other constructor: config
     * comes seventh here but third there, so callers must match positions, not just types.
     */
    public AdminListBuilder(androidx.compose.runtime.MutableState tokenState, MelsaroViewModel model, androidx.compose.runtime.MutableState planState, androidx.compose.runtime.MutableState usageState,
            androidx.compose.runtime.MutableState billingState, androidx.compose.runtime.MutableState statsState, LavaBillingAdminConfig config, androidx.compose.runtime.MutableState paymentsState,
            androidx.compose.runtime.MutableState lavaState, androidx.compose.runtime.MutableState userState, androidx.compose.runtime.MutableState pushState) {
        this.index = 1;
        this.tokenState = tokenState;
        this.model = model;
        this.planState = planState;
        this.usageState = usageState;
        this.billingState = billingState;
        this.statsState = statsState;
        this.config = config;
        this.paymentsState = paymentsState;
        this.lavaState = lavaState;
        this.userState = userState;
        this.pushState = pushState;
    }

    /**
     * Settings-mode constructor; pushState arrives as a C0.t0_2 rather than a MutableState.
     */
    public AdminListBuilder(androidx.compose.runtime.MutableState tokenState, MelsaroViewModel model, ServerSettingsOut config, androidx.compose.runtime.MutableState planState,
            androidx.compose.runtime.MutableState usageState, androidx.compose.runtime.MutableState billingState, androidx.compose.runtime.MutableState statsState, androidx.compose.runtime.MutableState paymentsState,
            androidx.compose.runtime.MutableState lavaState, androidx.compose.runtime.MutableState userState, C0.t0_2 pushState) {
        this.index = 0;
        this.tokenState = tokenState;
        this.model = model;
        this.config = config;
        this.planState = planState;
        this.usageState = usageState;
        this.billingState = billingState;
        this.statsState = statsState;
        this.paymentsState = paymentsState;
        this.lavaState = lavaState;
        this.userState = userState;
        this.pushState = pushState;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        B.j listScope = (B.j) obj;
        // Case 0 is the settings mode; default covers index 1 and any other value.
        switch (index) {
            case 0:
                {
                    M5.Intrinsics.e(listScope, "$this$LazyColumn");
                    MelsaroViewModel model = this.model;
                    ServerSettingsOut settings = (ServerSettingsOut) this.config;
                    androidx.compose.runtime.MutableState statsState = this.statsState;
                    androidx.compose.runtime.MutableState paymentsState = this.paymentsState;
                    androidx.compose.runtime.MutableState tokenState = this.tokenState;
                    androidx.compose.runtime.MutableState planState = this.planState;
                    androidx.compose.runtime.MutableState usageState = this.usageState;
                    androidx.compose.runtime.MutableState billingState = this.billingState;
                    // The eight states and settings are passed through unchanged, with a trailing
                    // 1 that ServerSettingsScreen receives as its own selector argument.
                    ServerSettingsScreen settingsContent = new ServerSettingsScreen((R.Y_2) tokenState, model, settings, (R.Y_2) planState, (R.Y_2) usageState,
                            (R.Y_2) billingState, (R.Y_2) statsState, (R.Y_2) paymentsState, 1);
                    B.j.a(listScope, new Z.a_2(-1042349518, settingsContent, true));
                    // The state values are read while the list is built, so the push block appears
                    // or disappears with each rebuild as these values change.
                    PushAdminConfigOut pushAdminConfigOut = (PushAdminConfigOut) this.lavaState.getValue();
                    UserMe userMe = (UserMe) this.userState.getValue();
                    // The push settings section is shown to admins only.
                    if (M5.Intrinsics.a(userMe != null ? userMe.getRole() : null, "admin") && pushAdminConfigOut != null) {
                        // This cast holds only in mode 0, where the constructor typed pushState as
                        // C0.t0_2.
                        C0.t0_2 clipboard = (C0.t0_2) this.pushState;
                        ContentLambda pushContent = new ContentLambda(pushAdminConfigOut, clipboard, model, 0);
                        B.j.a(listScope, new Z.a_2(1843267725, pushContent, true));
                    }
                    return y5.Unit.a;
                }
            default:
                {
                    M5.Intrinsics.e(listScope, "$this$LazyColumn");
                    MelsaroViewModel model = this.model;
                    // In this branch config was set by the billing constructor, so the cast to
                    // LavaBillingAdminConfig matches.
                    LavaBillingAdminConfig billingConfig = (LavaBillingAdminConfig) this.config;
                    androidx.compose.runtime.MutableState paymentsState = this.paymentsState;
                    androidx.compose.runtime.MutableState tokenState = this.tokenState;
                    androidx.compose.runtime.MutableState planState = this.planState;
                    androidx.compose.runtime.MutableState usageState = this.usageState;
                    androidx.compose.runtime.MutableState billingState = this.billingState;
                    androidx.compose.runtime.MutableState statsState = this.statsState;
                    BillingGatewayContent billingContent = new BillingGatewayContent((R.Y_2) tokenState, model, (R.Y_2) planState, (R.Y_2) usageState, (R.Y_2) billingState,
                            (R.Y_2) statsState, billingConfig, (R.Y_2) paymentsState, 1);
                    B.j.a(listScope, new Z.a_2(-533570704, billingContent, true));
                    androidx.compose.runtime.MutableState lavaState = this.lavaState;
                    // The products header receives lavaState itself, not its value, along with the
                    // selector 1.
                    AdminScreenContent productsHeader = new AdminScreenContent(1, lavaState);
                    B.j.a(listScope, new Z.a_2(-760378457, productsHeader, true));
                    // The product list must be non-null here; a null value would throw
                    // NullPointerException at size() below.
                    List products = (List) lavaState.getValue();
                    V5.s_2 productKey = new V5.s_2(10);
                    // The count passed to listScope.b is the current list size, and the key and
                    // type getters index into the same list object, so all three stay consistent
                    // for this build.
                    int size = products.size();
                    a1.g_2 productKeys = new a1.g_2(productKey, 18, products);
                    IndexedListGetter productTypes = new IndexedListGetter(5, products);
                    androidx.compose.runtime.MutableState userState = this.userState;
                    ChipItemContent productRow = new ChipItemContent(products, model, (R.Y_2) userState, 0);
                    listScope.b(size, productKeys, productTypes, new Z.a_2(-632812321, productRow, true));
                    // In mode 1 pushState is a MutableState, so it is cast before reading its
                    // LavaAdminConfigOut value.
                    LavaAdminConfigOut lavaAdminConfigOut = (LavaAdminConfigOut) ((androidx.compose.runtime.MutableState) this.pushState).getValue();
                    List recentPayments;
                    if (lavaAdminConfigOut != null) {
                        recentPayments = lavaAdminConfigOut.getRecentPayments();
                    } else {
                        recentPayments = null;
                    }
                    // A missing config and a config with a null payment list both fall back to
                    // z5.t_2.d, so the isEmpty check below never runs on null.
                    if (recentPayments == null) {
                        recentPayments = z5.t_2.d;
                    }
                    // The payments header and rows are added only when the list has entries; for
                    // example, a config whose list holds 3 payments adds the header and 3 rows.
                    if (!recentPayments.isEmpty()) {
                        cards.StatCardItems paymentsHeader = new cards.StatCardItems(2, recentPayments);
                        B.j.a(listScope, new Z.a_2(-1942920757, paymentsHeader, true));
                        V5.s_2 paymentKey = new V5.s_2(11);
                        int paymentCount = recentPayments.size();
                        a1.g_2 paymentKeys = new a1.g_2(paymentKey, 19, recentPayments);
                        IndexedListGetter paymentTypes = new IndexedListGetter(6, recentPayments);
                        HistoryListItems paymentRow = new HistoryListItems(1, recentPayments);
                        listScope.b(paymentCount, paymentKeys, paymentTypes, new Z.a_2(-632812321, paymentRow, true));
                    }
                    return y5.Unit.a;
                }
        }
    }
}
