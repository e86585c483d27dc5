// Stand-in: a readable spelling of ImageVector; the ImageVector every builder makes
package vector;

public class ImageVector extends q0.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
