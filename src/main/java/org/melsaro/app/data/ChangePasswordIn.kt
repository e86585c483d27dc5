/*
 * Password change request, in which the current and new passwords are both required.
 */
package org.melsaro.app.data

data class ChangePasswordIn(
    val currentPassword: String,
    val newPassword: String,
)
