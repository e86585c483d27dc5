package z5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections.CollectionsKt (___CollectionsKt part) under its obfuscated names. */
public class l_2 {
    public static List N(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }

    /** joinToString$default: the mask's bits 0, 1, 2 and 5 give separator, prefix, postfix and transform their defaults. */
    public static String E(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List Q(Iterable it) {
        return CollectionsKt.toList(it);
    }

    public static Object z(List list) {
        return CollectionsKt.first(list);
    }

    public static Object A(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object B(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List O(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static ArrayList R(Collection c) {
        return (ArrayList) CollectionsKt.toMutableList(c);
    }

    /** chunked(2): the size was folded into the call by the compiler. */
    public static List v(Iterable it) {
        return CollectionsKt.chunked(it, 2);
    }
}
