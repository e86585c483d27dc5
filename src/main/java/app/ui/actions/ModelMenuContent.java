/*
 * Lists the view model's current AI models as menu items, each labelled with the model's name.
 * Clicking an item runs ActionInvoker case 2 with that model, the menu-open state and the view
 * model.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import java.util.List;

import org.melsaro.app.data.AiModelPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/** The AI workspace's model menu: one entry per model; picking one selects it and closes the menu. */
public final class ModelMenuContent extends ContentBody {
    public final MutableState selected;
    public final MelsaroViewModel viewModel;
    public final MutableState menuOpen;
    public final int kind;

    public ModelMenuContent(MutableState selected, MelsaroViewModel viewModel, MutableState menuOpen, int kind) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        // The list is read again on every composition, so the menu follows the latest models. The
        // cast expects aiModels to hold a List of AiModelPublic.
        for (AiModelPublic model : (List<AiModelPublic>) viewModel.aiModels.getValue()) {
            String name = model.getName();
            Z.a_2 label = new Z.a_2(1906852685, (L5.e_2) (cc, ch) -> { text(R.p_2.of(cc), name); return kotlin.Unit.INSTANCE; }, false);
            // Each label is built under the same fixed key, and the item is emitted with
            // enabled-style flag false and changed 6.
            O.o_2.b(label, new ActionInvoker(2, model, menuOpen, viewModel), null, null, null, false, null, null, null, c, 6, 508);
        }
    }
}
