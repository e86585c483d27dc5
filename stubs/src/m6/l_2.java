// Stand-in: ViewTreeSavedStateRegistryOwner.get (v) and CornerRadius (c) of this merged class; its icon members live beside them
package m6;

public class l_2 {
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131230921;

    public static Object v(android.view.View view) {
        return androidx.lifecycle.K_2.find(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }

    /** CornerRadius(x, y), packed as two floats. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
