/*
 * Pairs an ok flag, which is true by default, with an optional subscription that may be null.
 */
package org.melsaro.app.data

data class AdminSubscriptionOut(
    val ok: Boolean = true,
    val subscription: UserSubscriptionOut? = null
)
