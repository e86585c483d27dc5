/*
 * Admin view of billing, holding its settings and recent subscription payments; either may be
 * absent.
 */
package org.melsaro.app.data

data class LavaAdminConfigOut(
    val config: LavaBillingAdminConfig? = null,
    val recentPayments: List<SubscriptionPaymentOut>? = null,
)
