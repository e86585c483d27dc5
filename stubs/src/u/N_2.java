// Stand-in: animateColorAsState: a State holding the target colour
package u;

public class N_2 {
    public static R.Y_2<k0.t_2> a(long target, Object spec, String label, Object composer, int changed, int mask) {
        return R.d_2.K(new k0.t_2(target));
    }
}
