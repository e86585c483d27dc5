// Stand-in: the read-only view of a shared flow (asSharedFlow); the Int is R8's id of the merged class.
package D3

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class c_2<T>(@Suppress("UNUSED_PARAMETER") id: Int, flow: MutableSharedFlow<T>) : SharedFlow<T> by flow.asSharedFlow()
