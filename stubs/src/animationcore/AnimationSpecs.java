// Stand-in: a readable spelling of tween
package animationcore;

public class AnimationSpecs {
    public static v.p0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return v.p0_2.SPEC;
    }
}
