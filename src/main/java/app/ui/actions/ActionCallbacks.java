/*
 * Runs one of five submit actions on a MelsaroViewModel, chosen by kind, and takes its inputs from
 * four mutable state holders whose meaning differs per kind. Kinds 0 to 3 first copy the state
 * values into locals. If their input check passes, they hand V5.A_2.s a lambda that calls a
 * suspend helper: publishNews, createChatTask, publishStoryCoroutine or
 * HarnessTokenCreator.create. Then they reset some of the states. The lambdas capture the locals,
 * so resetting the states afterward does not change what the helper receives.
 */
package app.ui.actions;

import java.util.List;
import java.util.Set;

import org.melsaro.app.data.MediaUploadOut;
import org.melsaro.app.ui.MelsaroViewModel;

public class ActionCallbacks implements L5.a_2 {
    public final int kind;
    public final MelsaroViewModel viewModel;
    public final R.Y_2 firstState;
    public final R.Y_2 secondState;
    public final R.Y_2 thirdState;
    public final R.Y_2 fourthState;

    public ActionCallbacks(MelsaroViewModel melsaroViewModel, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, R.Y_2 mutableState4, int i) {
        this.kind = i;
        this.viewModel = melsaroViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke() {
        MelsaroViewModel viewModel = this.viewModel;
        y5.p_2 unit = y5.p_2.a;
        R.Y_2 fourthState = this.fourthState;
        R.Y_2 thirdState = this.thirdState;
        R.Y_2 secondState = this.secondState;
        R.Y_2 firstState = this.firstState;
        // Any kind other than 0 to 3 falls to the default branch, which calls register.
        switch (this.kind) {
            case 0: {
                List iconNames = AdminAiScreens.iconNames;
                String title = (String) firstState.getValue();
                String category = (String) secondState.getValue();
                String summary = (String) thirdState.getValue();
                String body = (String) fourthState.getValue();
                MelsaroViewModel model = this.viewModel;
                M5.l_2.e(title, "title");
                M5.l_2.e(category, "category");
                M5.l_2.e(summary, "summary");
                M5.l_2.e(body, "body");
                // Publishing is launched only when U5.g_2.r0 is false for both title and summary;
                // category and body are not checked.
                if (!U5.g_2.r0(title) && !U5.g_2.r0(summary)) {
                    V5.A_2.s(androidx.lifecycle.K_2.i(model), null, null, (s, c) -> PublishNewsKt.publishNews(title, category, summary, body, model, (kotlin.coroutines.Continuation) c), 3);
                }
                // These resets run whether or not publishing was launched; secondState, the
                // category, keeps its value for the next entry.
                firstState.setValue("");
                thirdState.setValue("");
                fourthState.setValue("");
                return unit;
            }
            case 1:
                // The whole branch, including the reset of fourthState, runs only when the title
                // passes the U5.g_2.r0 check; otherwise all four states are left as they are.
                if (!U5.g_2.r0((String) firstState.getValue())) {
                    String title2 = (String) firstState.getValue();
                    String description = (String) secondState.getValue();
                    // thirdState holds a Set, which z5.l_2.Q turns into the List handed to
                    // createChatTask.
                    List peers = z5.l_2.Q((Iterable) (Set) thirdState.getValue());
                    MelsaroViewModel model2 = this.viewModel;
                    M5.l_2.e(title2, "title");
                    M5.l_2.e(description, "description");
                    // Repeats the outer check on the same title value.
                    if (!U5.g_2.r0(title2)) {
                        V5.A_2.s(androidx.lifecycle.K_2.i(model2), null, null, (s, c) -> CreateChatTaskKt.createChatTask(title2, description, peers, model2, (kotlin.coroutines.Continuation) c), 3);
                    }
                    List reactionEmojis = ChatScreenKt.reactionEmojis;
                    // fourthState is set to false only after the launch has been handed off.
                    fourthState.setValue(Boolean.FALSE);
                }
                return unit;
            case 2: {
                List reactions = CommunityScreens.reactions;
                String caption = (String) firstState.getValue();
                MediaUploadOut mediaUploadOut = (MediaUploadOut) secondState.getValue();
                // A missing upload or a null media URL becomes the empty string, so mediaUrl is
                // never null when it is passed on.
                String url = mediaUploadOut != null ? mediaUploadOut.getMediaUrl() : null;
                if (url == null) {
                    url = "";
                }
                String bg = (String) thirdState.getValue();
                MelsaroViewModel model3 = this.viewModel;
                M5.l_2.e(caption, "caption");
                M5.l_2.e(bg, "bgTone");
                // Unlike kind 0, either a caption or a media URL is enough: publishing is skipped
                // only when both fail the U5.g_2.r0 check, e.g. an empty caption with no upload.
                if (!U5.g_2.r0(caption) || !U5.g_2.r0(url)) {
                    String mediaUrl = url;
                    V5.A_2.s(androidx.lifecycle.K_2.i(model3), null, null, (s, c) -> PublishStoryCoroutineKt.publishStoryCoroutine(caption, mediaUrl, bg, model3, (kotlin.coroutines.Continuation) c), 3);
                }
                // The caption and upload are reset and fourthState is set to false every time;
                // thirdState, the background tone, is kept.
                firstState.setValue("");
                secondState.setValue(null);
                fourthState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                A5.c_2 scopes = u.g_2.g();
                List nameColors = ProfileScreens.nameColors;
                // Scopes are added in the fixed order read, write, ai for each true flag, so with
                // the first and third flags true the list is read then ai.
                if ((Boolean) firstState.getValue()) {
                    scopes.add("read");
                }
                if ((Boolean) secondState.getValue()) {
                    scopes.add("write");
                }
                if ((Boolean) thirdState.getValue()) {
                    scopes.add("ai");
                }
                A5.c_2 scopeList = u.g_2.e(scopes);
                String name = (String) fourthState.getValue();
                M5.l_2.e(name, "name");
                M5.l_2.e(scopeList, "scopes");
                // The name goes through U5.g_2.L0 before the check, and that result, not the raw
                // state value, is what reaches HarnessTokenCreator.
                String strTrim = U5.g_2.L0(name).toString();
                if (!U5.g_2.r0(strTrim)) {
                    V5.A_2.s(androidx.lifecycle.K_2.i(viewModel), null, null, (s, c) -> new HarnessTokenCreator(strTrim, scopeList, viewModel).create((kotlin.coroutines.Continuation) c), 3);
                }
                // Only the name is reset; the three scope flags keep their values.
                fourthState.setValue("");
                return unit;
            }
            default:
                // Passes the four state values to register in order, with no input check and no
                // reset.
                viewModel.register((String) firstState.getValue(), (String) secondState.getValue(), (String) thirdState.getValue(), (String) fourthState.getValue());
                return unit;
        }
    }
}
