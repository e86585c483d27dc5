package z5;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

/** Stand-in: kotlin.collections.ArraysKt under its obfuscated names. */
public class k_2 {
    public static ArrayList s(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static void r(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
