// Stand-in: ScrollableKt.scrollable (dead library code: not reached from the app)
package androidx.compose.foundation.gestures;

public class a_2 {
    public static d0.q_2 b(d0.q_2 modifier, y.q0_2 state, y.V_2 orientation, w.f0_2 overscroll, boolean enabled, boolean reverse, y.m_2 fling, z.k_2 source, Object bringIntoView) {
        // Returns the modifier unchanged, while scrollable adds a scroll gesture element.
        return modifier;
    }
}
