package app.ui.actions;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The mode is passed unchanged to ChatDisappearingUpdater. This action only forwards it.
 */
public final class ChatMarkReadAction implements L5.a_2 {

  public final MelsaroViewModel viewModel;
  public final ChatOut chat;
  public final int mode;
  public final R.Y_2 state;

  public ChatMarkReadAction(int i, R.Y_2 state, ChatOut chatOut,
      MelsaroViewModel melsaroViewModel) {
    this.viewModel = melsaroViewModel;
    this.chat = chatOut;
    this.mode = i;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    String id = this.chat.getId();
    MelsaroViewModel viewModel = this.viewModel;
    M5.l_2.e(id, "chatId");
    V5.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
        (s, c) -> new ChatDisappearingUpdater(id, this.mode, viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
    // The state is written after the task is handed off, for every mode.
    this.state.setValue(Boolean.FALSE);
    return y5.p_2.a;

  }

}
