/*
 * Acts as a no-argument click action with two behaviours chosen by mode. Mode 0 adds a user's id
 * to the set held by selectedIds or removes it. Any other mode stores add as a Boolean in that
 * state, then clears the view model's typing flag, draft text and error and info messages.
 */
package app.ui.actions;

import java.util.Set;

import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ToggleAction implements L5.a_2 {
    public final int mode;
    public final boolean add;
    public final R.Y_2 selectedIds;
    public final Object target;

    public ToggleAction(boolean add, Object target, R.Y_2 selectedIds, int mode) {
        this.mode = mode;
        this.add = add;
        this.target = target;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        // target must be a UserPublic for mode 0 and a MelsaroViewModel otherwise, or the cast
        // throws ClassCastException.
        switch (this.mode) {
            case 0:
                toggleSelection(this.add, (UserPublic) this.target, this.selectedIds);
                return y5.p_2.a;
            default:
                applyAndReset(this.add, (MelsaroViewModel) this.target, this.selectedIds);
                return y5.p_2.a;
        }
    }

    // Adds the user's id to the selected set or removes it
    private static void toggleSelection(boolean add, UserPublic userPublic, R.Y_2 selectedIds) {
        selectedIds.setValue(add ? z5.A_2.o((Set) selectedIds.getValue(), userPublic.getId()) : z5.A_2.q((Set) selectedIds.getValue(), userPublic.getId()));
    }

    private static void applyAndReset(boolean value, MelsaroViewModel viewModel, R.Y_2 state) {
        // The flag is written before the resets, so typing ends up false and the draft empty
        // whatever value is.
        state.setValue(Boolean.valueOf(value));
        viewModel.typing.setValue(Boolean.FALSE);
        viewModel.draftText.setValue("");
        viewModel.setErrorMessage(null);
        viewModel.setInfoMessage(null);
    }
}
