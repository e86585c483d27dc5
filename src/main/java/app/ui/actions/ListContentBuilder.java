/*
 * Fills a lazy column in a fixed order: a WalletScreenContent header always comes first. A
 * DevicesScreenContent item follows only when the expanded state is true and showBanner is set.
 * The communities empty-state item is added when the items list is empty, and then one entry per
 * list element is drawn by ListItemContent2.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.ui.MelsaroViewModel;

public final class ListContentBuilder implements L5.c_2 {
    public final boolean showBanner;
    public final R.Y_2 expandedState;
    public final MelsaroViewModel viewModel;
    public final R.Y_2 devicesState;
    public final R.Y_2 sessionsState;
    public final R.Y_2 transfersState;
    public final R.Y_2 pendingState;
    public final R.Y_2 itemsState;

    public ListContentBuilder(boolean showBanner, R.Y_2 expandedState, MelsaroViewModel viewModel, R.Y_2 devicesState, R.Y_2 sessionsState, R.Y_2 transfersState, R.Y_2 pendingState, R.Y_2 itemsState) {
        this.showBanner = showBanner;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.devicesState = devicesState;
        this.sessionsState = sessionsState;
        this.transfersState = transfersState;
        this.pendingState = pendingState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object receiver) {
        B.j lazyColumn = (B.j) receiver;
        M5.l_2.e(lazyColumn, "$this$LazyColumn");
        Z.a_2 composableLambdaImpl = new Z.a_2(-303728033, new WalletScreenContent(this.showBanner, this.expandedState, 0), true);
        B.j.a(lazyColumn, composableLambdaImpl);
        // Both conditions must hold; with showBanner false the devices item never appears,
        // whatever the expanded state says.
        if (((Boolean) this.expandedState.getValue()).booleanValue() && this.showBanner) {
            B.j.a(lazyColumn, new Z.a_2(-960823686, new DevicesScreenContent(this.viewModel, this.devicesState, this.sessionsState, this.transfersState, this.pendingState, this.expandedState, 2), true));
        }
        R.Y_2 state = this.itemsState;
        if (((List) state.getValue()).isEmpty()) {
            B.j.a(lazyColumn, PostComposables.communitiesEmptyState);
        }
        // The list is read once more here, and that single reference feeds the count and every
        // helper below, so the count and the entries come from the same list. An empty list gives
        // a count of zero and adds no entries after the placeholder.
        List list = (List) state.getValue();
        MelsaroViewModel melsaroViewModel = this.viewModel;
        lazyColumn.b(list.size(), new a1.g_2(new V5.s_2(26), 25, list), new IndexedListGetter2(17, list), new Z.a_2(-632812321, new ListItemContent2(list, melsaroViewModel, 3), true));
        return y5.p_2.a;
    }
}
