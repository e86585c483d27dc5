/*
 * invoke stops playback on the view it is given. The argument must be a VideoView, or the cast
 * throws.
 */
package app.ui.callbacks;

import android.widget.VideoView;

/** View callbacks by index; 14 stops an embedded video when its view leaves the screen. */
public final class IndexedCallback implements L5.c_2 {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object view) {
        ((VideoView) view).stopPlayback();
        return kotlin.Unit.INSTANCE;
    }
}
