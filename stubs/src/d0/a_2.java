// Stand-in: ComposedModifierKt: materialize (the modifier as it is) and composed (the factory is itself a modifier element)
package d0;

import standin.ui.UiModifier;

public class a_2 {
    public static UiModifier d(Object composer, q_2 modifier) {
        return UiModifier.of(modifier);
    }

    public static UiModifier b(q_2 modifier, Object factory) {
        return UiModifier.of(modifier).then(factory);
    }
}
