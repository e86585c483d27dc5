/*
 * Animates the list to its last item.
 */
package app.ui.actions

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun scrollToLatestItem(
    listState: LazyListState,
    items: MutableState<out List<*>>,
) {
    // This check avoids scrolling to index -1 when the list is empty.
    if (items.value.isNotEmpty()) {
        listState.animateScrollToItem(items.value.lastIndex)
    }
}
