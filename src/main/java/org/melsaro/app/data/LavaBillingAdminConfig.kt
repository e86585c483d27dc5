package org.melsaro.app.data

/**
 * Billing settings as the admin sees them: secrets are reported only as present, with a hint.
 */
data class LavaBillingAdminConfig(
    val enabled: Boolean = false,
    val apiBaseUrl: String? = null,
    val hasApiKey: Boolean = false,
    val apiKeyHint: String? = null,
    val hasWebhookSecret: Boolean = false,
    val defaultCurrency: String? = null,
    val paymentMethod: String? = null,
)
