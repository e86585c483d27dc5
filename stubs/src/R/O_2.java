package R;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

/** Stand-in: LaunchedEffectImpl, the remembered effect that launches block on remember and cancels it on forget. */
public final class O_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    public O_2(D5.i_2 context, L5.e_2 block) {
        real = new LaunchedEffectImpl(context, block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
