/*
 * Builds a click handler from the view model, the community data and five state holders, then
 * gives it, with PostComposables.saveButton as content, to O.v1_2.b.
 */
package app.ui.actions;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class CommunityPanel implements L5.e_2 {
    public final MelsaroViewModel viewModel;
    public final CommunityOut community;
    public final R.Y_2 textState;
    public final R.Y_2 selectionState;
    public final R.Y_2 choiceState;
    public final R.Y_2 draftState;
    public final R.Y_2 flagState;

    public CommunityPanel(MelsaroViewModel viewModel, CommunityOut community, R.Y_2 textState, R.Y_2 selectionState, R.Y_2 choiceState, R.Y_2 draftState, R.Y_2 flagState) {
        this.viewModel = viewModel;
        this.community = community;
        this.textState = textState;
        this.selectionState = selectionState;
        this.choiceState = choiceState;
        this.draftState = draftState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        // p2's low two bits must equal 2 (for example 6 & 3 = 2) before composer.C() is even
        // called, because && short-circuits; otherwise the body below runs.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(41859128);
            MelsaroViewModel model = this.viewModel;
            boolean changed = composer.i(model);
            CommunityOut out = this.community;
            // The checks are joined with the non-short-circuit |, so every g and i call runs on
            // each pass; flagState is not among them.
            boolean changed2 = changed | composer.g(out) | composer.g(this.textState) | composer.g(this.selectionState) | composer.g(this.choiceState) | composer.g(this.draftState);
            Object rememberedValue = composer.L();
            // A new SettingsSubmitAction is built and stored with e0 when any check returned true
            // or the value read by L() equals R.l_2.a; otherwise the stored one is reused.
            if (changed2 || rememberedValue == R.l_2.a) {
                rememberedValue = new SettingsSubmitAction(model, out, this.textState, this.selectionState, this.choiceState, this.draftState, this.flagState);
                composer.e0(rememberedValue);
            }
            L5.a_2 onClick = (L5.a_2) rememberedValue;
            composer.q(false);
            O.v1_2.b(onClick, null, false, F.e_2.a, null, null, null, null, null, PostComposables.saveButton, composer, 805306368, 502);
        }
        // Both branches return y5.p_2.a.
        return y5.p_2.a;
    }
}
