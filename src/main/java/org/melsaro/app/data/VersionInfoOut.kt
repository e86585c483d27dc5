/*
 * Version record whose fields have no defaults, so every value must be given.
 */
package org.melsaro.app.data

data class VersionInfoOut(
    val name: String,
    val version: String,
    val channel: String,
    val releaseDate: String,
    val changelog: List<String>
)
