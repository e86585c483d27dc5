/*
 * Calls a() on t0.c_2.a(scope)'s result, then publishes a StateSnapshot of its c field.
 */
package app.state

import h0.c_2
import v0.B_2
import y.W0_2

class StateLoader(private val holder: c_2) {
    suspend fun load(scope: B_2) {
        val q = t0.c_2.a(scope)
        q.a()
        val snapshot = StateSnapshot(q.c)
        (holder.e as StateHolder).state.value = snapshot
        val last = W0_2.e(scope, v0.i_2.Main)
        last?.a()
    }
}
