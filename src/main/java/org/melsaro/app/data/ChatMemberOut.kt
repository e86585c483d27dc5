/*
 * Pairs a UserPublic with its role string, and both are required.
 */
package org.melsaro.app.data

data class ChatMemberOut(val user: UserPublic, val role: String)
