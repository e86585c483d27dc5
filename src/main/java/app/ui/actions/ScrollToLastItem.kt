/*
 * Animates the lazy list to its last item; an empty list is skipped.
 */
package app.ui.actions

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToLastItem(items: List<*>, listState: LazyListState) {
    if (items.isNotEmpty()) {
        listState.animateScrollToItem(items.lastIndex)
    }
}
