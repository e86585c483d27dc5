/*
 * Zero-argument submit handlers chosen by kind: kind 0 creates a community, kind 1 registers a
 * user and kind 2 forwards a message to another chat. Each branch reads its inputs, checks them
 * for null, and hands a task lambda together with the view model's scope to V5.A_2.s. Kinds 0 and
 * 2 then reset form state. The seven-argument constructor serves kinds 0 and 1 with five
 * MutableStates. The six-argument constructor always sets kind 2 and stores the message, text and
 * chats directly.
 */
package app.ui.actions;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.data.UserFeatures;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

public class SubmitAction implements L5.a_2 {
    public final int kind;
    public final MelsaroViewModel viewModel;
    public final MutableState state;
    /**
     * first to fourth hold MutableStates for kinds 0 and 1, and a MessageOut, a String and two
     * ChatOuts for kind 2; the branches cast them to those types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind must be 0 or 1 here, because any other value reaches the default branch, whose casts to
     * MessageOut and ChatOut would fail on MutableState fields.
     */
    public SubmitAction(MelsaroViewModel viewModel, MutableState state, MutableState first, MutableState second, MutableState third, MutableState fourth, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public SubmitAction(MelsaroViewModel viewModel, MessageOut message, String decryptedText, ChatOut sourceChat, ChatOut targetChat, MutableState state) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.first = message;
        this.second = decryptedText;
        this.third = sourceChat;
        this.fourth = targetChat;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0: {
                List presets = CommunityScreens.reactionOptions;
                String name = (String) state.getValue();
                MutableState descriptionState = (MutableState) first;
                String description = (String) descriptionState.getValue();
                String whoCanPost = (String) ((MutableState) second).getValue();
                String whoCanInvite = (String) ((MutableState) third).getValue();
                MelsaroViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(description, "description");
                Intrinsics.checkNotNullParameter(whoCanPost, "whoCanPost");
                Intrinsics.checkNotNullParameter(whoCanInvite, "whoCanInvite");
                // Names shorter than 3 characters after U5.g_2.L0 start no task, yet the form is
                // still reset below. For example, "ab" has length 2, so nothing is submitted and
                // the fields are cleared.
                if (U5.g_2.L0(name).toString().length() >= 3) {
                    UserMe me = (UserMe) viewModel.me.getValue();
                    UserFeatures features;
                    // Creation is refused only when both the user and the features object are
                    // present and the flag is false. A null me or null features lets the task
                    // start.
                    if (me != null && (features = me.getFeatures()) != null
                            && !features.getCanCreateCommunities()) {
                        viewModel.setErrorMessage("Creating communities is disabled for your account.");
                    } else {
                        V5.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null,
                                (scope, cont) -> CreateCommunityTaskKt.createCommunityTask(name, description, whoCanPost, whoCanInvite, viewModel, (kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                // The lambda captured the strings read above, so clearing name and description
                // here does not change what the task receives. fourth is set to false, while the
                // whoCanPost and whoCanInvite states keep their values.
                state.setValue("");
                descriptionState.setValue("");
                Boolean hidden = Boolean.FALSE;
                ((MutableState) fourth).setValue(hidden);
                return unit;
            }
            case 1: {
                String username = (String) state.getValue();
                String email = (String) ((MutableState) first).getValue();
                String password = (String) ((MutableState) second).getValue();
                String displayName = (String) ((MutableState) third).getValue();
                // state holds the username, first the email, second the password, third the
                // display name and fourth the code. A null in any of them throws at the checks
                // below.
                String code = (String) ((MutableState) fourth).getValue();
                MelsaroViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(username, "username");
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(displayName, "displayName");
                Intrinsics.checkNotNullParameter(code, "code");
                // Nothing is validated or cleared here. All five values go to registerUserJob exactly
                // as read.
                V5.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null,
                        (scope, cont) -> RegisterUserJobKt.registerUserJob(viewModel, username, email, password, displayName, code, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            }
            default: {
                // The source chat title is read before the null checks, so a null source chat
                // fails here rather than at a named check.
                String title = ((ChatOut) third).getTitle();
                MelsaroViewModel viewModel = this.viewModel;
                MessageOut message = (MessageOut) first;
                Intrinsics.checkNotNullParameter(message, "msg");
                String decryptedText = (String) second;
                Intrinsics.checkNotNullParameter(decryptedText, "decryptedText");
                Intrinsics.checkNotNullParameter(title, "sourceChatTitle");
                ChatOut targetChat = (ChatOut) fourth;
                Intrinsics.checkNotNullParameter(targetChat, "targetChat");
                UserMe me = (UserMe) viewModel.me.getValue();
                // Without a current user or user id no forward starts, but state is still set to
                // null below either way.
                if (me != null) {
                    String id = me.getId();
                    if (id != null) {
                        V5.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null,
                                (scope, cont) -> new ForwardMessageAction(viewModel, targetChat, decryptedText, id, message, title).execute((kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                state.setValue(null);
                return unit;
            }
        }
    }
}
