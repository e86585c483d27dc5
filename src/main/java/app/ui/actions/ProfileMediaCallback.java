/*
 * A one-argument callback over a MelsaroViewModel, with its behaviour chosen by caseIndex. Case 0
 * starts ViewStoryKt.ViewStory for a string, and case 1 fills a LazyRow with the feed filters.
 * Case 2 and the default branch turn an uploaded media result into a profile update, and any index
 * above 2 takes the default branch.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.MediaUploadOut;
import org.melsaro.app.data.ProfileUpdateIn;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ProfileMediaCallback implements L5.c_2 {
    public final int caseIndex;
    public final MelsaroViewModel viewModel;

    public ProfileMediaCallback(MelsaroViewModel melsaroViewModel, int i2) {
        this.caseIndex = i2;
        this.viewModel = melsaroViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.caseIndex) {
            case 0:
                {
                    String text = (String) o;
                    M5.l_2.e(text, "it");
                    MelsaroViewModel viewModel = this.viewModel;
                    // The suspend lambda given to V5.A_2.s passes its continuation straight to
                    // ViewStory, along with the text and the view model; the scope comes from
                    // androidx.lifecycle.K_2.i on the view model.
                    V5.A_2.s(androidx.lifecycle.K_2.i(viewModel), null, null,
                            (s, c) -> ViewStoryKt.ViewStory(text, viewModel, (kotlin.coroutines.Continuation) c), 3);
                    return y5.p_2.a;
                }
            case 1:
                {
                    B.j $this$LazyRow = (B.j) o;
                    M5.l_2.e($this$LazyRow, "$this$LazyRow");
                    List filters = CommunityScreens.feedFilters;
                    int size = filters.size();
                    IndexedListGetter2 keyGetter = new IndexedListGetter2(27, filters);
                    ListItemContent2 itemContent = new ListItemContent2(filters, this.viewModel, 10);
                    // Adds one item per entry of CommunityScreens.feedFilters. Keys come from
                    // IndexedListGetter2 case 27, and item content from ListItemContent2 case 10
                    // over the same list and view model.
                    $this$LazyRow.b(size, null, keyGetter, new Z.a_2(-632812321, itemContent, true));
                    return y5.p_2.a;
                }
            case 2:
                {
                    MediaUploadOut uploaded = (MediaUploadOut) o;
                    M5.l_2.e(uploaded, "uploaded");
                    // Only one constructor slot is set. Case 2 puts the media URL in the sixth
                    // position and the default case puts it in the fifth, with every other slot
                    // null. The two cases thus hand the same upload URL to different parameters of
                    // ProfileUpdateIn.
                    ProfileUpdateIn in2 = new ProfileUpdateIn(null, null, null, null, null, uploaded.getMediaUrl(), null,
                            null);
                    this.viewModel.updateProfile(in2);
                    return y5.p_2.a;
                }
            default:
                {
                    MediaUploadOut uploaded = (MediaUploadOut) o;
                    M5.l_2.e(uploaded, "uploaded");
                    ProfileUpdateIn in3 = new ProfileUpdateIn(null, null, null, null, uploaded.getMediaUrl(), null, null,
                            null);
                    this.viewModel.updateProfile(in3);
                    return y5.p_2.a;
                }
        }
    }
}
