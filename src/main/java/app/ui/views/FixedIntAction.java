/*
 * Kind 1 builds the view from the Context it receives. Any other kind treats its argument as that
 * VideoView and points it at url, so the factory call must come before any update call.
 */
package app.ui.views;

import android.content.Context;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

/** An attachment card's embedded video: 1 makes the player view, 2 points it at the video. */
public final class FixedIntAction implements L5.c_2 {
    public final String url;
    public final int kind;

    public FixedIntAction(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 1) {
            // The same Context builds both the player and its playback controls.
            VideoView view = new VideoView((Context) arg);
            view.setMediaController(new MediaController((Context) arg));
            return view;
        }
        ((VideoView) arg).setVideoURI(Uri.parse(url));
        return kotlin.Unit.INSTANCE;
    }
}
