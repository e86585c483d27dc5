// Stand-in: ViewTreeSavedStateRegistryOwner.get (v), CornerRadius (c) and the Material icon members (getters and caches; vectors keep their name only) of this merged class.
package m6;

public class l_2 {
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131230921;

    public static Object v(android.view.View view) {
        return androidx.lifecycle.K_2.find(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }

    /** CornerRadius(x, y), packed as two floats. */
    public static long c(float x, float y) {
        return m6.d_2.b(x, y);
    }

    /** Icon caches, built by the app on first use. */
    public static q0.e_2 d, e, f;

    public static vector.ImageVector B() {
        return new vector.ImageVector("Filled.Done");
    }

    public static vector.ImageVector C() {
        return new vector.ImageVector("Filled.Sync");
    }

    public static vector.ImageVector D() {
        return new vector.ImageVector("Filled.BarChart");
    }

    public static vector.ImageVector F() {
        return new vector.ImageVector("Filled.Settings");
    }

    public static vector.ImageVector H() {
        return new vector.ImageVector("Filled.Palette");
    }

    public static vector.ImageVector y() {
        return new vector.ImageVector("Filled.AccountBalanceWallet");
    }

    public static vector.ImageVector z() {
        return new vector.ImageVector("Filled.AutoAwesome");
    }
}
