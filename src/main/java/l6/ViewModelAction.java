/*
 * The type that value must have depends on id: a StoryGroup for id 4, and a ProfileTab for any
 * other id.
 */
package l6;

import app.ui.actions.ProfileTab;
import org.melsaro.app.data.StoryGroup;
import org.melsaro.app.ui.MelsaroViewModel;

// The app's view-model click actions over one captured value, merged into one class; 4 opens the
// story group it carries, 5 the section
public class ViewModelAction implements L5.a_2, L5.Function0 {
    public final MelsaroViewModel viewModel;
    public final Object value;
    public final int id;

    public ViewModelAction(MelsaroViewModel viewModel, Object value, int id) {
        this.viewModel = viewModel;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 4) {
            this.viewModel.openStoryGroupState.setValue((StoryGroup) this.value);
        } else {
            // Every id other than 4 takes this path, so value must be a ProfileTab or the cast
            // throws.
            this.viewModel.selectSection((ProfileTab) this.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
