/*
 * Holds an optional new title and description for a chat; either may stay null.
 */
package org.melsaro.app.data

@Suppress("PropertyName")
data class ChatUpdateIn(
    val title: String? = null,
    val description: String? = null
)
