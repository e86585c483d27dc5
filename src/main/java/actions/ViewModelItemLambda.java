/*
 * Launches the delete on the view model's coroutine scope and returns without waiting. The
 * conversation is captured at construction, so its id is the one deleted.
 */
package actions;

import app.ui.actions.DeleteAiConversationJob;
import kotlinx.coroutines.CoroutineScope;
import org.melsaro.app.data.AiConversationOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The conversation row's delete button: deletes that AI conversation in the view model's scope.
 */
public final class ViewModelItemLambda implements L5.a_2 {
    public final MelsaroViewModel viewModel;
    public final AiConversationOut conversation;
    public final int kind;

    public ViewModelItemLambda(MelsaroViewModel viewModel, AiConversationOut conversation, int kind) {
        this.viewModel = viewModel;
        this.conversation = conversation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Unlike the news delete, the job receives the launched coroutine's own scope along with
        // its continuation.
        V5.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, (s, c) ->
                new DeleteAiConversationJob(conversation.getId(), viewModel).execute((CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        return y5.p_2.a;
    }
}
