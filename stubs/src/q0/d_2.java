// Stand-in: ImageVector.Builder (name, autoMirror); paths are dropped, the vector keeps its name
package q0;

public class d_2 {
    private final String name;

    /**
     * autoMirror is dropped, unlike Compose's builder.
     */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, nodes, fillType, fill). */
    public static void a(d_2 builder, java.util.List<?> nodes, int fillType, Object fill) {
    }

    public vector.ImageVector b() {
        return new vector.ImageVector(name);
    }
}
