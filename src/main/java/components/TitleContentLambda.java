package components;

import app.ui.actions.ChatActionCallback;
import org.melsaro.app.ui.MelsaroViewModel;

/** The main top bar's title: the menu button, which opens the sidebar (ChatActionCallback 3). */
public final class TitleContentLambda implements L5.e_2 {
    public final MelsaroViewModel viewModel;
    public final int kind;

    public TitleContentLambda(MelsaroViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Z.a_2 label = new Z.a_2(0, (L5.f_2) (scope, c, ch) -> {
            O.R1_2.b("Menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, R.p_2.of(c), 0, 0, 131070);
            return y5.p_2.a;
        }, false);
        O.v1_2.h(new ChatActionCallback(viewModel, kind), null, true, null, null, null, null, null, null, label, R.p_2.of(composer), 0, 506);
        return y5.p_2.a;
    }
}
