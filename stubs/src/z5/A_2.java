package z5;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in: kotlin.collections.SetsKt under its obfuscated names (o is minus, q is plus, as the create-group toggle reads them). */
public class A_2 {
    public static Set r(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set o(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set q(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
