// Stand-in: a readable spelling of ComposedModifierKt
package ui;

public class ComposedModifier {
    public static standin.ui.UiModifier materialize(Object composer, d0.q_2 modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
