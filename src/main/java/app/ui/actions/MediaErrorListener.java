package app.ui.actions;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final R.Y_2 isPlaying;
    public final R.Y_2 isLoading;
    public final R.Y_2 hasError;

    public MediaErrorListener(R.Y_2 isPlaying, R.Y_2 isLoading, R.Y_2 hasError) {
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.hasError = hasError;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        isPlaying.setValue(Boolean.TRUE);
        isLoading.setValue(Boolean.FALSE);
        hasError.setValue(Boolean.FALSE);
        // Returning true tells MediaPlayer the error is handled, so its OnCompletionListener is
        // not called afterwards.
        return true;
    }
}
