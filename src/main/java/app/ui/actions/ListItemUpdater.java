package app.ui.actions;

import java.util.ArrayList;
import java.util.List;

/** Replaces the entry at {@code index} of the list held in {@code listState}. */
public final class ListItemUpdater implements L5.c_2 {
    public final R.Y_2 listState;
    public final int index;

    public ListItemUpdater(int index, R.Y_2 listState) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        String next = (String) value;
        M5.l_2.e(next, "next");
        // Loads ListEditorScreens; the value itself is not used
        List entries = CommunityScreens.reactionOptions;
        R.Y_2 listState = this.listState;
        // The updated list is written back through setValue instead of being changed in place.
        ArrayList mutableList = z5.l_2.R((List) listState.getValue());
        // Throws IndexOutOfBoundsException when index is negative or not below the size, and the
        // state is then left unchanged.
        mutableList.set(this.index, next);
        listState.setValue(mutableList);
        return y5.p_2.a;
    }
}
