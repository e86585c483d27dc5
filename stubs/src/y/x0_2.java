// Stand-in: a scrolling logic node (dead library code: not reached from the app)
package y;

public class x0_2 {
    public y0 a;
    public w.f0_2 b;
    public V_2 d;
    public int g;
    public long h;
    public Object j;

    /** The scrolling state as this node asks it (c, a: whether it can scroll either way). */
    public interface y0 {
        boolean c();

        boolean a();
    }

    public static void a(x0_2 node, long from, long velocity, int mask) {
    }
}
