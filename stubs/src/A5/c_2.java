package A5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

/** Stand-in: kotlin.collections.builders.ListBuilder: a list that build() makes read-only. */
public final class c_2 extends AbstractList implements RandomAccess {
    private final ArrayList items = new ArrayList();
    private boolean frozen;

    /** build(): freezes the list and returns it. */
    public c_2 build() {
        // Calling build again and building an empty list both return this here, unlike Kotlin,
        // which throws and returns a shared empty list.
        frozen = true;
        return this;
    }

    private void checkIsMutable() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
