/*
 * Draws an icon button labelled "Clear" only while the text in state is non-empty. Clicking it
 * runs ViewModelStateAction with action 12 on the same view model and state.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The search field's trailing clear button, shown while the field holds text: it empties the
 * field and the search (ChatActionHandler's action 12).
 */
public final class TrailingContent extends ContentBody {
    public final MelsaroViewModel viewModel;
    public final int kind;
    public final R.Y_2 state;

    public TrailingContent(MelsaroViewModel viewModel, int kind, R.Y_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        // Returning before anything is drawn means an empty field shows no button at all. The
        // state must hold a non-null String, or the cast and the isEmpty call fail.
        if (((String) state.getValue()).isEmpty()) return;
        Z.a_2 icon = new Z.a_2(206393930, (L5.e_2) (cc, ch) -> { O.u0_2.a(O5.a_2.n(), "Clear", null, 0L, cc, 0, 12); return y5.p_2.a; }, false);
        O.v1_2.e(new ViewModelStateAction(viewModel, state, 12), null, true, null, null, icon, c, 0, 26);
    }
}
