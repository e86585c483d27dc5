package O5;

/** Stand-in: the kotlin.math members (roundToInt) of this merged class; its Compose members live beside them. */
public class a_2 {
    /** clip(shape). */
    public static standin.ui.UiModifier d(d0.q_2 modifier, Object shape) {
        return standin.ui.UiModifier.of(modifier).then(new standin.ui.UiModifier("clip", shape));
    }

    public static int D(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int E(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
