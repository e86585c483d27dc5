// Stand-in: a readable spelling of the named colours
package graphics;

public class Colors {
    public static final long Black = k0.t_2.b, black = Black;
}
