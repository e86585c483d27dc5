// Stand-in: VelocityTracker (axes a and b, c last time) (dead library code: not reached from the app)
package w0;

public class c_2 {
    public b_2 a = new b_2(), b = new b_2();
    public long c;
}
