/*
 * Re-invokes one screen composable on a view model with the composer it receives, chosen by
 * variant. Variants 0 and 1 both call AdminAiScreens.showAiChat, and variants 5 and 6 both call
 * CommunityScreens.communitiesScreen. Any value outside 0 to 9 falls to AppScreens.RootContent.
 * Every case sets bit 0 of the stored changed value before passing it through R.d_2.V, and returns
 * the y5.p_2.a singleton.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

import app.ui.emoji.AppScreens;
import app.ui.emoji.WalletScreens;

public final class ScreenRouteInvoker implements L5.e_2 {
    /**
     * Selects the screen called in invoke and is fixed at construction.
     */
    public final int variant;
    /**
     * Holds the flags captured when the callback was made. Each call passes changed | 1, so a
     * stored 6 becomes 7 and a stored 7 stays 7.
     */
    public final int changed;
    public final MelsaroViewModel viewModel;

    /**
     * Parameters come in the order view model, changed, variant, which differs from the field
     * order above.
     */
    public ScreenRouteInvoker(MelsaroViewModel melsaroViewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = melsaroViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        MelsaroViewModel melsaroViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // The second argument is only unboxed and its value discarded, but anything other
                // than an Integer throws ClassCastException there.
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                AdminAiScreens.showAiChat(melsaroViewModel, composer, R.d_2.V(changed | 1));
                return y5.p_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                AdminAiScreens.showAiChat(melsaroViewModel, composer2, R.d_2.V(changed | 1));
                return y5.p_2.a;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                ChatScreenKt.showChatThread(melsaroViewModel, composer3, R.d_2.V(changed | 1));
                return y5.p_2.a;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                CommunityScreens.feedScreen(melsaroViewModel, composer4, R.d_2.V(changed | 1));
                return y5.p_2.a;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                CommunityScreens.mainFeed(melsaroViewModel, composer5, R.d_2.V(changed | 1));
                return y5.p_2.a;
            case 5:
                R.p_2 composer6 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                CommunityScreens.communitiesScreen(melsaroViewModel, composer6, R.d_2.V(changed | 1));
                return y5.p_2.a;
            case 6:
                R.p_2 composer7 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                CommunityScreens.communitiesScreen(melsaroViewModel, composer7, R.d_2.V(changed | 1));
                return y5.p_2.a;
            case 7:
                R.p_2 composer8 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                WalletScreens.renderBottomNavigation(melsaroViewModel, composer8, R.d_2.V(changed | 1));
                return y5.p_2.a;
            case 8:
                R.p_2 composer9 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                WalletScreens.renderBalanceCard(melsaroViewModel, composer9, R.d_2.V(changed | 1));
                return y5.p_2.a;
            case 9:
                R.p_2 composer10 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                WalletScreens.renderTopupForm(melsaroViewModel, composer10, R.d_2.V(changed | 1));
                return y5.p_2.a;
            // Covers every other variant, including negatives and values above 9.
            default:
                R.p_2 composer11 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.RootContent(melsaroViewModel, composer11, R.d_2.V(changed | 1));
                return y5.p_2.a;
        }
    }
}
