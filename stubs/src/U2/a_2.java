// Stand-in: the Material icon members (getters and caches; vectors keep their name only) of this merged class; its other members live beside them.
package U2;

public class a_2 {
    /** Icon caches, built by the app on first use. */
    public static q0.e_2 f, i, m, o;

    public static vector.ImageVector t() {
        return new vector.ImageVector("Filled.History");
    }

    public static vector.ImageVector w() {
        return new vector.ImageVector("Filled.ExpandLess");
    }

    public static vector.ImageVector x() {
        return new vector.ImageVector("Filled.Image");
    }

    public static vector.ImageVector z() {
        return new vector.ImageVector("Filled.PushPin");
    }
}
