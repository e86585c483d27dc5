// Stand-in: Material icons under readable names, forwarding to their holders.
package drawables;

public class Icons {
    public static vector.ImageVector plansIcon() {
        return O5.a_2.v();
    }
}
