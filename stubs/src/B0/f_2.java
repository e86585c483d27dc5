// Stand-in: CompositionLocalConsumerModifierNode.currentValueOf (dead library code only)
package B0;

public class f_2 {
    public static Object i(Object node, Object local) {
        // Throws here, where the library returns the local's current value.
        throw new UnsupportedOperationException();
    }
}
