// Stand-in: rowMeasurePolicy
package A;

public class V_2 {
    /**
     * The composer and changed arguments are ignored here, unlike Compose, which remembers the
     * policy.
     */
    public static standin.ui.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new standin.ui.Policy("row", horizontalArrangement, verticalAlignment);
    }
}
