// Stand-in: material3 DrawerState over a snapshot state; open and close take effect at once.
package O

import androidx.compose.runtime.mutableStateOf

class n0_2(initial: o0_2) {
    private val value = mutableStateOf(initial)

    val isOpen: Boolean get() = value.value == o0_2.Open

    /** animateTo(target). */
    suspend fun a(target: o0_2) {
        value.value = target
    }

    /** close(). */
    suspend fun b() = close()

    /**
     * Not suspending, unlike material3 DrawerState.close, which animates.
     */
    fun close() {
        value.value = o0_2.Closed
    }
}
