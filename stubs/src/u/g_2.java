package u;

import java.util.List;

/** Stand-in: the kotlin.collections members (createListBuilder, build, listOf) of this merged class; its Compose members live beside them. */
public class g_2 {
    public static A5.c_2 g() {
        return new A5.c_2();
    }

    public static A5.c_2 e(A5.c_2 builder) {
        return builder.build();
    }

    public static List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
