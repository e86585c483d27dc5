/*
 * Builds one of two composable pieces, chosen by kind, which each constructor fixes. Kind 0 fills
 * a lazy column with a PlatformNewsCard header and then one item per entry of the list held in
 * source. Kind 1 is a disposable effect that creates a MediaPlayer for the URI string in source
 * and connects the player to the four states. The context and source slots hold different types
 * depending on kind.
 */
package app.ui.actions;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.List;

import org.melsaro.app.ui.MelsaroViewModel;

public final class ScreenLambda implements L5.c_2 {
    public final int kind;
    public final Object context;
    public final R.Y_2 playerRef;
    public final R.Y_2 preparedState;
    public final R.Y_2 completedState;
    public final R.Y_2 errorState;
    public final Object source;

    /**
     * Fixes kind 1. context is an Android Context, and source is the URI string given to
     * MediaPlayer.
     */
    public ScreenLambda(Context context, String str, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, R.Y_2 mutableState4) {
        this.kind = 1;
        this.context = context;
        this.source = str;
        this.playerRef = mutableState;
        this.preparedState = mutableState2;
        this.completedState = mutableState3;
        this.errorState = mutableState4;
    }

    /**
     * Fixes kind 0. context holds the view model and source holds the state whose list becomes the
     * column items.
     */
    public ScreenLambda(R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, R.Y_2 mutableState4, R.Y_2 mutableState5, MelsaroViewModel melsaroViewModel) {
        this.kind = 0;
        this.context = melsaroViewModel;
        this.playerRef = mutableState;
        this.preparedState = mutableState2;
        this.completedState = mutableState3;
        this.errorState = mutableState4;
        this.source = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                B.j scope = (B.j) obj;
                M5.l_2.e(scope, "$this$LazyColumn");
                MelsaroViewModel melsaroViewModel = (MelsaroViewModel) this.context;
                PlatformNewsCard item = new PlatformNewsCard(melsaroViewModel, this.playerRef, this.preparedState, this.completedState, this.errorState, 1);
                B.j.a(scope, new Z.a_2(-279181297, item, true));
                // The list is read once per invoke, and that size and list are the ones passed to
                // the key factory, type getter and item content, so all three agree on the item
                // count.
                List list = (List) ((R.Y_2) this.source).getValue();
                V5.s_2 keySelector = new V5.s_2(8);
                int size = list.size();
                a1.g_2 keyFactory = new a1.g_2(keySelector, 20, list);
                IndexedListGetter2 type = new IndexedListGetter2(7, list);
                ListItemContent2 itemContent = new ListItemContent2(list, melsaroViewModel, 1);
                scope.b(size, keyFactory, type, new Z.a_2(-632812321, itemContent, true));
                return y5.p_2.a;
            default:
                Context context = (Context) this.context;
                String str = (String) this.source;
                R.G_2 effectScope = (R.G_2) obj;
                M5.l_2.e(effectScope, "$this$DisposableEffect");
                MediaPlayer mediaPlayer = new MediaPlayer();
                // The player is published to playerRef before its listeners are attached or
                // preparation begins, so the state holds it even if setup then fails.
                this.playerRef.setValue(mediaPlayer);
                mediaPlayer.setOnPreparedListener(new MediaPreparedListener(this.preparedState));
                mediaPlayer.setOnCompletionListener(new ResetOnCompletionListener(effectScope, this.completedState, mediaPlayer));
                mediaPlayer.setOnErrorListener(new MediaErrorListener(this.errorState, this.preparedState, this.completedState));
                // If setDataSource or prepareAsync throws, errorState is set to TRUE and the
                // player is still returned inside a0.g_2.
                try {
                    mediaPlayer.setDataSource(context, Uri.parse(str));
                    mediaPlayer.prepareAsync();
                } catch (Exception unused) {
                    this.errorState.setValue(Boolean.TRUE);
                }
                // Returns a0.g_2 built from the effect scope, playerRef, completedState and this
                // same player instance.
                return new a0.g_2(effectScope, this.playerRef, this.completedState, mediaPlayer);
        }
    }
}
