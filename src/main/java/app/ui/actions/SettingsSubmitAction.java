/*
 * Click handler that submits one of two forms, picked by the constructor. Kind 0 reads six states
 * into a LavaConfigPatchIn and passes an updateLavaConfig call to V5.A_2.s with the view model's
 * viewModelScope, then empties the style and color inputs. Kind 1 reads four string states into a
 * CommunityUpdateIn for the community in payload and passes updateCommunity the same way, then
 * sets flagState to false. The field names fit neither form exactly; in kind 0, nameState holds a
 * Boolean.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.CommunityUpdateIn;
import org.melsaro.app.data.LavaConfigPatchIn;
import org.melsaro.app.ui.MelsaroViewModel;

public final class SettingsSubmitAction implements L5.a_2 {
    public final int actionKind;
    /**
     * Kind 0 stores its seventh state here and kind 1 stores the CommunityOut; invoke casts the
     * field according to actionKind.
     */
    public final Object payload;
    public final R.Y_2 bioState;
    public final R.Y_2 flagState;
    public final R.Y_2 linkState;
    public final R.Y_2 nameState;
    public final R.Y_2 statusState;
    public final MelsaroViewModel viewModel;

    public SettingsSubmitAction(MelsaroViewModel viewModel, R.Y_2 nameState, R.Y_2 bioState, R.Y_2 statusState, R.Y_2 linkState, R.Y_2 flagState, R.Y_2 faviconState) {
        this.actionKind = 0;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.bioState = bioState;
        this.statusState = statusState;
        this.linkState = linkState;
        this.flagState = flagState;
        this.payload = faviconState;
    }

    public SettingsSubmitAction(MelsaroViewModel viewModel, CommunityOut community, R.Y_2 nameState, R.Y_2 bioState, R.Y_2 statusState, R.Y_2 linkState, R.Y_2 flagState) {
        this.actionKind = 1;
        this.viewModel = viewModel;
        this.payload = community;
        this.nameState = nameState;
        this.bioState = bioState;
        this.statusState = statusState;
        this.linkState = linkState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (actionKind) {
            case 0:
                List list = AdminAiScreens.iconNames;
                // In kind 0, nameState must hold a Boolean; a String there makes this cast throw
                // ClassCastException.
                boolean appReviewMode = ((Boolean) this.nameState.getValue()).booleanValue();
                String motdText = U5.g_2.L0((String) this.bioState.getValue()).toString();
                String motdStyle = U5.g_2.L0((String) this.statusState.getValue()).toString();
                // Style and color become null when U5.g_2.r0 holds for them. Text, notice and
                // favicon are never replaced by null.
                if (U5.g_2.r0(motdStyle)) {
                    motdStyle = null;
                }
                String motdColor = U5.g_2.L0((String) this.linkState.getValue()).toString();
                if (U5.g_2.r0(motdColor)) {
                    motdColor = null;
                }
                String publicNotice = U5.g_2.L0((String) this.flagState.getValue()).toString();
                String lavaMapFavicon = U5.g_2.L0((String) ((R.Y_2) this.payload).getValue()).toString();
                // appReviewMode goes in the second slot, followed by style, color, text and
                // notice. The favicon goes eighth, and the other six slots are null.
                LavaConfigPatchIn patch = new LavaConfigPatchIn(
                        null,
                        appReviewMode,
                        motdStyle,
                        motdColor,
                        motdText,
                        publicNotice,
                        null,
                        lavaMapFavicon,
                        null,
                        null,
                        null,
                        null
                );
                V5.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, (scope, cont) -> UpdateLavaConfigKt.updateLavaConfig(patch, this.viewModel, (kotlin.coroutines.Continuation) cont), 3);
                // Only the style and color inputs are reset after the hand-off; the other states
                // keep their values.
                this.statusState.setValue("");
                this.linkState.setValue("");
                return y5.p_2.a;
            default:
                String id = ((CommunityOut) this.payload).getId();
                List options = CommunityScreens.reactionOptions;
                String name = (String) this.nameState.getValue();
                String bio = (String) this.bioState.getValue();
                String logoUrl = (String) this.statusState.getValue();
                // Community fields are used as read, without the U5.g_2.L0 step that kind 0
                // applies. The third and fourth slots of the update are null.
                String coverUrl = (String) this.linkState.getValue();

                CommunityUpdateIn dto = new CommunityUpdateIn(
                        name,
                        bio,
                        null,
                        null,
                        logoUrl,
                        coverUrl
                );
                M5.l_2.e(id, "communityId");
                V5.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, (scope, cont) -> UpdateCommunityKt.updateCommunity(id, dto, this.viewModel, (kotlin.coroutines.Continuation) cont), 3);
                // In kind 1, flagState holds a Boolean and is set false right after the update
                // call is handed off.
                this.flagState.setValue(Boolean.FALSE);
                return y5.p_2.a;
        }
    }
}
