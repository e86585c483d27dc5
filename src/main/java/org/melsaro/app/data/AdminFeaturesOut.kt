/*
 * Pairs an ok flag that defaults true with features built by UserFeatures' no-argument
 * constructor.
 */
package org.melsaro.app.data

data class AdminFeaturesOut(
    val ok: Boolean = true,
    val features: UserFeatures = UserFeatures(),
)
