// Stand-in: MutableFloatState under its obfuscated name, over a real one.
package R

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class b0_2(value: Float) : MutableFloatState by mutableFloatStateOf(value) {
    fun g() = floatValue
}
