// Stand-in: a readable spelling of ComposedModifierKt
package ui;

public class ComposedModifierKt {
    public static standin.ui.UiModifier materializeModifier(Object composer, d0.q_2 modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
