// Stand-in: Material icons under readable holder names (vectors keep their name only).
package person;

public class PersonIcons {
    /** Icon caches, built by the app on first use. */
    public static vector.ImageVector personRemove;
}
