// Stand-in: a readable spelling of the vector defaults
package vector;

public class VectorDefaults {
    public static final int defaultFillType = q0.y_2.a;
}
