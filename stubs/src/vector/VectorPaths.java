// Stand-in: a readable spelling of the vector defaults
package vector;

public class VectorPaths {
    public static final int DEFAULT_FILL = q0.y_2.a;
}
