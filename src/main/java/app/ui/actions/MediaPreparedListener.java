/*
 * Sets the shared state to true once the media player reports it is prepared, so anything reading
 * that state sees playback readiness.
 */
package app.ui.actions;

import android.media.MediaPlayer;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final R.Y_2 preparedState;

    public MediaPreparedListener(R.Y_2 preparedState) {
        this.preparedState = preparedState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        preparedState.setValue(Boolean.TRUE);
    }
}
