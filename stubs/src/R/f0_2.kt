// Stand-in: a snapshot MutableState under its obfuscated name, wrapping a real one.
package R

import androidx.compose.runtime.MutableState

open class f0_2<T>(@JvmField val real: MutableState<T>) : Y_2<T>, MutableState<T> by real {
    override fun equals(other: Any?) = other is f0_2<*> && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}
