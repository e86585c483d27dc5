/*
 * Runs a membership action for one community through the view model. Kind 0 hands a
 * LeaveCommunityTask to BuildersKt.s, and any other kind hands JoinCommunityKt.joinCommunity to
 * it. Both branches pass the view model's scope and the community id read when invoke runs.
 */
package app.ui.actions;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.ui.MelsaroViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import V5.BuildersKt;

/**
 * Starts a community task for the given community; kind selects which one.
 */
public final class CommunityAction2 implements L5.a_2 {
    public final int kind;
    public final MelsaroViewModel viewModel;
    public final CommunityOut community;
    public CommunityAction2(MelsaroViewModel viewModel, CommunityOut community, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.community = community;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects leave. Every other value, including negatives, falls to the join branch.
        switch (kind) {
            case 0:
                final String communityId = this.community.getId();
                BuildersKt.s(ViewModelKt.getViewModelScope(this.viewModel), null, null, (s, c) -> new LeaveCommunityTask(communityId, this.viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                // Unit is returned as soon as BuildersKt.s returns, without using any result of
                // the leave or join task.
                return Unit.INSTANCE;
            default:
                String communityId2 = this.community.getId();
                BuildersKt.s(ViewModelKt.getViewModelScope(this.viewModel), null, null, (s, c) -> JoinCommunityKt.joinCommunity(communityId2, this.viewModel, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}
