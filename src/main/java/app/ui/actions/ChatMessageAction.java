/*
 * Performs one of two chat actions, chosen by the constructor used. Kind 0 flips a Boolean toggle
 * state, clears a text state and runs an empty message search when the toggle turns off, then sets
 * a third Boolean state to false. Kind 1 submits an edit of one message's text through
 * EditMessageJobKt.editMessageJob, handed to V5.A_2.s, and then clears the editing state.
 */
package app.ui.actions;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ChatMessageAction implements L5.a_2 {
    public final int kind;
    public final MelsaroViewModel viewModel;
    public final ChatOut chat;
    public final R.Y_2 draftState;
    public final R.Y_2 editingState;
    /**
     * Its type depends on kind: an R.Y_2 holding a Boolean for kind 0, or a MessageOut for kind 1.
     */
    public final Object messageOrState;

    public ChatMessageAction(R.Y_2 draftState, R.Y_2 editingState, R.Y_2 messageOrState, ChatOut chat, MelsaroViewModel viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.chat = chat;
        this.draftState = draftState;
        this.editingState = editingState;
        this.messageOrState = messageOrState;
    }

    public ChatMessageAction(MelsaroViewModel viewModel, ChatOut chat, MessageOut message, R.Y_2 draftState, R.Y_2 editingState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.chat = chat;
        this.messageOrState = message;
        this.draftState = draftState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                R.Y_2 mutableState = this.draftState;
                // Flips the toggle. The branch below runs only when the result is false. For
                // example, true becomes false, so the text is cleared and searchMessages runs with
                // "".
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    R.Y_2 mutableState2 = this.editingState;
                    mutableState2.setValue("");
                    this.viewModel.searchMessages(this.chat.getId(), "");
                }
                ((R.Y_2) this.messageOrState).setValue(Boolean.FALSE);
                return y5.p_2.a;
            }
            default: {
                String chatId = this.chat.getId();
                String messageId = ((MessageOut) this.messageOrState).getId();
                String newText = (String) this.draftState.getValue();
                MelsaroViewModel melsaroViewModel = this.viewModel;
                M5.l_2.e(chatId, "chatId");
                M5.l_2.e(messageId, "messageId");
                M5.l_2.e(newText, "newText");
                // The edit is scheduled against the view model's active chat, while chatId comes
                // from this.chat, so the two can differ.
                ChatOut chatOut = (ChatOut) melsaroViewModel.activeChatState.getValue();
                if (chatOut != null) {
                    UserMe userMe = (UserMe) melsaroViewModel.meState.getValue();
                    if (userMe != null) {
                        String userId = userMe.getId();
                        // Nothing is scheduled if there is no active chat, no current user, a null
                        // user id, or if U5.g_2.r0(newText) returns true.
                        if (userId != null && !U5.g_2.r0(newText)) {
                            V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (s, c) -> EditMessageJobKt.editMessageJob(melsaroViewModel, chatOut, chatId, messageId, newText, userId, (kotlin.coroutines.Continuation) c), 3);
                        }
                    }
                }
                // Cleared on every path, including when no edit was scheduled.
                R.Y_2 mutableState3 = this.editingState;
                mutableState3.setValue(null);
                return y5.p_2.a;
            }
        }
    }
}
