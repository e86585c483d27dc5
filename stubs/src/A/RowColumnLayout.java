// Stand-in: a readable spelling of rowMeasurePolicy
package A;

public class RowColumnLayout {
    public static standin.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return V_2.a(arrangement, alignment, composer, changed);
    }
}
