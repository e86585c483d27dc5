package z5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part) under its obfuscated names. */
public class m_2 {
    public static List m(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void p() {
        CollectionsKt.throwCountOverflow();
    }

    public static void q() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int l(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
