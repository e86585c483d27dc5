package R;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: CompositionScopedCoroutineScopeCanceller; cancels the remembered scope d when forgotten. */
public final class x_2 implements RememberObserver {
    public final a6.c_2 d;

    public x_2(a6.c_2 scope) {
        d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, unlike Compose, which passes a
        // LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(d, null);
    }
}
