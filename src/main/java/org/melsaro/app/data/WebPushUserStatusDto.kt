/*
 * Carries a user's web push status; every field has a default.
 */
package org.melsaro.app.data

data class WebPushUserStatusDto(
    val configured: Boolean = false,
    val publicKey: String = "",
    val subscriptionsCount: Int = 0,
    val subscriptions: List<WebPushSubscriptionSummaryDto> = emptyList(),
)
