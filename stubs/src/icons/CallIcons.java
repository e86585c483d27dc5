// Stand-in: Material icons under readable names, forwarding to their holders.
package icons;

public class CallIcons {
    public static vector.ImageVector callIcon() {
        return a.a_2.o();
    }
}
