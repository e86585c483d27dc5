/*
 * Carries a single whole-number count of seconds as one immutable value.
 */
package org.melsaro.app.data

data class DisappearingIn(val seconds: Int)
