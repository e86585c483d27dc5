// Stand-in: PathBuilder (a = nodes); vectors keep their name only, so the commands record nothing
package R;

public class Q0_2 {
    public final java.util.List<q0.PathNode> a = new java.util.ArrayList<>();

    public Q0_2(int id) {
    }

    /**
     * The commands leave a empty, while the real PathBuilder appends one PathNode per command.
     */
    public Q0_2 l(float x, float y) { return this; }
    public Q0_2 j(float x, float y) { return this; }
    public Q0_2 h(float x) { return this; }
    public Q0_2 p(float y) { return this; }
    public Q0_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public Q0_2 m(float x1, float y1, float x2, float y2) { return this; }
    public Q0_2 k(float dx, float dy) { return this; }
    public Q0_2 i(float dx) { return this; }
    public Q0_2 q(float dy) { return this; }
    public Q0_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public Q0_2 n(float dx1, float dy1, float dx2, float dy2) { return this; }
    public Q0_2 e() { return this; }
}
