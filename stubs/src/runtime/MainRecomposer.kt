// Stand-in wiring: real Recomposers on the main looper with a frame clock, and snapshot apply notifications.
package runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object MainRecomposer : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())
    private val apply = Runnable { Snapshot.sendApplyNotifications() }

    init {
        // Writes outside composition reach a recomposer once applied: one apply per burst of writes.
        Snapshot.registerGlobalWriteObserver { if (!handler.hasCallbacks(apply)) handler.post(apply) }
    }

    /** One frame per main-looper turn. */
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { c ->
        val frame = Runnable { c.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        // Unlike Compose's Android clock, which waits on Choreographer and passes the vsync frame
        // time, this runs at the next looper turn with System.nanoTime().
        handler.post(frame)
        c.invokeOnCancellation { handler.removeCallbacks(frame) }
    }

    /** A composition over applier, under a Recomposer of its own on the main looper; setContent starts it. */
    @JvmStatic
    fun composition(applier: Applier<*>): Composition {
        val scope = CoroutineScope(Dispatchers.Main + this)
        val recomposer = Recomposer(scope.coroutineContext)
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        return Composition(applier, recomposer)
    }
}
