/*
 * Builds one of two text composables from a PushAdminConfigOut, chosen by mode: a VAPID key line
 * or a REST key line.
 */
package app.ui.actions;

import org.melsaro.app.data.PushAdminConfigOut;

/**
 * PushConfigText
 *
 * Texts of the push admin config: the shortened VAPID public key (mode 0)
 * or the OneSignal REST API key label (any other mode).
 */
public final class PushConfigText implements L5.e_2 {
    public final PushAdminConfigOut config;

    /**
     * 0 selects the VAPID text; any other value, such as 1 or -1, selects the REST key text.
     */
    public final int mode;

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        switch (this.mode) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) $composer;
                    // When the low two bits of $changed equal 2 and composer.C() is true, only
                    // composer.P() runs.
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The key passes through U5.g_2.K0 with 28, and B0.D_2.h then combines the
                        // result with the two literals.
                        String str = B0.D_2.h("VAPID Public: ", U5.g_2.K0(28, this.config.getVapidPublicKey()),
                                "... (tap to copy)");
                        K0.J_2 style = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
                        // Only this text passes monospace and a b_2.i padding of 10.
                        P0.m_2 monospace = P0.r_2.c;
                        O.R1_2.b(str, androidx.compose.foundation.layout.b_2.i(d0.n_2.a, 10), 0L, 0L, null, null,
                                monospace, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65468);
                    }
                    return y5.p_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        PushAdminConfigOut config = this.config;
                        // When getHasOneSignalRestApiKey() is true, the hint is placed inside the
                        // label; when it is false, the fixed label is used without it.
                        O.R1_2.b(config.getHasOneSignalRestApiKey()
                                ? B0.D_2.h("OneSignal REST Key (", config.getOneSignalRestApiKeyHint(), ")")
                                : "OneSignal REST API Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return y5.p_2.a;
                }
        }
    }
    public PushConfigText(PushAdminConfigOut config, int mode) {
        this.mode = mode;
        this.config = config;
    }
}
