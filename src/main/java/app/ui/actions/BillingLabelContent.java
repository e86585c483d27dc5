/*
 * Supplies the label text for the API key and webhook secret fields from a config that may be
 * null. The kind picks which config flag is read. Either way one text call is made, unless the
 * skip test holds, and the shared unit value is returned.
 */
package app.ui.actions;

import org.melsaro.app.data.LavaBillingAdminConfig;

/** Label of a billing text field: the API key for kind 0, the webhook secret otherwise. */
public final class BillingLabelContent implements L5.e_2 {

    public final int kind;
    public final LavaBillingAdminConfig config;

    public BillingLabelContent(LavaBillingAdminConfig lavaBillingAdminConfig, int i) {
        this.kind = i;
        this.config = lavaBillingAdminConfig;
    }

    @Override // L5.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        LavaBillingAdminConfig lavaBillingAdminConfig = this.config;
        switch (i) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // Here the changed bits are masked with 3. A result of 2 together with
                // composer.C() true only calls composer.P(), so no label text is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // With a non-null config that reports an API key, the text is B0.D_2.h applied
                    // to "API Key (", the key hint and ")". A null config, or one without a key,
                    // gets the fixed "Lava.top API Key".
                    O.R1_2.b(lavaBillingAdminConfig != null && lavaBillingAdminConfig.getHasApiKey() ? B0.D_2.h("API Key (", lavaBillingAdminConfig.getApiKeyHint(), ")") : "Lava.top API Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // A null config counts as having no secret, so the label then reads the
                    // optional form.
                    O.R1_2.b(lavaBillingAdminConfig != null && lavaBillingAdminConfig.getHasWebhookSecret() ? "Webhook Secret (Configured)" : "Webhook Secret (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
        }
        return y5.p_2.a;
    }
}
