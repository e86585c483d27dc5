// Stand-in: columnMeasurePolicy
package A;

public class t_2 {
    /**
     * The composer and changed arguments are ignored here, unlike Compose, which remembers the
     * policy.
     */
    public static standin.ui.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new standin.ui.Policy("column", verticalArrangement, horizontalAlignment);
    }
}
