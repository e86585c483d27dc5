/*
 * Fills a lazy row in one of two ways. Mode 0 creates one chip per position of the list and passes
 * the list itself as labels, while any other mode creates one option item per element.
 */
package app.ui.actions;

import java.util.List;

public final class LazyItemsContent implements L5.c_2 {
    public final int mode;
    public final List items;
    public final R.Y_2 selectedState;

    public LazyItemsContent(List items, R.Y_2 selectedState, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.mode) {
            case 0:
                return indexRow(this.items, this.selectedState, (B.j) scopeArg);
            default:
                return optionRow(this.items, this.selectedState, (B.j) scopeArg);
        }
    }

    private static y5.p_2 indexRow(List list, R.Y_2 selectedState, B.j lazyRowScope) {
        M5.l_2.e(lazyRowScope, "$this$LazyRow");
        // One row item per index of the list
        List indices = z5.l_2.Q(new R5.d_2(0, list.size() - 1, 1));
        // The first ChipItemContent constructor is used, so these chips render in its mode 2 with
        // list as their labels.
        lazyRowScope.b(indices.size(), null, new IndexedListGetter2(0, indices), new Z.a_2(-632812321, new ChipItemContent(indices, selectedState, list), true));
        return y5.p_2.a;
    }

    private static y5.p_2 optionRow(List list, R.Y_2 selectedState, B.j lazyRowScope) {
        M5.l_2.e(lazyRowScope, "$this$LazyRow");
        lazyRowScope.b(list.size(), null, new IndexedListGetter2(10, list), new Z.a_2(-632812321, new OptionListItem(list, selectedState, 0), true));
        return y5.p_2.a;
    }
}
