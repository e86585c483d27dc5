/*
 * Serves as both a no-argument click and a one-argument value callback over a single MutableState.
 * The no-argument invoke uses kind to choose what to write. The one-argument invoke always stores
 * its argument. getArity tells Kotlin which of the two function types an instance stands for.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Screen callbacks over one state, merged into one class; kind picks what the click writes.
 * As a value callback every kind stores the value it is given.
 */
public class StateSetterAction implements L5.a_2, L5.c_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final MutableState state;

    public StateSetterAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** Kotlin's cast to a function type checks this: kinds 2 and 3 serve as value callbacks, the others as clicks. */
    @Override
    public int getArity() {
        return kind == 2 || kind == 3 ? 1 : 0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // These kinds write true whatever the state held before.
            case 5: case 9: case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 6: case 7: case 11: case 12: case 14: case 15: case 16:
                state.setValue(Boolean.FALSE);
                break;
            // The toggling kinds need a Boolean already in state, because a null fails the
            // unboxing.
            case 8: case 17: case 21:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 25:
                // CollectionsKt.plus returns a new list with an empty string appended, so the
                // state gets a new object. For example, ["a"] becomes ["a", ""].
                state.setValue(kotlin.collections.CollectionsKt.plus((List) state.getValue(), ""));
                break;
            // Every kind not listed above arrives here, including kinds 2 and 3 when they are
            // called with no argument.
            default:
                // the reply, the attachment or the edited comment is dropped
                state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
