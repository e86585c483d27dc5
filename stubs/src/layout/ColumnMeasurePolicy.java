// Stand-in: a readable spelling of columnMeasurePolicy, also a policy type
package layout;

public interface ColumnMeasurePolicy {
    static standin.ui.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.t_2.a(arrangement, alignment, composer, changed);
    }

    static standin.ui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.t_2.a(arrangement, alignment, composer, changed);
    }
}
