package org.melsaro.app.data

import F3.f_2
import F3.i_2

/**
 * payload may be null, and rawPayload stays null unless a value is passed.
 */
data class WsEvent(
    val type: String,
    val payload: i_2?,
    val rawPayload: f_2? = null,
)
