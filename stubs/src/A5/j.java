package A5;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in: kotlin.collections.builders.SetBuilder over the map builder d; e is the shared empty one. */
public final class j extends AbstractSet {
    public static final j e = new j(new g_2());
    public final g_2 d;

    public j(g_2 backing) {
        d = backing;
    }

    @Override
    public Iterator iterator() {
        return d.keySet().iterator();
    }

    @Override
    public int size() {
        return d.size();
    }
}
