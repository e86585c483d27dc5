// Stand-in: PaddingKt: padding modifiers (start, top, end, bottom in dp) and PaddingValues
package androidx.compose.foundation.layout;

import standin.ui.UiModifier;

public class b_2 {
    public static UiModifier l(d0.q_2 modifier, float start, float top, float end, float bottom) {
        return UiModifier.of(modifier).then(new UiModifier("padding", start, top, end, bottom));
    }

    public static UiModifier i(d0.q_2 modifier, float all) { return l(modifier, all, all, all, all); }
    public static UiModifier j(d0.q_2 modifier, float horizontal, float vertical) { return l(modifier, horizontal, vertical, horizontal, vertical); }

    /** padding$default(horizontal, vertical): mask 1 = horizontal 0, 2 = vertical 0. */
    public static UiModifier k(d0.q_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 give 0. */
    public static UiModifier l(d0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static UiModifier h(d0.q_2 modifier, A.P_2 padding) {
        // Only A.Q_2 values pass this cast, while Modifier.padding(PaddingValues) accepts any
        // PaddingValues.
        A.Q_2 p = (A.Q_2) padding;
        return l(modifier, p.start, p.top, p.end, p.bottom);
    }

    public static A.Q_2 a(float all) { return new A.Q_2(all, all, all, all); }
    public static A.Q_2 b(float horizontal, float vertical) { return new A.Q_2(horizontal, vertical, horizontal, vertical); }
}
