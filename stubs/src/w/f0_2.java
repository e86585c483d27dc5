// Stand-in: OverscrollEffect: d() its modifier, f applies a fling (dead library code: not reached from the app)
package w;

public class f0_2 {
    public d0.q_2 d() {
        return standin.ui.UiModifier.NONE;
    }

    public void f(long velocity, int source, Object continuation) {
    }
}
