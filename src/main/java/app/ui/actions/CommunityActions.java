/*
 * Runs one of two community actions when invoked, selected by the variant number given at
 * construction. Variant 0 sends an invite for the username held in the state and then clears it.
 * Any other variant sets the state to false and then deletes the community. In both cases, a
 * lambda calling the coroutine function is handed to V5.A_2.s together with the view model's
 * scope.
 */
package app.ui.actions;

import java.util.List;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class CommunityActions implements L5.a_2 {
    public final int variant;
    public final MelsaroViewModel viewModel;
    public final CommunityOut community;
    /**
     * Holds a String for variant 0 and a Boolean for the others. invoke casts or sets it
     * accordingly, so the state passed in must match the variant.
     */
    public final R.Y_2 state;

    public CommunityActions(MelsaroViewModel viewModel, CommunityOut communityOut, R.Y_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.community = communityOut;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MelsaroViewModel melsaroViewModel = this.viewModel;
        CommunityOut communityOut = this.community;
        R.Y_2 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                String id = communityOut.getId();
                List list = CommunityScreens.reactions;
                String str = (String) mutableState.getValue();
                Intrinsics.checkNotNullParameter(id, "communityId");
                Intrinsics.checkNotNullParameter(str, "username");
                // Trims surrounding whitespace, then removes at most one leading "@". For example,
                // "  @@user " becomes "@user".
                String removePrefix = StringsKt.removePrefix(StringsKt.trim((CharSequence) str).toString(), "@");
                // A blank result, such as from "@" or "  ", hands nothing off, but the state is
                // still cleared to "" below.
                if (!StringsKt.isBlank(removePrefix)) {
                    V5.A_2.s(ViewModelKt.getViewModelScope(melsaroViewModel), null, null, (s, c) -> InviteCommunityMemberCoroutineKt.inviteCommunityMember(id, removePrefix, melsaroViewModel, (kotlin.coroutines.Continuation) c), 3);
                }
                mutableState.setValue("");
                return unit;
            }
            default: {
                List list2 = CommunityScreens.reactions;
                // The state is set to false before the community id is read and the delete is
                // handed off.
                mutableState.setValue(Boolean.FALSE);
                String id2 = communityOut.getId();
                Intrinsics.checkNotNullParameter(id2, "communityId");
                V5.A_2.s(ViewModelKt.getViewModelScope(melsaroViewModel), null, null, (s, c) -> DeleteCommunityCoroutineKt.deleteCommunityCoroutine(id2, melsaroViewModel, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
        }
    }
}
