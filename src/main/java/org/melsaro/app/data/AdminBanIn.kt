/*
 * Holds one required banned flag that has no default, so it must be passed.
 */
package org.melsaro.app.data

data class AdminBanIn(val banned: Boolean)
