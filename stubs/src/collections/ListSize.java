package collections;

/** Stand-in: kotlin.collections.CollectionsKt helpers under the readable name collections.ListSize. */
public class ListSize extends z5.m_2 {
    public static void throwCountOverflow() {
        p();
    }

    public static java.util.List listOf(Object[] elements) {
        return m(elements);
    }
}
