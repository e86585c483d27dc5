// Stand-in: a readable spelling of the Box policy and Box(modifier)
package layout;

public class BoxMeasureHelper {
    public static standin.ui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.p_2.e(alignment, propagateMinConstraints);
    }

    public static void box(d0.q_2 modifier, Object composer, int changed) {
        A.p_2.a(modifier, composer, changed);
    }
}
