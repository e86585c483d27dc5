// Stand-in: a readable spelling of a medium rounded shape
package graphics;

public class ShapeDefaults {
    public static final F.d_2 Medium = F.e_2.a(12);
}
