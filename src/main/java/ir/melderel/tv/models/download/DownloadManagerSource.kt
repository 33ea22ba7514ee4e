package ir.melderel.tv.models.download

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import androidx.core.database.getIntOrNull
import androidx.core.database.getStringOrNull
import kotlinx.coroutines.delay

class DownloadManagerSource(val context: Context) {
    val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    @SuppressLint("Range")
    suspend fun handleDownloadMangerState(downloadId: Long): String? {
        var downloadStatus = DownloadManager.STATUS_PENDING
        var output: String? = null

        // Polls until the download fails or succeeds; if no row matches the id, polling stops
        // and null is returned.
        while (downloadStatus != DownloadManager.STATUS_FAILED && downloadStatus != DownloadManager.STATUS_SUCCESSFUL) {
            val query: DownloadManager.Query = DownloadManager.Query().setFilterById(downloadId)
            val cursor: Cursor = manager.query(query)

            // parsing the download status
            if (cursor.moveToFirst()) {
                // A null status counts as pending, so the loop keeps waiting.
                downloadStatus = cursor.getIntOrNull(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                    ?: DownloadManager.STATUS_PENDING

                if (downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
                    // The local URI is read only on success, so a failed download returns null.
                    output = cursor.getStringOrNull(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
                }
            } else {
                // No row matches the id, so the download was cancelled or removed.
                downloadStatus = DownloadManager.STATUS_FAILED
            }
            // The cursor is closed on every pass, since each pass opens a new query.
            cursor.close()

            // waiting one second between consecutive queries
            delay(1000)
        }
        return output
    }
}
