package app.state

import androidx.compose.runtime.MutableState

/** Where StateLoader leaves the last pressed pointer's snapshot for the composable that reads it. */
class StateHolder(val state: MutableState<StateSnapshot>)

/** A pressed pointer's position, an Offset packed in a Long as Compose keeps it. */
class StateSnapshot(val position: Long)
