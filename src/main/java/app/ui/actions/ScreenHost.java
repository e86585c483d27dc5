/*
 * Defers a call to one of two screens that both take the view model and the onClick callback.
 * invoke runs showAdminScreen when switchIndex is 0 and subscriptionScreen for any other value.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class ScreenHost implements L5.e_2 {
    public final int switchIndex;
    public final int changed;
    public final MelsaroViewModel viewModel;
    public final L5.a_2 onClick;

    public ScreenHost(MelsaroViewModel melsaroViewModel, L5.a_2 onClick, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = melsaroViewModel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.switchIndex;
        R.p_2 composer = (R.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming flags are only unboxed, so a null changedObj throws NullPointerException;
        // both screens instead get the stored changed value with bit 1 forced on.
        switch (index) {
            case 0:
                {
                    int flags = R.d_2.V(this.changed | 1);
                    AdminAiScreens.showAdminScreen(this.viewModel, this.onClick, composer, flags);
                    return y5.p_2.a;
                }
            default:
                {
                    int flags = R.d_2.V(this.changed | 1);
                    ProfileScreens.subscriptionScreen(this.viewModel, this.onClick, composer, flags);
                    return y5.p_2.a;
                }
        }
    }
}
