/*
 * Records a playback failure in three state holders: the error flag is set true, and the prepared
 * and playing flags are set false.
 */
package app.ui.actions;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final R.Y_2 hasError;
    public final R.Y_2 isPrepared;
    public final R.Y_2 isPlaying;

    public MediaErrorListener(R.Y_2 hasError, R.Y_2 isPrepared, R.Y_2 isPlaying) {
        this.hasError = hasError;
        this.isPrepared = isPrepared;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        hasError.setValue(Boolean.TRUE);
        isPrepared.setValue(Boolean.FALSE);
        isPlaying.setValue(Boolean.FALSE);
        // Returning true tells MediaPlayer the error was handled, so its OnCompletionListener is
        // not called.
        return true;
    }
}
