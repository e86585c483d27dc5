package app.ui.actions;

import org.melsaro.app.data.MelsaroApiClient;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ImageClickAction implements L5.a_2 {
    public final int kind;
    public final MelsaroViewModel model;
    public final String value;

    public ImageClickAction(MelsaroViewModel model, String s, int i) {
        this.kind = i;
        this.model = model;
        this.value = s;
    }

    @Override
    public final Object invoke() {
        // The value is a surface tone for kind 0, a search query for kind 1, a feed filter for
        // kind 2 and a hashtag for any other kind.
        switch (kind) {
            case 0:
                MelsaroViewModel model = this.model;
                String value = this.value;
                M5.l_2.e(value, "tone");
                // The tone is set on the model first and then saved through the API client.
                model.surfaceTone.setValue(value);
                MelsaroApiClient.INSTANCE.saveSurfaceTone(value);
                return y5.p_2.a;
            case 1:
                this.model.setSearchQuery(this.value);
                return y5.p_2.a;
            case 2:
                MelsaroViewModel model2 = this.model;
                String value2 = this.value;
                M5.l_2.e(value2, "filter");
                model2.feedFilter.setValue(value2);
                // The hashtag is cleared before loadFeed, so the feed loads with no hashtag
                // selected.
                model2.hashtagState.setValue(null);
                model2.loadFeed();
                return y5.p_2.a;
            default:
                MainTab tab = MainTab.FEED;
                // The tab switches to FEED before the handle is selected.
                this.model.currentTab.setValue(tab);
                this.model.loadHashtag(this.value);
                return y5.p_2.a;
        }
    }
}
