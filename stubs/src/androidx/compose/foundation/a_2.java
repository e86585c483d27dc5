// Stand-in: BackgroundKt and ClickableKt
package androidx.compose.foundation;

import standin.ui.UiModifier;

public class a_2 {
    public static UiModifier a(d0.q_2 modifier, long color, Object shape) {
        return UiModifier.of(modifier).then(new UiModifier("background", color, shape));
    }

    public static UiModifier b(d0.q_2 modifier, long color) {
        return a(modifier, color, k0.L.a);
    }

    /** clickable$default: mask 1 = enabled defaults to true. */
    public static UiModifier e(d0.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // Drops onClickLabel, which clickable gives to accessibility services as the label of the
        // click action.
        return UiModifier.of(modifier).then(new UiModifier("clickable", (mask & 1) != 0 || enabled, onClick));
    }
}
