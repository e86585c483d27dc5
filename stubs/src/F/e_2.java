// Stand-in: RoundedCornerShapeKt: CircleShape (a, b()) and RoundedCornerShape(dp)
package F;

public class e_2 {
    public static final d_2 a = d_2.CIRCLE;

    public static d_2 a(float radius) {
        return new O2.h_2(radius);
    }

    public static d_2 b() {
        return a;
    }
}
