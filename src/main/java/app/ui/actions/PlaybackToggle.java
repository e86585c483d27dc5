/*
 * One callback class whose behaviour is chosen by kind. Kind 0 toggles a MediaPlayer between
 * started and paused, and any other kind counts taps and publishes a value after ten. The three
 * state fields hold different things per kind (player is a MediaPlayer for kind 0 but a Number
 * otherwise), so callers must pass states that fit the kind.
 */
package app.ui.actions;

import android.media.MediaPlayer;

import org.melsaro.app.data.MelsaroApiClient;

public final class PlaybackToggle implements L5.a_2 {
    public final int kind;
    public final R.Y_2 player;
    public final R.Y_2 isPlaying;
    public final R.Y_2 errorState;

    public PlaybackToggle(R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, int i) {
        this.kind = i;
        this.player = mutableState;
        this.isPlaying = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                R.Y_2 state = this.isPlaying;
                MediaPlayer mediaPlayer = (MediaPlayer) this.player.getValue();
                y5.p_2 unit = y5.p_2.a;
                // With no player stored, nothing happens and unit is returned.
                if (mediaPlayer != null) {
                    Object success;
                    try {
                        if ((Boolean) state.getValue()) {
                            mediaPlayer.pause();
                        } else {
                            mediaPlayer.start();
                        }
                        // The flag flips only after pause or start returns. If either throws, the
                        // flip is skipped, the Throwable goes to v1.i_2.f, and errorState becomes
                        // TRUE when y5.l_2.a of that result is non-null.
                        state.setValue(!(Boolean) state.getValue());
                        success = unit;
                    } catch (Throwable th) {
                        success = v1.i_2.f(th);
                    }
                    if (y5.l_2.a(success) != null) {
                        this.errorState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            default: {
                // Counts taps; from the tenth on, sets the flag and exposes the API base URL
                R.Y_2 state2 = this.player;
                // Example: a stored 9 becomes 10 and enters the branch. Every later tap writes the
                // same TRUE and base URL again.
                int tapCount = ((Number) state2.getValue()).intValue() + 1;
                state2.setValue(tapCount);
                if (tapCount >= 10) {
                    this.isPlaying.setValue(Boolean.TRUE);
                    String baseUrl = MelsaroApiClient.INSTANCE.getBaseUrl();
                    this.errorState.setValue(baseUrl);
                }
                return y5.p_2.a;
            }
        }
    }
}
