/*
 * Flips a Boolean state on each click by reading it, negating it and writing it back. The state
 * must already hold a Boolean, because a null fails the unboxing cast before anything is written.
 */
package app.ui.actions;

/**
 * The composer's Poll and Schedule buttons: each click flips the Boolean its state holds.
 */
public final class StateActionLambda implements L5.a_2 {
    public final int kind;
    public final R.Y_2 state;

    public StateActionLambda(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return y5.p_2.a;
    }
}
