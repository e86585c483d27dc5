// Stand-in: AnimationSpecKt and InfiniteTransitionKt; animations stand still at their start or target
package v;

public class e_2 {
    /**
     * Each returns the one empty SPEC and ignores its arguments; Compose's specs keep them.
     */
    public static p0_2 o(int durationMillis, int delayMillis, w_2 easing, int mask) { return p0_2.SPEC; }
    public static p0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return p0_2.SPEC; }
    public static p0_2 l(p0_2 animation, int repeatMode, int mask) { return p0_2.SPEC; }
    public static K_2 m(String label, Object composer, int changed) { return new K_2(); }

    /** animateFloat(initial, target, spec, label): shows the initial value. */
    public static H_2 e(K_2 transition, float initialValue, float targetValue, p0_2 spec, String label, Object composer, int changed, int mask) {
        return new H_2(initialValue);
    }
}
