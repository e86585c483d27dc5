// Stand-in: DrawScope; nothing draws here, so its draw calls do nothing (dead library code: not reached from the app)
package m0;

public class d_2 {
    public long e() {
        return 0L;
    }

    public static void M(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
    }

    public static void e0(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }

    public static void b0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
