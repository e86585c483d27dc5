/*
 * Works as a no-argument click callback that first runs the wrapped action and then sets the menu
 * state to null.
 */
package app.ui.actions;

/**
 * A message menu row: runs the row's action, then closes the menu (the selected message is
 * cleared).
 */
public final class MenuItemClick implements L5.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;
    public final R.Y_2 menuState;

    public MenuItemClick(kotlin.jvm.functions.Function0 action, int kind, R.Y_2 menuState) {
        this.action = action;
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        // The action runs before the state is cleared, so anything it reads from menuState still
        // holds the selected message.
        action.invoke();
        menuState.setValue(null);
        return y5.p_2.a;
    }
}
