// Stand-in: a readable spelling of columnMeasurePolicy
package layout;

public class ColumnLayout {
    public static standin.ui.Policy rememberColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return A.t_2.a(arrangement, alignment, composer, changed);
    }
}
