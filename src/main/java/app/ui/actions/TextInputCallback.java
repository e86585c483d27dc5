package app.ui.actions;

import androidx.compose.runtime.MutableState;

/**
 * Kinds 0 and 1: the AI assist error callback, which ends the busy state and shows the message.
 * Kind 2: the schedule field, whose text is also the chosen time.
 */
public final class TextInputCallback implements L5.c_2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public TextInputCallback(int kind, MutableState first, MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object text) {
        first.setValue(kind == 2 ? text : Boolean.FALSE);
        second.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
