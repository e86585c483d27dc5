/*
 * Carries input for creating a news item; category defaults to "Release" when omitted.
 */
package org.melsaro.app.data

data class NewsCreateIn(
    val title: String,
    val category: String = "Release",
    val summary: String,
    val body: String
)
