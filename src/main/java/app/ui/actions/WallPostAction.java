/*
 * Click handler for another user's profile, with two behaviours chosen by the variant fixed at
 * construction. Variant 0 creates a post through createPostAction2 from the content text, an
 * optional media upload and that user's id. Any other value reports the user with content as the
 * report text. Both variants read the shared content and media holders and then write new values
 * into them.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.MediaUploadOut;
import org.melsaro.app.data.UserFeatures;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

public final class WallPostAction implements L5.a_2 {
    public final int variant;
    public final MelsaroViewModel viewModel;
    public final UserPublic user;
    public final R.Y_2 content;
    public final R.Y_2 media;

    public WallPostAction(MelsaroViewModel melsaroViewModel, UserPublic userPublic, R.Y_2 contentState, R.Y_2 mediaState, int i) {
        this.variant = i;
        this.viewModel = melsaroViewModel;
        this.user = userPublic;
        this.content = contentState;
        this.media = mediaState;
    }

    @Override
    public final Object invoke() {
        Object obj = y5.p_2.a;
        R.Y_2 mediaState = this.media;
        R.Y_2 contentState = this.content;
        UserPublic userPublic = this.user;
        switch (this.variant) {
            case 0: {
                String id = userPublic.getId();
                List list = ProfileScreens.nameColors;
                String text = (String) contentState.getValue();
                MediaUploadOut upload = (MediaUploadOut) mediaState.getValue();
                MelsaroViewModel melsaroViewModel = this.viewModel;
                // A post is attempted when U5.g_2.r0 returns false for the text or an upload is
                // present, so an upload with no text still goes ahead.
                if (!U5.g_2.r0(text) || upload != null) {
                    UserMe me = (UserMe) melsaroViewModel.me.getValue();
                    UserFeatures features;
                    // Only an explicit false from getCanPost blocks the post, and it shows an
                    // error message instead. A missing user or features object lets the post
                    // through.
                    if (me != null && (features = me.getFeatures()) != null && !features.getCanPost()) {
                        melsaroViewModel.setErrorMessage("Posting is disabled for your account.");
                    } else {
                        V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (scope, cont) -> CreatePostAction2Kt.createPostAction2(text, upload, id, melsaroViewModel, (kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                // content and media are cleared even when nothing was sent or posting was blocked.
                // The block has already captured text and upload, so clearing them does not change
                // what it sends.
                contentState.setValue("");
                mediaState.setValue(null);
                return obj;
            }
            default: {
                String id = userPublic.getId();
                List list = ProfileScreens.nameColors;
                this.viewModel.reportContent("user", id, (String) contentState.getValue());
                // This variant stores Boolean.FALSE in media rather than null and leaves content
                // as it was.
                mediaState.setValue(Boolean.FALSE);
                return obj;
            }
        }
    }
}
