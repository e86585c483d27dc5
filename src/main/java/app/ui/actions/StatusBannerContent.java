package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/** The status banner: the error or info message, with a button that clears both. */
public final class StatusBannerContent extends ContentBody {
    public final String message;
    public final MelsaroViewModel viewModel;

    public StatusBannerContent(String message, MelsaroViewModel viewModel) {
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        row(c, (cc, ch) -> {
            R.p_2 rc = R.p_2.of(cc);
            text(rc, message == null ? "" : message);
            button(rc, (L5.a_2) () -> {
                viewModel.setErrorMessage(null);
                viewModel.setInfoMessage(null);
                return y5.p_2.a;
            }, true, false, "Dismiss");
            return y5.p_2.a;
        });
    }
}
