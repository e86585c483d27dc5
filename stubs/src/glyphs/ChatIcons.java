// Stand-in: Material icons under readable names, forwarding to their holders.
package glyphs;

public class ChatIcons {
    public static vector.ImageVector bookmark() {
        return chaticons.ChatIcons.u();
    }

    public static vector.ImageVector pin() {
        return U2.a_2.z();
    }
}
