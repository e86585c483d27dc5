/*
 * Describes a country with entry and distinct-day counts and first/last seen strings.
 */
package org.melsaro.app.data

data class RegionCandidate(
    val country: String = "",
    val entries: Int = 0,
    val distinctDays: Int = 0,
    val firstSeenAt: String = "",
    val lastSeenAt: String = ""
)
