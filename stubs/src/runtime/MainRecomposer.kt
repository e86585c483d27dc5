// Stand-in wiring: a real Recomposer on the main looper with its frame clock and snapshot apply notifications.
package runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class MainRecomposer : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())
    private val applyPosted = AtomicBoolean()
    private val scope = CoroutineScope(Dispatchers.Main + this)

    @JvmField
    val recomposer = Recomposer(scope.coroutineContext)

    /** Writes outside composition reach the recomposer once applied: one apply per burst of writes. */
    private val writes = Snapshot.registerGlobalWriteObserver {
        if (applyPosted.compareAndSet(false, true)) handler.post { applyPosted.set(false); Snapshot.sendApplyNotifications() }
    }

    init {
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
    }

    /** One frame per main-looper turn. */
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { c ->
        val frame = Runnable { c.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        handler.post(frame)
        c.invokeOnCancellation { handler.removeCallbacks(frame) }
    }

    /** A composition over applier; its setContent(Z.a_2 or any Function2) starts it. */
    fun composition(applier: Applier<*>): Composition = Composition(applier, recomposer)

    fun dispose() {
        writes.dispose()
        recomposer.cancel()
        scope.cancel()
    }
}
