// Stand-in: animateContentSize: the size changes at once
package androidx.compose.animation;

public class b_2 {
    public static standin.ui.UiModifier a(d0.q_2 modifier, Object spec) {
        // The spec is ignored and no element is added to the modifier chain.
        return standin.ui.UiModifier.of(modifier);
    }
}
