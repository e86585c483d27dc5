package app.ui.actions;

import androidx.compose.runtime.MutableState;

/** A chip click that selects its value: 0 a provider, 1 a model. */
public final class SelectValueAction implements L5.a_2 {
    public final Object value;
    public final MutableState state;
    public final int kind;

    public SelectValueAction(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
