package app.ui.actions;

import androidx.compose.runtime.MutableState;

/**
 * Value callbacks that store what they are given (typed text, an upload result) in one state;
 * kind tells the call sites apart.
 */
public class TextChangeHandler implements L5.c_2 {
    public final int kind;
    public final MutableState state;

    public TextChangeHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
