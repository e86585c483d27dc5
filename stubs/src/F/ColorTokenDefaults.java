// Stand-in: a readable spelling of RoundedCornerShapeKt
package F;

public class ColorTokenDefaults {
    public static final d_2 a = e_2.a;

    public static d_2 a(float radius) {
        return e_2.a(radius);
    }
}
