// Stand-in: MutableLongState under its obfuscated name, over a real one.
package R

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class d0_2(value: Long) : MutableLongState by mutableLongStateOf(value) {
    fun g() = longValue
    fun h(value: Long) { longValue = value }
}
