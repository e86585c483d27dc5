// Stand-in: Material icons under readable holder names (vectors keep their name only).
package videoicons;

public class VideoIcons {
    /** Icon caches, built by the app on first use. */
    public static q0.e_2 j;
}
