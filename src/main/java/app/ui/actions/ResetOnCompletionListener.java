/*
 * When playback ends, this sets the shared isPlaying state to false and seeks the stored player
 * back to 0, which resets both the flag and the position.
 */
package app.ui.actions;

import android.media.MediaPlayer;

public final class ResetOnCompletionListener implements MediaPlayer.OnCompletionListener {
    public final R.Y_2 isPlaying;
    public final MediaPlayer player;

    public ResetOnCompletionListener(R.G_2 scope, R.Y_2 isPlaying, MediaPlayer player) {
        this.isPlaying = isPlaying;
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer completedPlayer) {
        // This uses the player stored at construction, not completedPlayer. A Throwable from
        // seekTo goes to v1.i_2.f instead of escaping onCompletion.
        MediaPlayer mediaPlayer = this.player;
        Boolean stopped = Boolean.FALSE;
        this.isPlaying.setValue(stopped);
        // Rewind so the clip can be played again.
        try {
            mediaPlayer.seekTo(0);
        } catch (Throwable th) {
            v1.i_2.f(th);
        }
    }
}
