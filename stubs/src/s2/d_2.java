// Stand-in: VelocityTrackerKt.addPointerInputChange (dead library code: not reached from the app)
package s2;

public class d_2 {
    public static void a(w0.c_2 tracker, v0.q_2 change) {
    }
}
