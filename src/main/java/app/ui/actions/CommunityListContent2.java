/*
 * Builds lazy-column content for one of two lists, chosen by which constructor was used. Both
 * branches first add a header item. They then add one item per list entry, where the keys, content
 * types and ListItemContent are all built over that same list. When the kind-1 list is empty, a
 * fixed placeholder is added instead of entries. Each MutableState plays a different role
 * depending on kind, so callers must pass the states in the order the chosen constructor expects.
 */
package app.ui.actions;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.melsaro.app.ui.MelsaroViewModel;

public final class CommunityListContent2 implements L5.c_2 {
    /**
     * 0 when built from a fixed List and 1 when built from states; invoke treats every value other
     * than 0 like 1.
     */
    public final int kind;
    public final MutableState headerState;
    public final MutableState itemState;
    public final MutableState extraState;
    /**
     * Holds a List for kind 0 and a MutableState for kind 1; invoke casts it to match, so a
     * mismatch throws ClassCastException.
     */
    public final Object source;
    public final MelsaroViewModel viewModel;

    /**
     * Overload resolution picks this constructor when the first argument is a MutableState. Here
     * headerState must hold the List that is shown, and source is the state handed to each row.
     */
    public CommunityListContent2(MutableState headerState, MutableState itemState, MutableState extraState, MutableState source, MelsaroViewModel viewModel) {
        this.kind = 1;
        this.headerState = headerState;
        this.itemState = itemState;
        this.extraState = extraState;
        this.source = source;
        this.viewModel = viewModel;
    }

    /**
     * Picked when the first argument is a List; those entries are shown as given, not read from a
     * state on each invoke.
     */
    public CommunityListContent2(List source, MutableState headerState, MutableState itemState, MelsaroViewModel viewModel, MutableState extraState) {
        this.kind = 0;
        this.source = source;
        this.headerState = headerState;
        this.itemState = itemState;
        this.viewModel = viewModel;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        B.j scope = (B.j) o;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MutableState headerState = this.headerState;
                AdminScreenContent header = new AdminScreenContent(0, (androidx.compose.runtime.MutableState) headerState);
                B.j.a(scope, new Z.a_2(-1805517739, header, true));
                V5.s_2 keySelector = new V5.s_2(9);
                List items = (List) this.source;
                // size comes from the same list object given to the key and content-type helpers,
                // so all three describe the same entries.
                int size = items.size();
                a1.g_2 keys = new a1.g_2(keySelector, 14, items);
                IndexedListGetter2 contentType = new IndexedListGetter2(1, items);
                MelsaroViewModel viewModel = this.viewModel;
                MutableState extraState = this.extraState;
                MutableState itemState = this.itemState;
                ListItemContent content = new ListItemContent(items, (androidx.compose.runtime.MutableState) itemState, viewModel, (androidx.compose.runtime.MutableState) extraState);
                scope.b(size, keys, contentType, new Z.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MutableState itemState = this.itemState;
                MutableState headerState = this.headerState;
                DashboardContent header = new DashboardContent(0, (R.Y_2) headerState, (R.Y_2) itemState);
                B.j.a(scope, new Z.a_2(-1551128332, header, true));
                // The list is read from headerState twice. An empty list produces only the header
                // and the no-models placeholder.
                if (((List) headerState.getValue()).isEmpty()) {
                    B.j.a(scope, LambdaCache.lambdaNoModelsItem);
                } else {
                    List items = (List) headerState.getValue();
                    V5.s_2 keySelector = new V5.s_2(6);
                    int size = items.size();
                    a1.g_2 keys = new a1.g_2(keySelector, 15, items);
                    IndexedListGetter2 contentType = new IndexedListGetter2(2, items);
                    MelsaroViewModel viewModel = this.viewModel;
                    MutableState extraState = this.extraState;
                    MutableState sourceState = (MutableState) this.source;
                    // The argument order differs from the kind-0 call: here extraState and the
                    // source state fill the two state slots, while kind 0 passes itemState and
                    // extraState.
                    ListItemContent content = new ListItemContent(items, (androidx.compose.runtime.MutableState) extraState, (androidx.compose.runtime.MutableState) sourceState, viewModel);
                    scope.b(size, keys, contentType, new Z.a_2(-632812321, content, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
