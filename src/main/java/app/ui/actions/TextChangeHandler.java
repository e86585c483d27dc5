/*
 * Kind 8 takes its argument as a B.j and adds one filter button per key to it. Every other kind
 * stores the argument in state unchanged.
 */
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
        if (kind == 8) { // the search screen's filter row (a LazyRow over the filter state)
            // Each button's click writes its own key into state. The button whose key equals the
            // current state gets false as its fourth argument, and the others get true.
            for (String f : new String[] {"all", "people", "communities", "posts"}) {
                B.j.a((B.j) value, new Z.a_2(768194125, (L5.f_2) (scope, c, ch) -> {
                    // The label capitalizes only the first letter, so "people" shows as "People".
                    ContentBody.button(R.p_2.of(c), (L5.a_2) () -> { state.setValue(f); return kotlin.Unit.INSTANCE; },
                            true, !f.equals(state.getValue()), Character.toUpperCase(f.charAt(0)) + f.substring(1));
                    return kotlin.Unit.INSTANCE;
                }, true));
            }
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
