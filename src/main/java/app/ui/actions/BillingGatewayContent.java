/*
 * Builds the Lava.top billing settings from six caller-owned states and an optional config. The
 * default branch of b creates a second instance with kind 0 and hands it to
 * UiComponents.MonochromeCard, so the list item and the card content share the same states. The
 * kind 0 branch lays out a column: a header row with a label and a switch on checkedState, three
 * full-width fields, a row of two fields, and an end-aligned save button. Each field gets a
 * StateUpdater over its own state. The button runs a SettingsSubmitAction over the view model and
 * all six states.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import org.melsaro.app.data.LavaBillingAdminConfig;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Lava.top billing settings: kind 0 is the card content, any other kind the list item
 * that wraps it in a card.
 */
public final class BillingGatewayContent implements L5.f_2 {

    /**
     * Picks the branch of b. 0 emits the card content and any other value emits the list item. The
     * item branch always passes 0 to its inner instance, so the wrapping happens once and does not
     * nest further.
     */
    public final int kind;
    /**
     * Text of the first full-width field. It is cast to String for display and also passed to
     * SettingsSubmitAction.
     */
    public final R.Y_2 gatewayFieldState;
    public final MelsaroViewModel viewModel;
    /**
     * Read with a cast to Boolean and unboxed, so this state must hold a non-null Boolean or
     * drawing the switch throws.
     */
    public final R.Y_2 checkedState;
    /**
     * This state and rightFieldState back the two fields that share the bottom row.
     */
    public final R.Y_2 leftFieldState;
    public final R.Y_2 rightFieldState;
    public final R.Y_2 apiKeyState;
    /**
     * May be null. It is only passed to BillingLabelContent, which then falls back to fixed label
     * texts.
     */
    public final LavaBillingAdminConfig config;
    public final R.Y_2 webhookSecretState;

    /**
     * The states are kept as the same objects the caller passed, so the kind 0 instance built
     * inside b reads and updates the very states this item holds.
     */
    public BillingGatewayContent(R.Y_2 gatewayFieldState, MelsaroViewModel melsaroViewModel, R.Y_2 checkedState, R.Y_2 leftFieldState, R.Y_2 rightFieldState, R.Y_2 apiKeyState, LavaBillingAdminConfig lavaBillingAdminConfig, R.Y_2 webhookSecretState, int i) {
        this.kind = i;
        this.gatewayFieldState = gatewayFieldState;
        this.viewModel = melsaroViewModel;
        this.checkedState = checkedState;
        this.leftFieldState = leftFieldState;
        this.rightFieldState = rightFieldState;
        this.apiKeyState = apiKeyState;
        this.config = lavaBillingAdminConfig;
        this.webhookSecretState = webhookSecretState;
    }

    @Override // L5.f_2
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        // Both branches return this same unit value whatever they emit.
        y5.p_2 unit = y5.p_2.a;
        LavaBillingAdminConfig lavaBillingAdminConfig = this.config;
        MelsaroViewModel melsaroViewModel = this.viewModel;
        switch (i) {
            case 0: {
                A.w_2 columnScope = (A.w_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                M5.l_2.e(columnScope, "$this$MonochromeCard");
                // The changed bits are masked with 17. When the result is 16 and composer.C()
                // holds, only composer.P() runs and nothing is laid out. For example, 16 with C()
                // true takes that path, while 0 or 17 always builds the content.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    // Column holding the whole card content
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.h(10), d0.b_2.p, composer, 6);
                    // The key hash, locals and modifier are read before composer.Y(), then applied
                    // through the four setters afterwards. The header row and the field row repeat
                    // this same sequence.
                    int columnKeyHash = composer.P;
                    R.i0_2 columnLocals = composer.n();
                    d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    // If composer.O is true, a node comes from nodeFactory; otherwise
                    // composer.h0() runs. Either way the setters below run next, so both paths end
                    // with the same policy, locals and modifier.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    R.d_2.R(setLocals, composer, columnLocals);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.L() differs from columnKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !M5.l_2.a(composer.L(), columnKeyHash)) {
                        U3.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer, columnModifier);
                    // Header row: section label and the switch
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    A.X_2 headerPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                    int headerKeyHash = composer.P;
                    R.i0_2 headerLocals = composer.n();
                    d0.q_2 headerModifier = d0.a_2.d(composer, fillModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, headerPolicy);
                    R.d_2.R(setLocals, composer, headerLocals);
                    if (composer.O || !M5.l_2.a(composer.L(), headerKeyHash)) {
                        U3.a_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    R.d_2.R(setModifier, composer, headerModifier);
                    UiComponents.SectionLabel("Lava.top Billing Gateway", null, composer, 6);
                    List entries = AdminAiScreens.iconNames;
                    R.Y_2 checkedState = this.checkedState;
                    // Reading the value here, outside the callback, makes the switch show the
                    // state as it is on this pass.
                    boolean checked = (Boolean) checkedState.getValue();
                    composer.U(1986742099);
                    boolean checkedChanged = composer.g(checkedState);
                    Object onCheckedChange = composer.L();
                    R.S_2 empty = R.l_2.a;
                    // A new StateUpdater is made only when composer.g reports checkedState as
                    // changed or the stored object is the empty marker R.l_2.a. Otherwise the
                    // stored object is reused as the callback.
                    if (checkedChanged || onCheckedChange == empty) {
                        onCheckedChange = new StateUpdater(15, checkedState);
                        composer.e0(onCheckedChange);
                    }
                    L5.c_2 checkedCallback = (L5.c_2) onCheckedChange;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(checked, checkedCallback, null, null, false, null, null, composer, 0);
                    // Three composer.q(true) calls come in this branch, matching the three nodes
                    // started: this one follows the header row's children, the next follows the
                    // two-field row, and the last follows the button.
                    composer.q(true);
                    R.Y_2 gatewayFieldState = this.gatewayFieldState;
                    String gatewayValue = (String) gatewayFieldState.getValue();
                    composer.U(1362563156);
                    boolean gatewayChanged = composer.g(gatewayFieldState);
                    Object onGatewayChange = composer.L();
                    if (gatewayChanged || onGatewayChange == empty) {
                        onGatewayChange = new StateUpdater(16, gatewayFieldState);
                        composer.e0(onGatewayChange);
                    }
                    L5.c_2 gatewayCallback = (L5.c_2) onGatewayChange;
                    composer.q(false);
                    // Uses fillModifier, the same value given to the header row, and a fixed label
                    // from LambdaCache rather than one built from config.
                    O.i1.a(gatewayValue, gatewayCallback, fillModifier, false, false, null, LambdaCache.lambdaApiBaseUrlLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    R.Y_2 apiKeyState = this.apiKeyState;
                    String apiKeyValue = (String) apiKeyState.getValue();
                    composer.U(1362576307);
                    // Unlike the switch and gateway callbacks, there is no composer.g check here.
                    // The StateUpdater is created only while the stored value is the empty marker
                    // and is reused on every later pass.
                    Object onApiKeyChange = composer.L();
                    if (onApiKeyChange == empty) {
                        onApiKeyChange = new StateUpdater(17, apiKeyState);
                        composer.e0(onApiKeyChange);
                    }
                    L5.c_2 apiKeyCallback = (L5.c_2) onApiKeyChange;
                    composer.q(false);
                    // The label is BillingLabelContent with kind 0, so its text depends on whether
                    // config reports an API key.
                    O.i1.a(apiKeyValue, apiKeyCallback, fillModifier, false, false, null, Z.f_2.b(-132377246, new BillingLabelContent(lavaBillingAdminConfig, 0), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    R.Y_2 webhookSecretState = this.webhookSecretState;
                    String webhookSecretValue = (String) webhookSecretState.getValue();
                    composer.U(1362598650);
                    Object onWebhookSecretChange = composer.L();
                    // Follows the same pattern as the API key callback: it is built only when the
                    // stored value is the empty marker.
                    if (onWebhookSecretChange == empty) {
                        onWebhookSecretChange = new StateUpdater(18, webhookSecretState);
                        composer.e0(onWebhookSecretChange);
                    }
                    L5.c_2 webhookSecretCallback = (L5.c_2) onWebhookSecretChange;
                    composer.q(false);
                    // Kind 1 takes the default branch of BillingLabelContent, which reads config's
                    // webhook secret flag for the label.
                    O.i1.a(webhookSecretValue, webhookSecretCallback, fillModifier, false, false, null, Z.f_2.b(-266081309, new BillingLabelContent(lavaBillingAdminConfig, 1), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // Row with two fields of equal weight
                    A.X_2 rowPolicy = A.V_2.a(A.k_2.h(8), d0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocals = composer.n();
                    // This row gets the plain modifier, not fillModifier like the header row, and
                    // its children are then laid out with the fields' own modifiers.
                    d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    R.d_2.R(setLocals, composer, rowLocals);
                    if (composer.O || !M5.l_2.a(composer.L(), rowKeyHash)) {
                        U3.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.d_2.R(setModifier, composer, rowModifier);
                    A.Y_2 rowScope = A.Y_2.a;
                    R.Y_2 leftFieldState = this.leftFieldState;
                    String leftValue = (String) leftFieldState.getValue();
                    // Both fields in this row take their modifier from A.Y_2.a applied with
                    // rowScope to the same plain modifier, so each gets the same treatment.
                    d0.q_2 leftModifier = A.Y_2.a(rowScope, modifier);
                    composer.U(1986810560);
                    boolean leftChanged = composer.g(leftFieldState);
                    Object onLeftChange = composer.L();
                    if (leftChanged || onLeftChange == empty) {
                        onLeftChange = new StateUpdater(19, leftFieldState);
                        composer.e0(onLeftChange);
                    }
                    L5.c_2 leftCallback = (L5.c_2) onLeftChange;
                    composer.q(false);
                    // Same pattern as above: the callback is rebuilt when leftFieldState changes
                    // or nothing is stored yet. The label is a fixed lambda from LambdaCache.
                    O.i1.a(leftValue, leftCallback, leftModifier, false, false, null, LambdaCache.lambdaCurrencyLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    R.Y_2 rightFieldState = this.rightFieldState;
                    String rightValue = (String) rightFieldState.getValue();
                    d0.q_2 rightModifier = A.Y_2.a(rowScope, modifier);
                    composer.U(1986825305);
                    boolean rightChanged = composer.g(rightFieldState);
                    Object onRightChange = composer.L();
                    if (rightChanged || onRightChange == empty) {
                        onRightChange = new StateUpdater(20, rightFieldState);
                        composer.e0(onRightChange);
                    }
                    L5.c_2 rightCallback = (L5.c_2) onRightChange;
                    composer.q(false);
                    O.i1.a(rightValue, rightCallback, rightModifier, false, false, null, LambdaCache.lambdaPaymentMethodLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    composer.q(true);
                    F.d_2 buttonShape = F.e_2.a;
                    d0.g_2 endAlignment = d0.b_2.r;
                    HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                    composer.U(1362652869);
                    // Uses | rather than ||, so every composer check runs on each pass regardless
                    // of earlier results. The action is rebuilt when the view model or the
                    // checked, gateway, left or right state differs, or when nothing is stored
                    // yet.
                    boolean changed = composer.i(melsaroViewModel) | composer.g(checkedState) | composer.g(gatewayFieldState) | composer.g(leftFieldState) | composer.g(rightFieldState);
                    Object onSave = composer.L();
                    if (changed || onSave == empty) {
                        // The states are passed in the order checked, gateway, API key, webhook
                        // secret, left, right. This must match SettingsSubmitAction's constructor,
                        // because all six have the same type and a swap would still compile.
                        onSave = new SettingsSubmitAction(melsaroViewModel, checkedState, gatewayFieldState, apiKeyState, webhookSecretState, leftFieldState, rightFieldState);
                        composer.e0(onSave);
                    }
                    L5.a_2 saveCallback = (L5.a_2) onSave;
                    composer.q(false);
                    // The button gets saveCallback, the end-alignment element, buttonShape and a
                    // fixed label lambda. Pressing it is the only path from these states into the
                    // view model in this file.
                    O.v1_2.b(saveCallback, element, false, buttonShape, null, null, null, null, null, LambdaCache.lambdaSaveLavaConfigButton, composer, 805306368, 500);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Any kind other than 0 lands here, and the scope argument is treated as a list
                // item scope.
                B.c_2 itemScope = (B.c_2) scopeArg;
                R.p_2 composer2 = (R.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                M5.l_2.e(itemScope, "$this$item");
                // Uses the same skip test as the card branch: masked with 17, a result of 16
                // together with composer2.C() emits nothing.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Wraps a fresh kind 0 instance built from this item's states and config, so
                    // edits in the card reach the same state objects the item was given.
                    UiComponents.MonochromeCard(null, Z.f_2.b(-657362853, new BillingGatewayContent(this.gatewayFieldState, melsaroViewModel, this.checkedState, this.leftFieldState, this.rightFieldState, this.apiKeyState, lavaBillingAdminConfig, this.webhookSecretState, 0), composer2), composer2, 48, 1);
                }
                return unit;
            }
        }
    }
}
