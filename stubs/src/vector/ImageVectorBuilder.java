// Stand-in: a readable spelling of ImageVector.Builder
package vector;

public class ImageVectorBuilder extends q0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(q0.d_2 builder, java.util.List<?> nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }

    public vector.ImageVector build() {
        return b();
    }
}
