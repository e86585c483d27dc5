// Stand-in wiring: one real Recomposer on the main looper, snapshot apply notifications, compositions over an applier.
package runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Applier
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object MainRecomposer : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())
    private val applyPosted = AtomicBoolean()

    /** One frame per main-looper turn. */
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { c ->
        val frame = Runnable { c.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        handler.post(frame)
        c.invokeOnCancellation { handler.removeCallbacks(frame) }
    }

    @JvmField
    val recomposer = Recomposer(Dispatchers.Main + this)

    init {
        CoroutineScope(Dispatchers.Main + this).launch { recomposer.runRecomposeAndApplyChanges() }
        // Writes outside composition reach the recomposer once applied: one apply per burst of writes.
        Snapshot.registerGlobalWriteObserver {
            if (applyPosted.compareAndSet(false, true)) handler.post { applyPosted.set(false); Snapshot.sendApplyNotifications() }
        }
    }

    /** A composition over applier, recomposed by the main recomposer; setContent(Z.a_2) starts it. */
    @JvmStatic
    fun composition(applier: Applier<*>) = androidx.compose.runtime.Composition(applier, recomposer)
}
