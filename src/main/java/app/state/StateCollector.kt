/*
 * Wraps the holder in c_2 with 12 and runs StateLoader.load within scope.
 */
package app.state

import h0.c_2
import v0.D_2

class StateCollector(private val holder: StateHolder) {
    suspend fun collect(scope: D_2) {
        val wrapper = c_2(12, holder)
        s2.d_2.c(scope) { StateLoader(wrapper).load(this) }
    }
}
