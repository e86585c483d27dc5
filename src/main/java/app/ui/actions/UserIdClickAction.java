/*
 * When invoked, calls MelsaroViewModel.loadProfile with the id of the stored comment's author and
 * returns Unit.INSTANCE.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.melsaro.app.data.CommentOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class UserIdClickAction implements L5.a_2 {
    public UserIdClickAction(MelsaroViewModel melsaroViewModel, CommentOut commentOut, int i) {
        this.kind = i;
        this.viewModel = melsaroViewModel;
        this.comment = commentOut;
    }

    public final CommentOut comment;
    public final int kind;
    public final MelsaroViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches make the identical call, so kind has no effect: any value, not only 0,
        // loads the author's profile.
        switch (this.kind) {
            case 0:
                ((MelsaroViewModel)this.viewModel).loadProfile(this.comment.getAuthor().getId());
                return unit;
            default:
                ((MelsaroViewModel)this.viewModel).loadProfile(this.comment.getAuthor().getId());
                return unit;
        }
    }
}
