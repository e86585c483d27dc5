/*
 * Runs one post operation chosen by an integer code that is fixed at construction, so a single
 * L5.a_2 type can serve as several callbacks for the same post. Codes 0, 1 and 3 and the default
 * case start work in the view model's lifecycle scope through V5.A_2.s, while code 2 calls
 * loadProfile directly.
 */
package app.ui.actions;

import org.melsaro.app.data.PostOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class PostActions implements L5.a_2 {
    /**
     * Code 0 runs PostLiker.like, 1 runs bookmarkPostTask, 2 runs loadProfile and 3 runs
     * publishScheduledPostCoroutine. Any other value, including negatives, runs deletePost.
     */
    public final int actionId;
    public final MelsaroViewModel viewModel;
    public final PostOut post;

    public PostActions(MelsaroViewModel melsaroViewModel, PostOut postOut, int i) {
        this.actionId = i;
        this.viewModel = melsaroViewModel;
        this.post = postOut;
    }

    @Override
    public final Object invoke() {
        // The same unit value is returned whichever branch runs.
        y5.p_2 unit = y5.p_2.a;
        MelsaroViewModel melsaroViewModel = this.viewModel;
        PostOut postOut = this.post;
        switch (this.actionId) {
            case 0:
                String id = postOut.getId();
                M5.l_2.e(id, "postId");
                // The id is passed with the label "postId" to M5.l_2.e before the lambda captures
                // it. The trailing 3 is passed to V5.A_2.s along with two nulls.
                V5.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(melsaroViewModel), null, null, (scope, cont) -> new PostLiker(id, melsaroViewModel).like((kotlin.coroutines.Continuation) cont), 3);
                break;
            case 1:
                String id2 = postOut.getId();
                M5.l_2.e(id2, "postId");
                V5.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(melsaroViewModel), null, null, (scope, cont) -> BookmarkPostTaskKt.bookmarkPostTask(id2, melsaroViewModel, (kotlin.coroutines.Continuation) cont), 3);
                break;
            case 2:
                // Uses the author's id rather than the post id, and runs on the caller's thread
                // without a launch.
                melsaroViewModel.loadProfile(postOut.getAuthor().getId());
                break;
            case 3:
                String id3 = postOut.getId();
                melsaroViewModel.getClass();
                M5.l_2.e(id3, "postId");
                V5.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(melsaroViewModel), null, null, (scope, cont) -> PublishScheduledPostCoroutineKt.publishScheduledPostCoroutine(id3, melsaroViewModel, (kotlin.coroutines.Continuation) cont), 3);
                break;
            default:
                String id4 = postOut.getId();
                melsaroViewModel.getClass();
                M5.l_2.e(id4, "postId");
                // Unlike the other cases, deletePost is called directly inside the launched block,
                // and the block returns unit itself.
                V5.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(melsaroViewModel), null, null, (scope, cont) -> { DeletePostKt.deletePost(melsaroViewModel, id4); return y5.p_2.a; }, 3);
                break;
        }
        return unit;
    }
}
