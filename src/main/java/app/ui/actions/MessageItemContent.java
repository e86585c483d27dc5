/*
 * Draws one row for the given index. The index picks a model name from models, and that name,
 * together with the captured view model, chat, message and selection state, goes into a
 * ViewModelActionLambda. That action is handed to O.K1_2.b along with content built from the name.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class MessageItemContent extends M5.m_2 implements L5.g_2 {
    public final ChatOut chat;
    public final MessageOut message;
    public final List models;
    public final R.Y_2 selectionState;
    public final MelsaroViewModel viewModel;

    public MessageItemContent(List models, MelsaroViewModel viewModel, ChatOut chat, MessageOut message, R.Y_2 selectionState) {
        super(4);
        this.models = models;
        this.viewModel = viewModel;
        this.chat = chat;
        this.message = message;
        this.selectionState = selectionState;
    }

    @Override
    public final Object c(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 lazyItemScope = (B.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope bits are filled only when the caller left bits 2 and 4 clear: 4 if
        // composer.g(lazyItemScope) returns true, else 2. The index bits below follow the same
        // pattern with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped through composer.P() only when the masked value is 146, such as 2 +
        // 16 + 128 with bit 1 clear, and composer.C() also returns true.
        if ((changed & 147) != 146 || !composer.C()) {
            String model = (String) this.models.get(index);
            composer.U(318940533);
            composer.U(1949952307);
            MelsaroViewModel viewModel = this.viewModel;
            // The non-short-circuit | runs every composer.i and composer.g call on each pass, even
            // after one of them has returned true.
            boolean inputsChanged = composer.i(viewModel) | composer.i(this.chat);
            MessageOut message = this.message;
            boolean anyChanged = inputsChanged | composer.i(message) | composer.g(model);
            Object remembered = composer.L();
            if (anyChanged || remembered == R.l_2.a) {
                R.Y_2 selectionState = this.selectionState;
                ChatOut chat = this.chat;
                ViewModelActionLambda action = new ViewModelActionLambda(viewModel, chat, message, model, selectionState, 0);
                composer.e0(action);
                remembered = action;
            }
            L5.a_2 onClick = (L5.a_2) remembered;
            composer.q(false);
            O.K1_2.b(onClick, null, false, F.e_2.a, ((O.U_2) composer.l(O.W_2.a)).r, 0L, 0.0F, null, null, Z.f_2.b(-630251126, new TextComposable(model, 6), composer), composer, 0, 998);
            composer.q(false);
        } else {
            composer.P();
        }
        return y5.p_2.a;
    }
}
