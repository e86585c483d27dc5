/*
 * Maps feature names to on/off flags in one required field with no default.
 */
package org.melsaro.app.data

data class AdminFeaturesIn(val features: Map<String, Boolean>)
