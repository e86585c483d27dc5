// Stand-in: Material icons under readable holder names (vectors keep their name only).
package icons;

public class VideoIcons {
    /** Icon caches, built by the app on first use. */
    public static vector.ImageVector notificationsOff;
}
