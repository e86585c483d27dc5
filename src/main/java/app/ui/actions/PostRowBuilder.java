package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.PostOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class PostRowBuilder implements L5.c_2 {
    public final boolean $this_LazyRow;
    public final MelsaroViewModel $viewModel;
    public final PostOut this_PostCard;

    public PostRowBuilder(PostOut postOut, boolean flag, MelsaroViewModel melsaroViewModel) {
        this.$this_LazyRow = flag;
        this.this_PostCard = postOut;
        this.$viewModel = melsaroViewModel;
    }

    @Override
    public final Object invoke(Object $this$LazyRow) {
        B.j $this$LazyRow2 = (B.j) $this$LazyRow;
        M5.l_2.e($this$LazyRow2, "$this$LazyRow");
        List<String> list = CommunityScreens.reactionOptions;
        // Item count is read from CommunityScreens.reactionOptions on each call, so an empty list adds
        // nothing. Every item receives the same post, flag and view model.
        $this$LazyRow2.b(list.size(), null, new IndexedListGetter2(0, list), new Z.a_2(-632812321, new PostReactionRow(list, this.this_PostCard, this.$this_LazyRow, this.$viewModel), true));
        return y5.p_2.a;
    }
}
