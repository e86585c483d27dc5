// Stand-in: a readable spelling of the Box measure policy
package A;

public class BoxLayout {
    public static standin.ui.Policy e(Object alignment, boolean propagateMinConstraints) {
        return p_2.e(alignment, propagateMinConstraints);
    }
}
