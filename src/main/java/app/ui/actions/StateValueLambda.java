/*
 * Reports arity 1 for every kind, so any instance is accepted as a one-argument callback. The
 * inherited one-argument invoke then stores the given value unchanged.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

/** StateSetterAction as the post composer's value callbacks (its text, the AI assist answer): it stores the value it is given. */
public final class StateValueLambda extends StateSetterAction {
    public StateValueLambda(int kind, MutableState state) {
        super(kind, state);
    }

    @Override
    public int getArity() {
        return 1;
    }
}
