// Stand-in: LazyListScope: records item and items calls, then composes every item in order (no virtualisation)
package B;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j implements androidx.compose.foundation.lazy.LazyListScope {
    private record Entry(int count, Function1 key, Object content) {
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(content), content being (LazyItemScope, Composer, Int). */
    public static void a(j scope, Object content) {
        scope.entries.add(new Entry(-1, null, content));
    }

    /** items(count, key, contentType, itemContent), itemContent being (LazyItemScope, index, Composer, Int). */
    public void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        // contentType is dropped here, while LazyColumn uses it to reuse the compositions of items
        // of the same type.
        entries.add(new Entry(count, key, itemContent));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** Composes each item in a movable group keyed by its key (or position). */
    public void compose(R.p_2 c) {
        int position = 0;
        for (Entry e : entries) {
            int n = e.count < 0 ? 1 : e.count;
            for (int i = 0; i < n; i++, position++) {
                // A repeated key is not rejected here, whereas LazyColumn throws
                // IllegalArgumentException when a key is used twice.
                c.startMovableGroup(0x1A2B, e.key != null ? e.key.invoke(i) : position);
                if (e.count < 0) ((Function3) e.content).invoke(c_2.INSTANCE, c, 0);
                else ((Function4) e.content).invoke(c_2.INSTANCE, i, c, 0);
                c.endMovableGroup();
            }
        }
    }
}
