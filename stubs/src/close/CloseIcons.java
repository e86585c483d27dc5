// Stand-in: Material icons under readable names, forwarding to their holders.
package close;

public class CloseIcons {
    public static vector.ImageVector close() {
        return O5.a_2.n();
    }
}
