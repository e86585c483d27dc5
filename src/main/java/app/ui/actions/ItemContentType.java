package app.ui.actions;

import java.util.List;

/** A lazy list's contentType for the item at an index: the default, null, for every item. */
public final class ItemContentType implements L5.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
