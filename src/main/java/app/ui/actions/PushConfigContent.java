package app.ui.actions;

import org.melsaro.app.data.PushAdminConfigOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The admin settings' push delivery item: the VAPID subject, OneSignal app id and REST key fields,
 * seeded from the loaded config, in the push delivery card (ProfileContent2 variant 2).
 */
public final class PushConfigContent extends ContentBody {
    public final PushAdminConfigOut config;
    public final C0.t0_2 clipboard;
    public final MelsaroViewModel model;
    public final int kind;

    public PushConfigContent(PushAdminConfigOut config, C0.t0_2 clipboard, MelsaroViewModel model, int kind) {
        this.config = config;
        this.clipboard = clipboard;
        this.model = model;
        this.kind = kind;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        R.Y_2 subject = field(c, config.getVapidSubject());
        R.Y_2 appId = field(c, config.getOneSignalAppId());
        R.Y_2 restKey = field(c, "");
        UiComponents.MonochromeCard(null, Z.f_2.b(1907521542, new ProfileContent2(config, clipboard, model, subject, appId, restKey), c), c, 48, 1);
    }

    /** A field state remembered for this config. */
    private R.Y_2 field(R.p_2 c, String initial) {
        boolean changed = c.g(config);
        Object state = c.L();
        if (changed || state == R.l_2.a) {
            state = R.d_2.K(initial);
            c.e0(state);
        }
        return (R.Y_2) state;
    }
}
