// Stand-in: animateFloatAsState: a State holding the target
package animationcore;

public class FloatAnimation {
    public static R.Y_2<Float> animateFloat(float target, Object spec, String label, Object composer, int changed, int mask) {
        return R.d_2.K(target);
    }
}
