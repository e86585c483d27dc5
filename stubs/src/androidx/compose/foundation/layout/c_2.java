// Stand-in: SizeKt: fill, size, width, height and their bounds, in dp
package androidx.compose.foundation.layout;

import standin.ui.UiModifier;

public class c_2 {
    public static final FillElement a = FillElement.WIDTH, c = FillElement.SIZE;

    private static UiModifier with(d0.q_2 modifier, String kind, Object... args) {
        return UiModifier.of(modifier).then(new UiModifier(kind, args));
    }

    public static UiModifier c(d0.q_2 modifier) { return UiModifier.of(modifier).then(c); }
    public static UiModifier d(d0.q_2 modifier) { return UiModifier.of(modifier).then(a); }
    public static UiModifier k(d0.q_2 modifier, float size) { return with(modifier, "size", size, size); }
    public static UiModifier e(d0.q_2 modifier, float height) { return with(modifier, "height", height); }
    /**
     * o and p pass null where width and widthIn take a receiver modifier to append their element
     * to.
     */
    public static UiModifier o(float width) { return with(null, "width", width); }
    /** widthIn(max). */
    public static UiModifier p(float max) { return with(null, "widthIn", Float.NaN, max); }
    public static UiModifier f(d0.q_2 modifier, float min, float max) { return with(modifier, "heightIn", min, max); }

    /** heightIn$default: mask 1 = min unspecified, 2 = max unspecified. */
    public static UiModifier g(d0.q_2 modifier, float min, float max, int mask) {
        return f(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
