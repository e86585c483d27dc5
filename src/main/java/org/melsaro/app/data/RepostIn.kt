/*
 * Holds a single content field that defaults to empty, so construction needs no arguments.
 */
package org.melsaro.app.data

data class RepostIn(val content: String = "")
