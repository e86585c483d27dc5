/*
 * Draws the top row of an opened community page inside ContentBody's row helper. The row holds a
 * back button that closes the community through the view model. When canManage is true it also
 * holds a settings button, whose click is a StateSetterAction of kind 5 over showEditState.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The community page's first row: back to the list, and the settings button (opens the edit
 * dialog) for those who may manage the community.
 */
public final class CommunityHeader extends ContentBody {
    public final MelsaroViewModel viewModel;
    public final boolean canManage;
    public final R.Y_2 showEditState;

    public CommunityHeader(MelsaroViewModel viewModel, boolean canManage, R.Y_2 showEditState) {
        this.viewModel = viewModel;
        this.canManage = canManage;
        this.showEditState = showEditState;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        row(c, (cc, ch) -> {
            L5.a_2 back = () -> { viewModel.closeCommunity(); return y5.p_2.a; };
            O.v1_2.h(back, null, true, null, null, null, null, null, null, PostComposables.backToCommunitiesButton, cc, 0, 506);
            // The flag is final, so whether the settings button appears is fixed when the header
            // is constructed.
            if (canManage) {
                O.v1_2.h(new StateSetterAction(5, showEditState), null, true, null, null, null, null, null, null, PostComposables.settingsButton, cc, 0, 506);
            }
            return y5.p_2.a;
        });
    }
}
