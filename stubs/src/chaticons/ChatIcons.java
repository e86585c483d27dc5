// Stand-in: Material icons under readable holder names (vectors keep their name only).
package chaticons;

public class ChatIcons {
    /** Icon caches, built by the app on first use. */
    public static q0.e_2 l;

    public static vector.ImageVector u() {
        return new vector.ImageVector("Filled.Bookmark");
    }
}
