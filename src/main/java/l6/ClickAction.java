/*
 * Forwards to l6.ViewModelAction unchanged, so id 4 with a StoryGroup opens that group.
 */
package l6;

import org.melsaro.app.ui.MelsaroViewModel;

// l6.ViewModelAction under the name the story row calls it by
public final class ClickAction extends ViewModelAction {
    public ClickAction(MelsaroViewModel viewModel, Object value, int id) {
        super(viewModel, value, id);
    }
}
