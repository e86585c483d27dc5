// Stand-in: VelocityTrackerKt.addPointerInputChange (a, dead library code) and awaitEachGesture (c).
package s2

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object d_2 {
    @JvmStatic
    fun a(tracker: w0.c_2, change: v0.q_2) {
    }

    /**
     * Runs block again at once, whereas Compose's awaitEachGesture first waits until every pointer
     * is up.
     */
    @JvmStatic
    suspend fun c(scope: v0.D_2, block: suspend v0.B_2.() -> Unit) {
        val context = currentCoroutineContext()
        scope.awaitPointerEventScope { while (context.isActive) block() }
    }
}
