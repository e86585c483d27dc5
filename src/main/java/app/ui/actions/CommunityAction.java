/*
 * Runs one of three community actions, picked by the index given at construction. Index 0 opens
 * the community. Index 1 starts joinCommunity with the community id through V5.BuildersKt.s on a
 * scope obtained from the model. Any other index switches the current tab to COMMUNITIES before
 * opening the community.
 */
package app.ui.actions;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class CommunityAction implements L5.a_2 {
    public final int index;
    public final MelsaroViewModel model;
    public final CommunityOut community;

    public CommunityAction(MelsaroViewModel melsaroViewModel, CommunityOut communityOut, int i) {
        this.index = i;
        this.model = melsaroViewModel;
        this.community = communityOut;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.model.openCommunity(this.community);
                return y5.Unit.a;
            case 1:
                // The id is read before launching, so the coroutine works on this value rather
                // than reading the community again.
                String id = this.community.getId();
                MelsaroViewModel melsaroViewModel = this.model;
                M5.Intrinsics.e(id, "communityId");
                V5.BuildersKt.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (s, c) -> JoinCommunityKt.joinCommunity(id, melsaroViewModel, (kotlin.coroutines.Continuation) c), 3);
                return y5.Unit.a;
            default:
                MainTab mainTab = MainTab.COMMUNITIES;
                MelsaroViewModel melsaroViewModel2 = this.model;
                // The tab is set before openCommunity, so the community opens with the communities
                // tab already current.
                melsaroViewModel2.currentTab.setValue(mainTab);
                melsaroViewModel2.openCommunity(this.community);
                return y5.Unit.a;
        }
    }
}
