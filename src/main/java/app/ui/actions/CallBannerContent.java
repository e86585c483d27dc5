/*
 * Draws one row of icon, caller title and a Dismiss button whose action is ChatActionCallback 13
 * on the view model. The title is fixed per instance, so a different caller needs a new banner.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The incoming call banner: the call icon, the caller's title, and a button that clears the call
 * (ChatActionCallback's action 13). The pulse shows at its target size.
 */
public final class CallBannerContent extends ContentBody {
    public final String title;
    public final v.H_2 pulseScale;
    public final MelsaroViewModel viewModel;
    public final R.Y_2 flagState;
    public final int kind;

    public CallBannerContent(String title, v.H_2 pulseScale, MelsaroViewModel viewModel, R.Y_2 flagState, int kind) {
        this.title = title;
        this.pulseScale = pulseScale;
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        row(c, (cc, ch) -> {
            R.p_2 k = R.p_2.of(cc);
            O.u0_2.a(a.a_2.o(), "Call", null, 0L, k, 0, 12);
            text(k, title);
            // The button is always enabled while the banner shows.
            button(k, new ChatActionCallback(viewModel, 13), true, false, "Dismiss");
            return y5.p_2.a;
        });
    }
}
