package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.PostOut;
import org.melsaro.app.ui.MelsaroViewModel;

/** One reaction of a post's reaction row: the emoji as a button that reacts with it (ReactToPostAction). */
public final class ReactionItemContent extends ContentBody {
    public final List<String> reactions;
    public final PostOut post;
    public final boolean enabled;
    public final MelsaroViewModel viewModel;

    public ReactionItemContent(List<String> reactions, PostOut post, boolean enabled, MelsaroViewModel viewModel) {
        this.reactions = reactions;
        this.post = post;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        String emoji = reactions.get(((Number) arg).intValue());
        button(c, new ReactToPostAction(enabled, viewModel, post, emoji), enabled, false, emoji);
    }
}
