// Stand-in: a readable spelling of Modifier; then concatenates
package ui;

public interface Modifier extends d0.q_2 {
    d0.n_2 Companion = d0.n_2.a;

    standin.ui.UiModifier then(Object other);
}
