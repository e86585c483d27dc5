/*
 * Stores a fixed int into a state holder each time it is invoked and returns the shared unit
 * value.
 */
package app.ui.actions;

import java.util.List;

public final class SetIntValueAction implements L5.a_2 {
    public final int value;
    public final R.Y_2 state;

    public SetIntValueAction(int value, R.Y_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        List entries = ProfileScreens.nameColors;
        Integer boxed = value;
        state.setValue(boxed);
        return y5.p_2.a;
    }
}
