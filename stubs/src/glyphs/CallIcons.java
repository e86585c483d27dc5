// Stand-in: Material icons under readable names, forwarding to their holders.
package glyphs;

public class CallIcons {
    public static vector.ImageVector copyIcon() {
        return a.a_2.p();
    }
}
