/*
 * Wraps ChatScreenKt.showModerationBar as a two-argument lambda, casting the first argument to
 * R.p_2 and ignoring the second; both variants make the same call.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ScreenContentLambda implements Function2 {
    public final boolean enabled;
    public final MelsaroViewModel viewModel;
    public final int variant;
    public final int changedFlags;

    /**
     * Parameter i is changedFlags and i2 is variant, the reverse of their field order.
     */
    public ScreenContentLambda(MelsaroViewModel melsaroViewModel, boolean z, int i, int i2) {
        this.variant = i2;
        this.viewModel = melsaroViewModel;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // ORs 1 into the flags before R.d_2.V: 0 becomes 1, 4 becomes 5, and 1 stays 1.
                ChatScreenKt.showModerationBar(this.viewModel, this.enabled, (R.p_2) obj, R.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ChatScreenKt.showModerationBar(this.viewModel, this.enabled, (R.p_2) obj, R.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
