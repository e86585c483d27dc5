/*
 * Implements L5.a_2 with an invoke that only returns y5.p_2.a.
 */
package app.ui.actions;

public final class NoOpAction implements L5.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
    }

    @Override
    public final Object invoke() {
        return y5.p_2.a;
    }
}
