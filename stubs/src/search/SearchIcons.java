// Stand-in: Material icons under readable names, forwarding to their holders.
package search;

public class SearchIcons {
    public static vector.ImageVector search() {
        return m6.d_2.D();
    }
}
