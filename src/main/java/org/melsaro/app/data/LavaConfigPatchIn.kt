/*
 * Carries optional Lava configuration values: every field is nullable and defaults to null, so an
 * instance can be built with any subset set.
 */
package org.melsaro.app.data

data class LavaConfigPatchIn(
    val mode: String? = null,
    val enabled: Boolean? = null,
    val apiKey: String? = null,
    val webhookSecret: String? = null,
    val apiBaseUrl: String? = null,
    val defaultCurrency: String? = null,
    val defaultPaymentMethod: String? = null,
    val paymentMethod: String? = null,
    val proMonthlyOfferId: String? = null,
    val proYearlyOfferId: String? = null,
    val ultraMonthlyOfferId: String? = null,
    val ultraYearlyOfferId: String? = null,
)
