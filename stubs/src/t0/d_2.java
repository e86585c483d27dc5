// Stand-in: the Material icon members (getters and caches; vectors keep their name only) of this merged class; its other members live beside them.
package t0;

public class d_2 {
    /** Icon caches, built by the app on first use. */
    public static q0.e_2 a, b, c, h;

    public static vector.ImageVector n() {
        return new vector.ImageVector("Filled.Download");
    }

    public static vector.ImageVector o() {
        return new vector.ImageVector("Filled.Groups");
    }

    public static vector.ImageVector s() {
        return new vector.ImageVector("Filled.Info");
    }

    public static vector.ImageVector u() {
        return new vector.ImageVector("Filled.Shield");
    }
}
