// Stand-in: a readable spelling of ComposedModifierKt
package d0;

public class ComposedModifier {
    public static standin.ui.UiModifier d(Object composer, q_2 modifier) {
        return a_2.d(composer, modifier);
    }
}
