// Stand-in: the TextUnit members (.sp) of this merged class; its icon members live beside them
package T5;

public class l_2 {
    public static long w(int value) {
        return standin.ui.Units.sp(value);
    }

    public static long v(double value) {
        return standin.ui.Units.sp((float) value);
    }

    /** Icon caches, built by the app on first use. */
    public static q0.e_2 d, f, i;

    /**
     * Builds a new vector on every call, unlike the Material icon getters, which cache the first
     * one built.
     */
    public static vector.ImageVector q() {
        return new vector.ImageVector("Filled.Forum");
    }

    public static vector.ImageVector r() {
        return new vector.ImageVector("AutoMirrored.Filled.Chat");
    }

    public static vector.ImageVector s() {
        return new vector.ImageVector("Filled.Layers");
    }

    public static vector.ImageVector u() {
        return new vector.ImageVector("Filled.Schedule");
    }
}
