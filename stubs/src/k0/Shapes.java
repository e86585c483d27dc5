// Stand-in: a readable spelling of RectangleShape
package k0;

public class Shapes {
    public static final O2.h_2 a = L.a;
}
