package ir.melderel.tv.models.repositories

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import androidx.core.content.ContextCompat
import ir.melderel.tv.R
import java.io.File
import java.util.zip.ZipFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.DownloadError
import unnamed.ErrorResult
import unnamed.Result
import unnamed.SuccessResult

/**
 * The block of DownloadFileRepositoryImpl.downloadFile, run on the background dispatcher: reuses a
 * complete earlier download of name, else has the system's DownloadManager fetch url into the
 * app's Downloads folder and waits for it. Gives the file's path (or its local URI), or an error.
 */
@Suppress("ClassName")
class `DownloadFileRepositoryImpl$downloadFile$2`(
    private val repository: DownloadFileRepositoryImpl,
    private val url: String,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<String> {
    override suspend fun invoke(scope: CoroutineScope): Result<String> {
        val source = repository.downloadManager
        val context = source.context
        val downloadsDirectory = ContextCompat.getExternalFilesDirs(context, Environment.DIRECTORY_DOWNLOADS)
            .firstOrNull() ?: context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        val destinationFile = downloadsDirectory?.absolutePath?.let { File(it, "${File.separator}$name") }
        // An earlier file of this name is kept only if it opens as a whole archive.
        if (destinationFile != null && destinationFile.exists()) {
            try {
                ZipFile(destinationFile.path).close()
                return SuccessResult(destinationFile.path)
            } catch (e: Exception) {
                destinationFile.delete()
            }
        }
        val request = DownloadManager.Request(Uri.parse(url))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name)
            .setTitle(context.resources.getString(R.string.melderel))
            .setDescription(context.resources.getString(R.string.update_in_progress))
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
        val downloadId = source.manager.enqueue(request)
        val path = source.handleDownloadMangerState(downloadId)
        return if (path != null) SuccessResult(path) else ErrorResult(DownloadError())
    }
}
