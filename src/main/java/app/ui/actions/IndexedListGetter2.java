/*
 * Wraps a list and an int selector behind a one-argument function that looks up a position in the
 * list, and the element it looks up never leaves invoke. Apart from whatever the list's own get
 * does, a call's only effects are the exceptions that the cast, the unboxing or List.get may
 * throw.
 */
package app.ui.actions;

import java.util.List;

/** Reads the item at the given index; every variant discards it and yields null. */
public final class IndexedListGetter2 extends M5.m_2 implements L5.c_2 {
    /**
     * Selects a switch branch: each value from 0 through 28 has its own case, and any other value,
     * negative ones included, lands in default; every branch runs the same steps.
     */
    public final int kind;
    /**
     * Held by reference, so changes made to the list after construction are seen by later calls,
     * and a null list makes every call throw NullPointerException.
     */
    public final List items;

    /**
     * Nothing is checked here: kind may be any int and items may be empty or null, so problems
     * only surface when invoke runs.
     */
    public IndexedListGetter2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // All branches are alike, so for a given list and index the outcome is the same whatever
        // kind holds.
        switch (this.kind) {
            case 0:
                {
                    // The argument must be a Number: null throws NullPointerException and a
                    // non-Number throws ClassCastException. Number.intValue truncates, so a Double
                    // 2.9 reads as index 2, and a Long beyond int range wraps instead of failing.
                    int index = ((Number) indexArg).intValue();
                    // The element is fetched and dropped. For an index outside 0 to size-1, such
                    // as 5 on a three-item list or -1, get throws IndexOutOfBoundsException, so a
                    // bad index fails instead of yielding null.
                    this.items.get(index);
                    // Null is returned even when the element exists.
                    return null;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) indexArg).intValue();
                    // Same lookup as case 0: on an empty list, any index, 0 included, throws here.
                    this.items.get(index);
                    return null;
                }
            case 10:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 11:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 12:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 13:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 14:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 15:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 16:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 17:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 18:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            // Kind 19 behaves exactly as kind 0; only the case label differs.
            case 19:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 20:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 21:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 22:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 23:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 24:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 25:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 26:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 27:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 28:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            // Reached for kind 29 and above and for any negative kind, such as -1, with the same
            // lookup as the numbered cases.
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    // As in the numbered cases, a call that returns normally has passed an index
                    // inside the list.
                    this.items.get(index);
                    return null;
                }
        }
    }
}
