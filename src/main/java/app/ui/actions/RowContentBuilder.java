/*
 * Fills a lazy row with one entry per element of items, each drawn by AdminListItem with the view
 * model and the stored index; one list reference feeds both the count and the entries.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.ui.MelsaroViewModel;

public final class RowContentBuilder implements L5.c_2 {
    public final List items;
    public final MelsaroViewModel viewModel;
    public final int index;

    public RowContentBuilder(List<?> items, MelsaroViewModel viewModel, int index) {
        this.items = items;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        B.j lazyRow = (B.j) receiver;
        M5.l_2.e(lazyRow, "$this$LazyRow");
        List list = this.items;
        lazyRow.b(list.size(), null, new IndexedListGetter(1, list), new Z.a_2(-632812321, new AdminListItem(list, this.viewModel, this.index), true));
        return y5.p_2.a;
    }
}
