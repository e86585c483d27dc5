/*
 * Launches the delete on the view model's coroutine scope and returns without waiting, so the tap
 * handler never blocks. The news item is captured at construction, so the id deleted is the row's
 * own, whatever the list holds by then.
 */
package actions;

import app.ui.actions.AdminDeleteNewsTask;
import org.melsaro.app.data.NewsItemOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The admin news row's delete button: deletes that news item in the view model's scope.
 */
public final class ChatLambdaFactory implements L5.a_2 {
    public final MelsaroViewModel viewModel;
    public final NewsItemOut news;
    public final int kind;

    public ChatLambdaFactory(MelsaroViewModel viewModel, NewsItemOut news, int kind) {
        this.viewModel = viewModel;
        this.news = news;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        V5.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, (s, c) ->
                new AdminDeleteNewsTask(news.getId(), viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
        return y5.p_2.a;
    }
}
