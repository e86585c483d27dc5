// Stand-in: LazyListState; every item is laid out, so scrolling to one changes nothing.
package androidx.compose.foundation.lazy

open class LazyListState {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateScrollToItem(index: Int) {
    }
}
