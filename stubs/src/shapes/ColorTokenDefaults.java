// Stand-in: a readable spelling of CircleShape
package shapes;

public class ColorTokenDefaults {
    public static final F.d_2 shape = F.e_2.a;
}
