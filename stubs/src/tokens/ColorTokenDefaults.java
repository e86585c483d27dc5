// Stand-in: a readable spelling of CircleShape
package tokens;

public class ColorTokenDefaults {
    public static final F.d_2 Default = F.e_2.a;
}
