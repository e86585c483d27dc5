/*
 * A callback whose behavior is fixed by kind. Kinds 0, 2 and the default add items to a lazy
 * column or row built from the state's list. Kind 1 turns a boolean into a stored flag and
 * refreshes, and kind 3 passes a string to sendMessage and then clears the input. Both
 * constructors store the same three values and differ only in argument order. The state's value
 * must match the kind: a List for 0, 2 and the default, a boolean for 1, and a String for 3.
 */
package app.ui.actions;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.melsaro.app.ui.MelsaroViewModel;

import system.PlatformStatus;

public class StateCallback implements L5.c_2 {
    /**
     * Any value outside 0 to 3 runs the default branch.
     */
    public final int kind;
    public final MutableState state;
    public final MelsaroViewModel viewModel;

    public StateCallback(MutableState state, MelsaroViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    public StateCallback(MelsaroViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        boolean enabled = false;
        MelsaroViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                B.j scope = (B.j) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // An empty list adds only the no-moderation placeholder. Otherwise it adds one
                // item per entry, with key, content type and row content built over that same
                // list.
                if (((List) state.getValue()).isEmpty()) {
                    B.j.a(scope, LambdaCache.lambdaNoModerationItem);
                } else {
                    List items = (List) state.getValue();
                    V5.s_2 keySelector = new V5.s_2(5);
                    int size = items.size();
                    a1.g_2 keys = new a1.g_2(keySelector, 16, items);
                    IndexedListGetter2 contentType = new IndexedListGetter2(3, items);
                    ListItemContent2 content = new ListItemContent2(items, viewModel, 0);
                    scope.b(size, keys, contentType, new Z.a_2(-632812321, content, true));
                }
                return unit;
            }
            case 1:
                // When switched off, the value still follows the platform status.
                if (!(Boolean) o) {
                    PlatformStatus status = PlatformStatus.INSTANCE;
                    if (PlatformStatus.isAvailable()) {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
                state.setValue(enabled);
                // refreshMe runs after the state is written, whatever the resulting value.
                viewModel.refreshMe(true);
                return unit;
            case 2: {
                B.j scope = (B.j) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List presets = CommunityScreens.reactions;
                List items = (List) state.getValue();
                V5.s_2 keySelector = new V5.s_2(0);
                int size = items.size();
                a1.g_2 keys = new a1.g_2(keySelector, 1, items);
                IndexedListGetter2 contentType = new IndexedListGetter2(25, items);
                ListItemContent2 content = new ListItemContent2(items, viewModel, 8);
                scope.b(size, keys, contentType, new Z.a_2(-632812321, content, true));
                return unit;
            }
            case 3: {
                String generated = (String) o;
                Intrinsics.checkNotNullParameter(generated, "generated");
                z5.t_2 noAttachments = z5.t_2.d;
                // The message is sent before the input state is reset to an empty string.
                this.viewModel.sendMessage(generated, null, null);
                List presets = CommunityScreens.reactions;
                state.setValue("");
                return unit;
            }
            default: {
                B.j scope = (B.j) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List presets = CommunityScreens.reactions;
                // Unlike kind 2, this row is built from the result of z5.l_2.N with argument 10
                // rather than from the state's list directly. size, keys and content types all use
                // that result.
                List items = z5.l_2.N((List) state.getValue(), 10);
                V5.s_2 keySelector = new V5.s_2(1);
                int size = items.size();
                a1.g_2 keys = new a1.g_2(keySelector, 2, items);
                IndexedListGetter2 contentType = new IndexedListGetter2(26, items);
                ListItemContent2 content = new ListItemContent2(items, viewModel, 9);
                scope.b(size, keys, contentType, new Z.a_2(-632812321, content, true));
                return unit;
            }
        }
    }
}
