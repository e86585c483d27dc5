/*
 * Reads a chosen content URI fully into memory and uploads it after checking its size against the
 * view model's plan limit. A metadata query supplies the name and reported size, with defaults if
 * a column or row is missing. Failures are thrown through error() for the caller to catch.
 */
package app.ui.actions

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

import org.melsaro.app.data.MediaUploadOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal class RawFileUploader(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: MelsaroViewModel
) {
    suspend fun run(): MediaUploadOut {
        var displayName = "attachment"
        // -1 means unknown size; it never exceeds the limit, so only the check on bytes read
        // applies.
        var sizeBytes = -1L
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            if (cursor.moveToFirst()) {
                if (nameIndex >= 0) {
                    cursor.getString(nameIndex)?.let { displayName = it }
                }
                if (sizeIndex >= 0) {
                    sizeBytes = cursor.getLong(sizeIndex)
                }
            }
        }
        val maxMb = viewModel.getMaxUploadSizeMb()
        // The Long factor keeps the product in Long; a 25 MB limit gives 26,214,400 bytes.
        val maxBytes = maxMb * 1024L * 1024L
        // Reject early on the reported size, then again on the bytes actually read
        if (sizeBytes > maxBytes) {
            error("File exceeds your subscription limit (${maxMb} MB max)")
        }
        val bytes = context.contentResolver.openInputStream(uri)?.use { input ->
            input.readBytes()
        } ?: error("Could not read selected file")
        if (bytes.size > maxBytes) {
            error("File exceeds your subscription limit (${maxMb} MB max)")
        }
        val contentType = context.contentResolver.getType(uri) ?: "application/octet-stream"
        return MelsaroApiClient.uploadRawFile(displayName, contentType, bytes)
    }
}
