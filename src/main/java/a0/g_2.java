/*
 * Cleans up when a Compose effect leaves composition, with the work chosen by id. Id 3 reads first
 * as a lifecycle owner and second as the observer to detach. Any other id reads third as a media
 * player and first and second as holders to reset.
 */
package a0;

import android.media.MediaPlayer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// The app's disposable-effect results, merged into one class: 3 removes the lifecycle observer
// from its owner; the media player's (id 0) releases the player and clears its holders
public final class g_2 implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public g_2(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    /**
     * Fixes id 0, so dispose takes the media branch; playerRef becomes first, playingState second
     * and player third.
     */
    public g_2(R.G_2 scope, R.Y_2 playerRef, R.Y_2 playingState, MediaPlayer player) {
        this(playerRef, playingState, player, 0);
    }

    @Override
    public final void dispose() {
        if (this.id == 3) {
            ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleEventObserver) this.second);
            return;
        }
        ((MediaPlayer) this.third).release();
        ((R.Y_2) this.first).setValue(null);
        ((R.Y_2) this.second).setValue(Boolean.FALSE);
    }
}
