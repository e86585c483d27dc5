// Stand-in: the scroll modifier factory of ScrollKt (state, reverse, fling, enabled, vertical): a scroll element
package androidx.compose.foundation;

public class e_2 extends standin.ui.UiModifier {
    public e_2(Object state, boolean reverse, Object fling, boolean enabled, boolean vertical) {
        // Keeps only vertical, while the scroll modifiers also use state, reverse, fling and
        // enabled.
        super("scroll", vertical);
    }
}
