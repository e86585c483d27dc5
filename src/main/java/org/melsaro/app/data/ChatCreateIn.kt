/*
 * Chat creation request in which kind and memberIds are required, while title and description
 * default to empty.
 */
package org.melsaro.app.data

data class ChatCreateIn(val kind: String, val title: String = "", val description: String = "", val memberIds: List<String>)
