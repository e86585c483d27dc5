/*
 * Runs a callback and then one view-model change picked by caseIndex. Cases 0 and 2 select the
 * WALLET profile tab; cases 1, 3 and any other value open the sidebar. The callback is invoked
 * first in every case, before the view model is touched.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class NavigateWalletAction implements L5.a_2 {
    public final int caseIndex;
    public final L5.a_2 callback;
    public final MelsaroViewModel viewModel;

    public NavigateWalletAction(L5.a_2 callback, MelsaroViewModel model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 2 differ from the default, so a caseIndex outside 0 to 3 behaves like 1 and
        // 3.
        switch (caseIndex) {
            case 0: {
                callback.invoke();
                ProfileTab section = ProfileTab.WALLET;
                viewModel.selectSection(section);
                return y5.p_2.a;
            }
            case 1: {
                callback.invoke();
                viewModel.setSidebarOpen(true);
                return y5.p_2.a;
            }
            case 2: {
                callback.invoke();
                ProfileTab section = ProfileTab.WALLET;
                viewModel.selectSection(section);
                return y5.p_2.a;
            }
            case 3: {
                callback.invoke();
                viewModel.setSidebarOpen(true);
                return y5.p_2.a;
            }
            default: {
                callback.invoke();
                viewModel.setSidebarOpen(true);
                return y5.p_2.a;
            }
        }
    }
}
