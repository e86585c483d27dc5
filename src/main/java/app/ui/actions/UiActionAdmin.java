/*
 * A one-argument callback. The text it receives is posted to the captured community's id through
 * the view model, with null as the third argument, and then textState is emptied.
 */
package app.ui.actions;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The community composer's AI assist, sending its answer at once: it is posted to the community
 * and the draft is cleared.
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
        viewModel.createCommunityPost(community.getId(), (String) text, null);
        // The given text, not the value in textState, is what gets posted. The draft is emptied as
        // soon as createCommunityPost returns.
        textState.setValue("");
        return y5.p_2.a;
    }
}
