/*
 * Sends a reaction to one post. If enabled is true and the current user's features do not forbid
 * reacting, it passes V5.A_2.s a lambda that runs ReactToPostJob with the post id and reaction
 * string. Returns Unit.INSTANCE whether or not a job was started.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.data.UserFeatures;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ReactToPostAction implements L5.a_2 {
    public final boolean enabled;
    public final MelsaroViewModel viewModel;
    public final PostOut post;
    public final String reaction;

    public ReactToPostAction(boolean z, MelsaroViewModel melsaroViewModel, PostOut postOut, String str) {
        this.enabled = z;
        this.viewModel = melsaroViewModel;
        this.post = postOut;
        this.reaction = str;
    }

    @Override
    public final Object invoke() {
        boolean z = this.enabled;
        MelsaroViewModel melsaroViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        if (z) {
            // The id and reaction are read at tap time and captured by the lambda; with enabled
            // false none of this runs.
            String id = this.post.getId();
            String str = this.reaction;
            UserMe userMe = (UserMe) melsaroViewModel.meState.getValue();
            UserFeatures features;
            // Without a loaded user or feature set the reaction is still sent
            if (userMe == null || (features = userMe.getFeatures()) == null || features.getCanReact()) {
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (scope, cont) -> new ReactToPostJob(id, str, melsaroViewModel).invoke((kotlin.coroutines.Continuation) cont), 3);
            }
        }
        return unit;
    }
}
