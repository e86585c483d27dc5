package math;

/** Stand-in: the kotlin.math member (roundToInt) of this merged class; its Compose member (clip) lives beside it. */
public class MathExtensions {
    public static int roundToInt(double x) {
        return O5.a_2.D(x);
    }

    public static standin.ui.UiModifier clip(d0.q_2 modifier, Object shape) {
        return O5.a_2.d(modifier, shape);
    }
}
