/*
 * invoke makes a fresh copy through create from the stored flag and view model, runs that copy's
 * body at once with the unit value and returns the unit, without waiting on any launched work.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Coroutine body that launches aiPromptLengthTask on the view model when enabled. The body itself
 * never suspends.
 */
public final class ProfileRefreshEffect extends F5.j implements L5.e_2 {
    public final boolean enabled;
    public final MelsaroViewModel viewModel;

    public ProfileRefreshEffect(D5.d_2 continuation, MelsaroViewModel viewModel, boolean enabled) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    /**
     * obj is ignored; only enabled and viewModel carry over to the copy.
     */
    @Override
    public final D5.d_2 create(Object obj, D5.d_2 continuation) {
        boolean enabled = this.enabled;
        MelsaroViewModel viewModel = this.viewModel;
        ProfileRefreshEffect profileRefreshEffect = new ProfileRefreshEffect(continuation, viewModel, enabled);
        return profileRefreshEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileRefreshEffect profileRefreshEffect = (ProfileRefreshEffect) create((V5.y_2) obj, (D5.d_2) obj2);
        y5.p_2 unit = y5.p_2.a;
        profileRefreshEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v1.i_2.k(obj);
        if (this.enabled) {
            MelsaroViewModel viewModel = this.viewModel;
            // The launch goes through androidx.lifecycle.K_2.i(viewModel) with 3 as the last
            // argument; with enabled false nothing is started.
            V5.A_2.s(androidx.lifecycle.K_2.i(viewModel), null, null, (scope, c) -> AiPromptLengthTaskKt.aiPromptLengthTask(viewModel, (kotlin.coroutines.Continuation) c), 3);
        }
        return y5.p_2.a;
    }
}
