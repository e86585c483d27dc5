/*
 * Casts each value to String and stores it as it is. A non-String value throws ClassCastException
 * before state is written, so state only ever receives Strings or null.
 */
package app.ui.actions;

/**
 * A text field's onValueChange: the typed value goes into state as it is. Each variant is one
 * field of the auth form; all of them behave alike.
 */
public final class TextStateSetter implements L5.c_2 {
    public final int variant;
    public final R.Y_2 state;

    public TextStateSetter(int variant, R.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return y5.p_2.a;
    }
}
