/*
 * Hands the current story item to u.g_2.a together with two selector lambdas and a content lambda.
 * The page for stepIndex is built by StoryPageContent from group and state.
 */
package app.ui.actions;

import org.melsaro.app.data.StoryGroup;
import org.melsaro.app.data.StoryItem;

// Animates between the steps of a story group, keyed by the current story item.
public final class StoryStepContent implements L5.e_2 {
    public final StoryItem item;
    public final StoryGroup group;
    public final int stepIndex;
    public final R.Y_2 state;
    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        R.p_2 composer = (R.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1635417804);
            Object keySelector = composer.L();
            R.S_2 empty = R.l_2.a;
            // StoryKeySelector with mode 2 is built only when composer.L() returns the empty
            // marker, then stored with composer.e0.
            if (keySelector == empty) {
                keySelector = new StoryKeySelector(2);
                composer.e0(keySelector);
            }
            L5.c_2 keyOf = (L5.c_2) keySelector;
            // B0.D_2.d, called with false and a second key, returns the value compared with the
            // empty marker for the mode 3 selector.
            Object contentKeySelector = B0.D_2.d(composer, false, -1635419631);
            if (contentKeySelector == empty) {
                contentKeySelector = new StoryKeySelector(3);
                composer.e0(contentKeySelector);
            }
            L5.c_2 contentKey = (L5.c_2) contentKeySelector;
            composer.q(false);
            R.Y_2 state = this.state;
            StoryGroup group = this.group;
            int stepIndex = this.stepIndex;
            Z.a_2 content = Z.f_2.b(1242018619, new StoryPageContent(stepIndex, state, group), composer);
            // item is the first argument, while group, stepIndex and state reach only the content;
            // the label storyStepTransition and both selectors go in too.
            u.g_2.a(item, null, keyOf, null, "storyStepTransition", contentKey, content, composer, 1794432, 10);
        }
        return y5.p_2.a;
    }
    public StoryStepContent(StoryItem item, StoryGroup group, int stepIndex, R.Y_2 state) {
        this.item = item;
        this.group = group;
        this.stepIndex = stepIndex;
        this.state = state;
    }
}
