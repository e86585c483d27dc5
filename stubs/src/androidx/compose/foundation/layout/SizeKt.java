// Stand-in: a readable spelling of SizeKt
package androidx.compose.foundation.layout;

public class SizeKt {
    public static standin.ui.UiModifier size(d0.q_2 modifier, float size) {
        return c_2.k(modifier, size);
    }
}
