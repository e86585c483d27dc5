/*
 * Fills a lazy column in a fixed order: a plan-usage header, a controls row, one entry per item in
 * itemsState, an optional payment-orders block and an API settings footer. Several state holders
 * are shared between blocks: headerState feeds the header and the footer, the two control states
 * feed the controls and every item, and label, viewModel and platformHandler each reach more than
 * one block. Each call reads itemsState and extraItemsState afresh, so the row count and the extra
 * block follow their current values.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.SubscriptionUsageOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class SubscriptionUsageListBuilder implements L5.c_2 {
    public final SubscriptionUsageOut usage;
    public final String label;
    public final R.Y_2 headerState;
    public final R.Y_2 firstControlState;
    public final R.Y_2 secondControlState;
    public final R.Y_2 itemsState;
    public final MelsaroViewModel viewModel;
    public final C0.m0_2 platformHandler;
    public final R.Y_2 extraItemsState;
    public final R.Y_2 firstFooterState;
    public final R.Y_2 secondFooterState;
    public final C0.t0_2 platformController;
    public final R.Y_2 thirdFooterState;
    public final R.Y_2 fourthFooterState;
    public final R.Y_2 fifthFooterState;
    public final R.Y_2 sixthFooterState;
    public final R.Y_2 seventhFooterState;

    public SubscriptionUsageListBuilder(SubscriptionUsageOut usage, String label,
                                        R.Y_2 headerState, R.Y_2 firstControlState, R.Y_2 secondControlState,
                                        R.Y_2 itemsState, MelsaroViewModel viewModel, C0.m0_2 platformHandler,
                                        R.Y_2 extraItemsState, R.Y_2 firstFooterState, R.Y_2 secondFooterState,
                                        C0.t0_2 platformController, R.Y_2 thirdFooterState, R.Y_2 fourthFooterState,
                                        R.Y_2 fifthFooterState, R.Y_2 sixthFooterState, R.Y_2 seventhFooterState) {
        this.usage = usage;
        this.label = label;
        this.headerState = headerState;
        this.firstControlState = firstControlState;
        this.secondControlState = secondControlState;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.platformHandler = platformHandler;
        this.extraItemsState = extraItemsState;
        this.firstFooterState = firstFooterState;
        this.secondFooterState = secondFooterState;
        this.platformController = platformController;
        this.thirdFooterState = thirdFooterState;
        this.fourthFooterState = fourthFooterState;
        this.fifthFooterState = fifthFooterState;
        this.sixthFooterState = sixthFooterState;
        this.seventhFooterState = seventhFooterState;
    }

    @Override
    public final Object invoke(Object scope) {
        B.j lazyListScope = (B.j) scope;
        M5.l_2.e(lazyListScope, "$this$LazyColumn");

        // Header
        String label = this.label;
        R.Y_2 headerState = this.headerState;
        SubscriptionUsageOut usage = this.usage;
        PlanUsageContent header = new PlanUsageContent(usage, label, headerState, 1);
        B.j.a(lazyListScope, new Z.a_2(398412128, header, true));

        // Controls
        R.Y_2 firstControlState = this.firstControlState;
        R.Y_2 secondControlState = this.secondControlState;
        // The controls get firstControlState before secondControlState, while PlanItemContent
        // below takes them in the opposite order.
        DashboardContent controls = new DashboardContent(5, firstControlState, secondControlState);
        B.j.a(lazyListScope, new Z.a_2(10577673, controls, true));

        // Items with key and content type
        List items = (List) itemsState.getValue();
        StoryKeySelector keyFn = new StoryKeySelector(6);
        int itemCount = items.size();
        // Case 4 of IndexedListAction turns a row index into a key; for index 3 it passes
        // items.get(3) to keyFn.
        IndexedListAction itemKey = new IndexedListAction(keyFn, 4, items);
        IndexedListGetter2 contentType = new IndexedListGetter2(2, items);
        MelsaroViewModel viewModel = this.viewModel;
        C0.m0_2 platformHandler = this.platformHandler;
        PlanItemContent itemContent = new PlanItemContent(items, label, secondControlState, firstControlState,
                viewModel, platformHandler);
        // Declares itemCount rows, each keyed and typed by its index into the same list; an empty
        // list adds no rows, but the blocks around it remain.
        lazyListScope.b(itemCount, itemKey, contentType, new Z.a_2(-632812321, itemContent, true));

        // Extra block, only when its list is not empty
        R.Y_2 extraItemsState = this.extraItemsState;
        // Checked on every invoke; when the list is empty, the payment-orders block is left out
        // and the footer follows the items directly.
        if (!((List) extraItemsState.getValue()).isEmpty()) {
            PaymentOrdersContent extra = new PaymentOrdersContent(extraItemsState, platformHandler, viewModel, 1);
            B.j.a(lazyListScope, new Z.a_2(157432165, extra, true));
        }

        // Footer
        R.Y_2 sixthFooterState = this.sixthFooterState;
        R.Y_2 seventhFooterState = this.seventhFooterState;
        R.Y_2 firstFooterState = this.firstFooterState;
        R.Y_2 secondFooterState = this.secondFooterState;
        C0.t0_2 platformController = this.platformController;
        R.Y_2 thirdFooterState = this.thirdFooterState;
        R.Y_2 fourthFooterState = this.fourthFooterState;
        R.Y_2 fifthFooterState = this.fifthFooterState;
        // platformController is cast to platform.ClipboardAccess here, so a controller of any
        // other type makes this call throw ClassCastException.
        ApiSettingsItem footer = new ApiSettingsItem(label, headerState, firstFooterState, viewModel,
                secondFooterState, (platform.ClipboardAccess) platformController, thirdFooterState, fourthFooterState, fifthFooterState,
                sixthFooterState, seventhFooterState);
        // The footer is added last, after every other block, whatever the item and extra lists
        // contain.
        B.j.a(lazyListScope, new Z.a_2(260678952, footer, true));
        return y5.p_2.a;
    }
}
