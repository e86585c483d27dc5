// Stand-in: a readable spelling of columnMeasurePolicy
package A;

public class ColumnMeasurePolicy {
    public static standin.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return t_2.a(arrangement, alignment, composer, changed);
    }
}
