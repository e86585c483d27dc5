/*
 * Holds one of five screen calls as a deferred callback with two arguments. The constructor stores
 * a case number and two payload objects. invoke later casts those payloads to the types the chosen
 * case needs and calls that screen function with the composer. The first constructor lets the
 * caller pick the case. The second fixes it so that invoke always opens ChatScreen. Each case
 * passes the screen R.d_2.V applied to the stored changed value with its lowest bit forced on.
 */
package app.ui.actions;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class DeferredScreen implements L5.e_2 {
    public final int switchIndex;
    public final Object data;
    public final Object extra;
    public final int changed;

    public DeferredScreen(int changed, int switchIndex, Object data, Object extra) {
        this.switchIndex = switchIndex;
        this.data = data;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes switchIndex at 4, which no case label matches, so invoke sends melsaroViewModel and
     * string to ChatScreen through the default branch.
     */
    public DeferredScreen(MelsaroViewModel melsaroViewModel, String string, int changed) {
        this.switchIndex = 4;
        this.extra = melsaroViewModel;
        this.data = string;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.switchIndex;
        R.p_2 composer = (R.p_2) composerObj;
        Integer changedFlags = (Integer) changedObj;
        int intValue;
        // data and extra are cast separately in each case, so a payload built for one case but
        // given another case's index fails here with ClassCastException.
        switch (index) {
            case 0:
                changedFlags.getClass();
                intValue = R.d_2.V(this.changed | 1);
                UiComponents.SectionLabel((String) this.data, (d0.q_2) this.extra, composer, intValue);
                break;
            case 1:
                changedFlags.intValue();
                intValue = R.d_2.V(this.changed | 1);
                CommunityScreens.communityDetail((CommunityOut) this.data, (MelsaroViewModel) this.extra, composer, intValue);
                break;
            case 2:
                changedFlags.intValue();
                intValue = R.d_2.V(this.changed | 1);
                CommunityScreens.postCard((PostOut) this.data, (MelsaroViewModel) this.extra, composer, intValue);
                break;
            case 3:
                changedFlags.intValue();
                intValue = R.d_2.V(this.changed | 1);
                ProfileScreens.showImagePreview((String) this.data, (L5.a_2) this.extra, composer, intValue);
                break;
            default:
                changedFlags.intValue();
                intValue = R.d_2.V(this.changed | 1);
                app.ui.emoji.AppScreens.ChatScreen((MelsaroViewModel) this.extra, (String) this.data, composer, intValue);
                break;
        }
        return y5.p_2.a;
    }
}
