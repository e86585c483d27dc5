/*
 * Acts as a no-argument callback that either opens an attachment inside the app or queues it with
 * the system DownloadManager. When openInApp is set, every constructor value except title goes to
 * UiComponents.openAttachment, even if url is null. Otherwise a non-null url is downloaded, with
 * title used for the notification and destination, and a toast reports whether queuing worked; a
 * null url does nothing.
 */
package app.ui.actions

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.widget.Toast

class AttachmentDownloader(
    private val openInApp: Boolean,
    private val url: String?,
    private val mimeType: String,
    private val useMobileData: Boolean,
    private val allowRoaming: Boolean,
    private val context: Context,
    private val cacheKey: String,
    private val title: String,
) : Function0<Unit> {
    override fun invoke() {
        if (openInApp) {
            UiComponents.openAttachment(url, mimeType, useMobileData, allowRoaming, context, cacheKey)
        } else if (url != null) {
            if (openInApp) {
                UiComponents.openAttachment(url, mimeType, useMobileData, allowRoaming, context, cacheKey)
            } else {
                // Hand the file over to the system download manager.
                try {
                    // The notification stays visible during the download and after it completes,
                    // so the user can open the finished file.
                    val request = DownloadManager.Request(Uri.parse(url)).setTitle(title)
                        .setDescription("Downloading attachment")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    UiComponents.setDownloadDestination(request, context, title)
                    // Only type/subtype values are passed on: "application/pdf" is set, while
                    // "pdf" or a blank string is skipped.
                    if (mimeType.contains('/')) {
                        request.setMimeType(mimeType)
                    }
                    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    downloadManager.enqueue(request)
                    Toast.makeText(context, "Download started", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    Toast.makeText(context, "Unable to download this attachment", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
