/*
 * Holds a view model, a post and one R.Y_2 state holder, and invoke runs the action chosen by
 * classId. Case 0 calls loadProfile with the author id, 1 to 3 start background work through
 * V5.A_2.s, 4 calls blockUser, and any other id submits the holder's text as a comment. Cases 0 to
 * 4 treat the holder as a flag passed to CommunityScreens.setFlag, while the default case reads it
 * as a String and clears it. The holder's type must therefore match the id.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.PostOut;
import org.melsaro.app.data.UserFeatures;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

// Runs one of the post menu actions, selected by classId.
public final class PostActionLambda implements L5.a_2 {
    public final int classId;
    public final MelsaroViewModel model;
    public final PostOut post;
    public final R.Y_2 toggleState;

    public PostActionLambda(MelsaroViewModel melsaroViewModel, PostOut postOut, R.Y_2 mutableState, int i) {
        this.classId = i;
        model = melsaroViewModel;
        post = postOut;
        toggleState = mutableState;
    }

    @Override
    public final Object invoke() {
        UserFeatures features;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PostOut post = this.post;
        MelsaroViewModel model = this.model;
        R.Y_2 commentState = this.toggleState;
        switch (this.classId) {
            case 0:
                // Here the flag is cleared before loadProfile runs; cases 1 to 4 clear it after
                // their work is started.
                CommunityScreens.setFlag(commentState, false);
                model.loadProfile(post.getAuthor().getId());
                return unit;
            case 1:
                M5.l_2.e(post, "post");
                UserMe me = (UserMe)model.meState.getValue();
                if (me != null) {
                    String userId = me.getId();
                    if (userId != null) {
                        // The encrypted copy is saved only when the current user and their id are
                        // both non-null. The menu is closed either way.
                        V5.A_2.s(androidx.lifecycle.K_2.i(model), null, null, (scope, cont) -> SharePostEncryptedKt.sharePostEncrypted(userId, post, model, (kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                CommunityScreens.setFlag(commentState, false);
                return unit;
            case 2:
                // The id is read now, so the launched lambda captures this string.
                String id = post.getId();
                M5.l_2.e(id, "postId");
                V5.A_2.s(androidx.lifecycle.K_2.i(model), null, null, (scope, cont) -> new PinPostJob(id, model).execute((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                CommunityScreens.setFlag(commentState, false);
                return unit;
            case 3:
                String id2 = post.getId();
                M5.l_2.e(id2, "postId");
                V5.A_2.s(androidx.lifecycle.K_2.i(model), null, null, (scope, cont) -> { DeletePostKt.deletePost(model, id2); return y5.p_2.a; }, 3);
                CommunityScreens.setFlag(commentState, false);
                return unit;
            case 4:
                model.blockUser(post.getAuthor().getId(), post.getAuthor().getUsername());
                CommunityScreens.setFlag(commentState, false);
                return unit;
            default:
                List reactions = CommunityScreens.reactionOptions;
                // A holder carrying a Boolean here would throw ClassCastException.
                String string = (String)commentState.getValue();
                M5.l_2.e(post, "post");
                M5.l_2.e(string, "text");
                if (!U5.g_2.r0(string)) {
                    UserMe value = (UserMe)model.meState.getValue();
                    // Only an explicit false from getCanComment blocks the comment. A null user or
                    // null features lets it through, and a blocked attempt sets an error message
                    // instead of launching.
                    if (value != null && (features = value.getFeatures()) != null && !features.getCanComment()) {
                        model.setErrorMessage("Commenting is disabled for your account.");
                    } else {
                        V5.A_2.s(androidx.lifecycle.K_2.i(model), null, null, (scope, cont) -> AddCommentCoroutineKt.addComment(post, string, model, (kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                // This runs on every path, so the text is cleared even when the comment was
                // refused or nothing was sent.
                commentState.setValue("");
                return unit;
        }
    }
}
