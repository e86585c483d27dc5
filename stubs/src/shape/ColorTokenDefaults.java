// Stand-in: a readable spelling of RoundedCornerShapeKt
package shape;

public class ColorTokenDefaults {
    public static final F.d_2 fullyRounded = F.e_2.a;

    public static F.d_2 tokens(float radius) {
        return F.e_2.a(radius);
    }
}
