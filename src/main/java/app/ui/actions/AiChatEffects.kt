package app.ui.actions

import androidx.compose.foundation.lazy.LazyListState

/** Keeps the AI chat on its newest message. */
suspend fun scrollToBottomEffect(messages: List<*>, listState: LazyListState) {
    if (messages.isNotEmpty()) listState.animateScrollToItem(messages.size - 1)
}
