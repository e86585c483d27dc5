// Stand-in: the Material icon members (getters and caches; vectors keep their name only) of this merged class; its other members live beside them.
package a2;

public class f_2 {
    /** Icon caches, built by the app on first use. */
    public static q0.e_2 b, d, e, i, j_2;

    public static vector.ImageVector D() {
        return new vector.ImageVector("Filled.Key");
    }

    public static vector.ImageVector F() {
        return new vector.ImageVector("Filled.MoreVert");
    }

    public static vector.ImageVector H() {
        return new vector.ImageVector("AutoMirrored.Filled.Send");
    }
}
