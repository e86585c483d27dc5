/*
 * One click handler with four behaviours, chosen by the variant fixed at construction, acting on a
 * post through the view model with two shared holders, input and sending. Variant 0 reports the
 * post using the input text. Variant 1 hands an edit of the post to V5.A_2.s as a suspending
 * block. Variant 2 does the same with a repost when posting is allowed, and any other value does
 * it with a comment edit. For the handed-off variants, invoke returns as soon as the block is
 * passed on.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.PostOut;
import org.melsaro.app.data.UserFeatures;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

public final class PostActionHandler implements L5.a_2 {
    public final int variant;
    public final MelsaroViewModel viewModel;
    public final PostOut post;
    public final R.Y_2 input;
    public final R.Y_2 sending;

    public PostActionHandler(MelsaroViewModel melsaroViewModel, PostOut postOut, R.Y_2 inputState, R.Y_2 sendingState, int i) {
        this.variant = i;
        this.viewModel = melsaroViewModel;
        this.post = postOut;
        this.input = inputState;
        this.sending = sendingState;
    }

    @Override
    public final Object invoke() {
        PostOut postOut = this.post;
        MelsaroViewModel melsaroViewModel = this.viewModel;
        Object obj = y5.p_2.a;
        R.Y_2 sendingState = this.sending;
        R.Y_2 inputState = this.input;
        switch (this.variant) {
            case 0:
                List list = CommunityScreens.reactionOptions;
                // The report and the reset happen only when U5.g_2.r0 returns false for the input;
                // input then becomes an empty string and sending becomes false. Otherwise both
                // holders keep their values.
                if (!U5.g_2.r0((String) inputState.getValue())) {
                    melsaroViewModel.reportContent("post", postOut.getId(), (String) inputState.getValue());
                    inputState.setValue("");
                    sendingState.setValue(Boolean.FALSE);
                }
                return obj;
            case 1:
                String id = postOut.getId();
                List list2 = CommunityScreens.reactionOptions;
                // The id and text are copied into locals before the block is built, so the block
                // keeps these values even if input changes later.
                String str2 = (String) inputState.getValue();
                if (!U5.g_2.r0(str2)) {
                    V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (scope, cont) -> new EditPostAction(id, str2, melsaroViewModel).invoke((kotlin.coroutines.Continuation) cont), 3);
                }
                // sending is set to false whether or not the edit block was handed off.
                sendingState.setValue(Boolean.FALSE);
                return obj;
            case 2:
                List list3 = CommunityScreens.reactionOptions;
                String str3 = (String) inputState.getValue();
                UserMe me = (UserMe) melsaroViewModel.me.getValue();
                UserFeatures features;
                // The repost goes ahead when no user is loaded, when the user has no features
                // object, or when getCanPost returns true. Only an explicit false stops it, and
                // sending is reset to false in every case.
                if (me == null || (features = me.getFeatures()) == null || features.getCanPost()) {
                    V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (scope, cont) -> new RepostAction(postOut, str3, melsaroViewModel).execute((kotlin.coroutines.Continuation) cont), 3);
                }
                sendingState.setValue(Boolean.FALSE);
                return obj;
            default:
                List list4 = CommunityScreens.reactionOptions;
                String str4 = (String) inputState.getValue();
                // In this variant sending holds text, not a flag: its value is cast to String and
                // passed to EditCommentJob as the second argument, with the input value as the
                // first.
                if (str4 != null && !U5.g_2.r0((String) sendingState.getValue())) {
                    String str5 = (String) sendingState.getValue();
                    if (!U5.g_2.r0(str5)) {
                        V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (scope, cont) -> new EditCommentJob(str4, str5, melsaroViewModel, postOut).run((kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                // input is cleared to null here rather than to an empty string, and it is cleared
                // even when no job was handed off.
                inputState.setValue(null);
                return obj;
        }
    }
}
