/*
 * Runs one file upload on the IO dispatcher while the view model's working flag is raised. The
 * server's result goes to onComplete, and any failure becomes an error message.
 */
package app.ui.actions

import android.content.Context
import android.net.Uri

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.melsaro.app.data.MediaUploadOut
import org.melsaro.app.ui.MelsaroViewModel

internal class MediaUploadTask(
    private val viewModel: MelsaroViewModel,
    private val context: Context,
    private val uri: Uri,
    private val onComplete: (MediaUploadOut) -> Unit
) {
    suspend fun run() {
        viewModel.working.value = true
        // Clears an earlier error so a stale message is not shown during this upload.
        viewModel.setErrorMessage(null)
        runCatching {
            withContext(Dispatchers.IO) {
                RawFileUploader(context, uri, viewModel).run()
            }
        }.onSuccess { upload ->
            onComplete(upload)
        }.onFailure { error ->
            viewModel.setErrorMessage(error.message ?: "File upload failed")
        }
        // runCatching catches any throwable from the upload, so this reset runs on both outcomes.
        viewModel.working.value = false
    }
}
