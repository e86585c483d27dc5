// Stand-in: Material icons under readable names, forwarding to their holders.
package image;

public class ImageIcons {
    public static vector.ImageVector image() {
        return U2.a_2.x();
    }
}
