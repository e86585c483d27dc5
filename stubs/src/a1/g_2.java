// Stand-in: a merged key lambda: index -> fn(list[index])
package a1;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements Function1<Object, Object> {
    private final Function1 fn;
    private final List list;

    public g_2(Function1 fn, int id, List list) {
        this.fn = fn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return fn.invoke(list.get((Integer) index));
    }
}
