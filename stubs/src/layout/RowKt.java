// Stand-in: a readable spelling of rowMeasurePolicy
package layout;

public class RowKt {
    public static standin.ui.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.V_2.a(arrangement, alignment, composer, changed);
    }
}
