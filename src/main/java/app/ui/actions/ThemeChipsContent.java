package app.ui.actions;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Builds the theme chip row: one item per theme, always in the order noir, slate, warm, contrast.
 */
public final class ThemeChipsContent implements L5.c_2 {
    public final boolean useRussian;
    public final MelsaroViewModel viewModel;

    public ThemeChipsContent(boolean useRussian, MelsaroViewModel melsaroViewModel) {
        this.useRussian = useRussian;
        this.viewModel = melsaroViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j LazyRow = (B.j) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        String str = "Noir";
        String str2 = "Slate";
        String str3 = "Warm";
        String str4 = "Contrast";
        // The first value of each pair is a fixed theme key. Only the second value, the shown
        // label, changes with useRussian.
        final List listOf = z5.m_2.m(new Pair[]{new Pair("noir", this.useRussian ? "Нуар" : str), new Pair("slate", this.useRussian ? "Графит" : str2), new Pair("warm", this.useRussian ? "Тёплый" : str3), new Pair("contrast", this.useRussian ? "Контраст" : str4)});
        final MelsaroViewModel melsaroViewModel = this.viewModel;

        // Item count comes from the list, so four chips.
        LazyRow.b(listOf.size(), null, new IndexedListGetter2(12, listOf), new Z.a_2(-632812321, new ListItemContent2(listOf, melsaroViewModel, 2), true));
        return Unit.INSTANCE;
    }
}
