/*
 * Only name is required, and scopes and expiry days default to null.
 */
package org.melsaro.app.data

data class HarnessTokenCreateIn(val name: String, val scopes: List<String>? = null, val expiresDays: Int? = null)
