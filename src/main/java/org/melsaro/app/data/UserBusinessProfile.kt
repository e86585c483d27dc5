/*
 * Groups eight business-profile string fields, such as address, hours and contact details, each
 * defaulting to empty.
 */
package org.melsaro.app.data

data class UserBusinessProfile(
    val category: String = "",
    val address: String = "",
    val hours: String = "",
    val phone: String = "",
    val website: String = "",
    val contactEmail: String = "",
    val ctaLabel: String = "",
    val ctaUrl: String = "",
)
