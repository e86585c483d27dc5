/*
 * Adds nothing to StateCallback; its two constructors forward the view model, state and kind in
 * each of the two argument orders StateCallback accepts.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * StateCallback under the name the chat screen (the permission result) and the stories strip use.
 */
public final class ListContentBuilder2 extends StateCallback {
    public ListContentBuilder2(MelsaroViewModel viewModel, MutableState state, int kind) {
        super(viewModel, state, kind);
    }

    public ListContentBuilder2(MutableState state, MelsaroViewModel viewModel, int kind) {
        super(state, viewModel, kind);
    }
}
