/*
 * Downloads a named file into the app's external Downloads directory through the platform
 * DownloadManager and returns its path. A file already there is reused if it opens as a zip
 * archive, and is otherwise deleted and downloaded again. The download id goes to
 * DownloadManagerSource, and the returned path or null decides success or DownloadError.
 */
package ir.melderel.tv.models.repositories

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import androidx.core.content.ContextCompat
import ir.melderel.tv.R
import ir.melderel.tv.models.download.DownloadManagerSource
import java.io.File
import java.util.zip.ZipFile
import unnamed.DownloadError
import unnamed.ErrorResult
import unnamed.NetworkResult
import unnamed.SuccessResult

class DownloadFileRepositoryImpl(private val downloadManager: DownloadManagerSource) {

    suspend fun downloadFile(url: String, name: String): NetworkResult {
        val context = downloadManager.context
        // Takes the first external files directory, using getExternalFilesDir when the array is
        // empty or its first entry is null. If neither gives a path, destinationFile is null and
        // the reuse check is skipped.
        val downloadsDirectory = ContextCompat.getExternalFilesDirs(context, Environment.DIRECTORY_DOWNLOADS)
            .firstOrNull() ?: context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        val destinationFile = downloadsDirectory?.absolutePath?.let { File(it, "${File.separator}$name") }
        // An existing file is reused only if it opens as a valid archive.
        if (destinationFile != null && destinationFile.exists()) {
            try {
                // Opening and closing the ZipFile only tests the archive. A partial or corrupt
                // file throws, gets deleted, and is downloaded again.
                ZipFile(destinationFile.path).close()
                return SuccessResult(destinationFile.path)
            } catch (e: Exception) {
                destinationFile.delete()
            }
        }
        val downloadRequest = DownloadManager.Request(Uri.parse(url))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            .setDestinationInExternalFilesDir(
                context,
                Environment.DIRECTORY_DOWNLOADS,
                name,
            )
            .setTitle(context.resources.getString(R.string.melderel))
            .setDescription(
                context.resources.getString(
                    R.string.update_in_progress,
                ),
            )
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
        val downloadId = downloadManager.downloadManager.enqueue(downloadRequest)

        val path = downloadManager.handleDownloadMangerState(downloadId)
        return if (path != null) {
            SuccessResult(path)
        } else {
            ErrorResult(DownloadError())
        }
    }
}
