/*
 * Checks that a state write recomposes PlayPauseIcon, so its content description changes from Play
 * audio to Pause audio once playing turns true.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.UiApplier;
import standin.ui.UiNode;

@RunWith(RobolectricTestRunner.class)
public class PlayPauseIconTest {
    @Test
    public void recomposesAfterStateWrite() {
        UiNode root = new UiNode("box");
        R.Y_2 playing = R.d_2.K(Boolean.FALSE);
        runtime.MainRecomposer.composition(new UiApplier(root, () -> { }))
                .setContent((kotlin.jvm.functions.Function2) new Z.a_2(1, new PlayPauseIcon(0xFF000000L, playing), false));
        // Idling the main looper runs the pending composition before the first node is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Play audio", root.children.get(0).get("contentDescription"));

        playing.setValue(Boolean.TRUE);
        // The recomposition that the write scheduled runs only here, so without this idle the old
        // description would still show.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Pause audio", root.children.get(0).get("contentDescription"));
    }
}
