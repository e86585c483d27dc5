/*
 * Function1 that takes a position, reads that element from the held list, discards it and returns
 * null. All five branches of the index switch run the same steps, so the index has no effect on
 * the result.
 */
package app.ui.actions;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListGetter extends Lambda implements Function1 {
    public final int index;
    public final List items;

    public IndexedListGetter(int index, List items) {
        // Declares arity 1 to the Kotlin Lambda base class, matching invoke's single argument.
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object position) {
        switch (index) {
            case 0: {
                int intValue = ((Number) position).intValue();
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) position).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) position).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) position).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) position).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
