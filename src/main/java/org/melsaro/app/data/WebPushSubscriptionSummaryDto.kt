/*
 * A summary of one web push subscription, in which every field defaults to empty.
 */
package org.melsaro.app.data

data class WebPushSubscriptionSummaryDto(
    val id: String = "",
    val endpointDomain: String = "",
    val userAgent: String = "",
    val updatedAt: String = "",
)
