// Stand-in: a readable spelling of ImageVector
package q0;

public class ImageVector extends e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
