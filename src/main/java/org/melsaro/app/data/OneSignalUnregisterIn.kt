/*
 * Carries only an optional subscription id, which is null when not given.
 */
package org.melsaro.app.data

data class OneSignalUnregisterIn(
    val subscriptionId: String? = null
)
