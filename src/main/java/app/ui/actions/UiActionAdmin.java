package app.ui.actions;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The community composer's text tools callback: the text they return becomes the draft.
 */
public final class UiActionAdmin implements L5.c_2 {
    public final MelsaroViewModel viewModel;
    public final CommunityOut community;
    public final R.Y_2 textState;
    public final int kind;

    public UiActionAdmin(MelsaroViewModel viewModel, CommunityOut community, R.Y_2 textState, int kind) {
        this.viewModel = viewModel;
        this.community = community;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        textState.setValue(text);
        return y5.p_2.a;
    }
}
