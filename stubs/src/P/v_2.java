// Stand-in: AnchoredDraggableState (l scope, h offset, d() anchors with map a) (dead library code: not reached from the app)
package P;

public class v_2 {
    public s_2 l;
    public R.b0_2 h;

    public Anchors d() {
        return new Anchors();
    }

    public static class Anchors {
        public java.util.Map<Object, Float> a = new java.util.HashMap<>();
    }
}
