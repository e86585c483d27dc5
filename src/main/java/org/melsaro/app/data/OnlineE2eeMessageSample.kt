/*
 * One message with id, sender username and display name, text, and creation time string.
 */
package org.melsaro.app.data

data class OnlineE2eeMessageSample(
    val id: String,
    val senderUsername: String,
    val senderDisplayName: String,
    val text: String,
    val createdAt: String
)
