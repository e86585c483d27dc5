/*
 * Passes one link of a UserBusinessProfile to onOpenUrl when invoked, with kind choosing between
 * the website and the call-to-action URL.
 */
package app.ui.actions;

import org.melsaro.app.data.UserBusinessProfile;

public final class ProfileLinkAction implements L5.a_2 {
    /**
     * Only 0 is tested; every other value, negative ones included, reaches the default branch.
     */
    public final int kind;
    public final C0.m0_2 onOpenUrl;
    public final UserBusinessProfile profile;

    public ProfileLinkAction(int kind, C0.m0_2 onOpenUrl, UserBusinessProfile userBusinessProfile) {
        this.kind = kind;
        this.onOpenUrl = onOpenUrl;
        this.profile = userBusinessProfile;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        C0.m0_2 navigationState = this.onOpenUrl;
        UserBusinessProfile userBusinessProfile = this.profile;
        // 0 opens the website, any other kind opens the call-to-action link
        switch (kind) {
            case 0:
                // Any Throwable from the getter or from onOpenUrl.a is caught and handed to
                // v1.i_2.f, so invoke still returns y5.p_2.a.
                try {
                    navigationState.a(userBusinessProfile.getWebsite());
                } catch (Throwable error) {
                    v1.i_2.f(error);
                }
                return y5.p_2.a;
            default:
                try {
                    navigationState.a(userBusinessProfile.getCtaUrl());
                } catch (Throwable error) {
                    v1.i_2.f(error);
                }
                return y5.p_2.a;
        }
    }
}
