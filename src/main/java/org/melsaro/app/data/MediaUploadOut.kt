/*
 * Holds an upload result, where only mediaUrl and mediaType are non-null and the other four fields
 * may be null.
 */
package org.melsaro.app.data

data class MediaUploadOut(
    val mediaUrl: String = "",
    val mediaType: String = "file",
    val fileName: String? = null,
    val fileSize: Long? = null,
    val fileMimeType: String? = null,
    val storageProvider: String? = null,
)
