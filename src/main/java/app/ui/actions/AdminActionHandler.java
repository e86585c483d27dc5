/*
 * Zero-argument action that, by mode, either submits an AdminPushConfigPatchIn or sends a chat
 * message, reading three shared state holders and resetting them afterwards. Mode 0 reads all
 * three text states, replaces the first and third with null when U5.g_2.r0 accepts them, and
 * launches updatePushConfig in the view model's scope. Any other mode passes the text, a reply id
 * and the upload to sendMessage.
 */
package app.ui.actions;

import org.melsaro.app.data.AdminPushConfigPatchIn;
import org.melsaro.app.data.MediaUploadOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class AdminActionHandler implements L5.a_2 {
    public final int mode;
    public final MelsaroViewModel viewModel;
    public final R.Y_2 textState;
    public final R.Y_2 messageState;
    public final R.Y_2 mediaState;

    public AdminActionHandler(int i, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, MelsaroViewModel melsaroViewModel) {
        this.mode = i;
        this.viewModel = melsaroViewModel;
        this.textState = mutableState;
        this.messageState = mutableState2;
        this.mediaState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Object unit;
        switch (mode) {
            case 0 -> {
                String tokenOrNull = U5.g_2.L0((String) this.textState.getValue()).toString();
                if (U5.g_2.r0(tokenOrNull)) {
                    tokenOrNull = null;
                }
                String second = U5.g_2.L0((String) this.messageState.getValue()).toString();
                String third = U5.g_2.L0((String) this.mediaState.getValue()).toString();
                if (U5.g_2.r0(third)) {
                    third = null;
                }
                // The last two fields are always null here, so only the first three come from
                // state.
                AdminPushConfigPatchIn in = new AdminPushConfigPatchIn(tokenOrNull, second, third, null, null);
                MelsaroViewModel vm = this.viewModel;
                V5.A_2.s(androidx.lifecycle.K_2.i(vm), null, null, (scope, c) -> UpdatePushConfigKt.updatePushConfig(in, vm, (kotlin.coroutines.Continuation) c), 3);
                // Clearing mediaState after the launch does not change the request, because the
                // patch object was already built from the earlier value.
                this.mediaState.setValue("");
                unit = y5.p_2.a;
            }
            default -> {
                String value = (String) this.textState.getValue();
                y5.i_2 second = (y5.i_2) this.messageState.getValue();
                MessageOut replyTo;
                String id;
                // No reply id is sent when messageState holds null or its d field is null.
                if (second != null && (replyTo = (MessageOut) second.d) != null) {
                    id = replyTo.getId();
                } else {
                    id = null;
                }
                MelsaroViewModel vm = this.viewModel;
                String message = value;
                vm.sendMessage(message, id, (MediaUploadOut) this.mediaState.getValue());
                // Resets come after the sendMessage call; mediaState is read inside that call's
                // arguments, so clearing it earlier would pass null.
                this.textState.setValue("");
                this.mediaState.setValue(null);
                this.messageState.setValue(null);
                unit = y5.p_2.a;
            }
        }
        return unit;
    }
}
