// Stand-in: Material icons under readable names, forwarding to their holders.
package send;

public class SendIcons {
    public static vector.ImageVector send() {
        return a2.f_2.H();
    }
}
