package org.melsaro.app.data

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * payload may be null, and payloadRaw stays null unless a value is passed.
 */
data class WsEvent(
    val type: String,
    val payload: JsonObject?,
    val payloadRaw: JsonElement? = null,
)
