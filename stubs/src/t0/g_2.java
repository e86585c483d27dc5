// Stand-in: BorderStroke(width, color)
package t0;

public class g_2 {
    public static w.t_2 a(float width, long color) {
        return new w.t_2(width, new k0.S_2(color));
    }
}
