package O5;

/** Stand-in: the kotlin.math members (roundToInt) of this merged class; its Compose members live beside them. */
public class a_2 {
    public static int D(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int E(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
