/*
 * Runs one chat action when invoked, chosen by kind: 0 runs PinChatJob.execute and 1 runs
 * ChatMuter.mute for the chat's id, and any other kind sends a cleaned username to
 * AddChatMemberCoroutineKt.addChatMember. Each job is handed as a lambda to V5.A_2.s with a scope
 * taken from the view model through androidx.lifecycle.K_2.i, so invoke returns y5.p_2.a without
 * waiting for the job. The shared state is then reset: to FALSE for kinds 0 and 1, and to an empty
 * string otherwise.
 */
package app.ui.actions;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ChatActionHandler2 implements L5.a_2 {
    public final int kind;
    public final MelsaroViewModel viewModel;
    public final ChatOut chat;
    /**
     * Holds a Boolean for kinds 0 and 1 and the typed username String for every other kind; invoke
     * writes back the matching reset value.
     */
    public final R.Y_2 usernameState;

    public ChatActionHandler2(int i, R.Y_2 mutableState, ChatOut chatOut, MelsaroViewModel melsaroViewModel) {
        this.kind = i;
        this.viewModel = melsaroViewModel;
        this.chat = chatOut;
        this.usernameState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String chatId = this.chat.getId();
                MelsaroViewModel melsaroViewModel = this.viewModel;
                M5.l_2.e(chatId, "chatId");
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (s, c) -> new PinChatJob(chatId, melsaroViewModel).execute((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                this.usernameState.setValue(Boolean.FALSE);
                return y5.p_2.a;
            case 1:
                String chatId2 = this.chat.getId();
                MelsaroViewModel melsaroViewModel2 = this.viewModel;
                M5.l_2.e(chatId2, "chatId");
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel2), null, null, (s, c) -> new ChatMuter(chatId2, melsaroViewModel2).mute((kotlin.coroutines.Continuation) c), 3);
                this.usernameState.setValue(Boolean.FALSE);
                return y5.p_2.a;
            default:
                String chatId3 = this.chat.getId();
                R.Y_2 mutableState = this.usernameState;
                String username = (String) mutableState.getValue();
                MelsaroViewModel melsaroViewModel3 = this.viewModel;
                M5.l_2.e(chatId3, "chatId");
                M5.l_2.e(username, "username");
                // Trim the input and drop a leading "@" before adding the member.
                String removePrefix = U5.g_2.y0(U5.g_2.L0(username).toString(), "@");
                // The add job starts only when U5.g_2.r0 returns false for the cleaned name; for
                // example, " @alice " is cut to "alice" before this test.
                if (!U5.g_2.r0(removePrefix)) {
                    V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel3), null, null, (s, c) -> AddChatMemberCoroutineKt.addChatMember(chatId3, removePrefix, melsaroViewModel3, (kotlin.coroutines.Continuation) c), 3);
                }
                // The text is cleared whether or not the add job was started.
                mutableState.setValue("");
                return y5.p_2.a;
        }
    }
}
