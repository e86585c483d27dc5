// Stand-in: a readable spelling of animateColorAsState
package animation;

public class ColorAnimation {
    public static R.Y_2<k0.t_2> animateColor(long target, Object spec, String label, Object composer, int changed, int mask) {
        return u.N_2.a(target, spec, label, composer, changed, mask);
    }
}
