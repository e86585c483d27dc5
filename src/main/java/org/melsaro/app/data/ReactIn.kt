/*
 * Wraps a single reaction string in an immutable data class.
 */
package org.melsaro.app.data

data class ReactIn(
    val reaction: String
)
