// Stand-in: a readable spelling of PaddingKt
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static standin.ui.UiModifier padding(d0.q_2 modifier, float horizontal, float vertical) {
        return b_2.j(modifier, horizontal, vertical);
    }
}
