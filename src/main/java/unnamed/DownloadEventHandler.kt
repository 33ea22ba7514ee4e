/*
 * Mirrors a download database into a map of batches and turns some status changes into broadcasts
 * limited to this app's package. The handler registers as listener on the NeneDatabase it creates,
 * and callbacks rebuild the affected batch (the main download plus its config splits) under its
 * main key. enqueueDownload caches a source URL in RedirectCache, which buildDownloadRequest
 * consumes once.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import ir.melderel.applicationmanager.domain.models.DownloadApplicationTag
import ir.melderel.applicationmanager.models.dto.PendingInstall
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import nene.downloadmanager.exceptions.downloadfail.NeneStorageException

class DownloadEventHandler(val context: Context, downloadConfig: DownloadConfig) : DownloadListener {
    val downloadsState = MutableStateFlow<Map<String, DownloadBatch>>(emptyMap())

    val downloadsFlow = DownloadsFlow(downloadsState)
    val database = NeneDatabase(context, "NeneDatabase", 1, 1, this, this, downloadConfig)


    init {
        database.addListener(this)
    }

    /**
     * Statuses 250 and 252 are ignored. For others, the batch is refreshed before it is looked up,
     * and both checks below can fire in one call.
     */
    override fun onStatusChanged(downloadInfo: DownloadItem, status: Int) {
        if (status != 250 && status != 252) {
            updateDownloads(downloadInfo)
            val downloadBatch = downloadsFlow.value[downloadInfo.mainKey]
            // An install is requested only when this item reports 251 while its batch's dominant
            // status is 140; all fields come from the batch head and its tag.
            if (status == 251 && downloadBatch != null && downloadBatch.dominantStatus == 140) {
                val mainDownload = downloadBatch.head
                val appTag = mainDownload.tag as DownloadApplicationTag
                val request = PendingInstall(
                    mainDownload.destFilePath,
                    downloadBatch.packageNames,
                    mainDownload.key,
                    appTag.versionCode,
                    0,
                    appTag.title,
                    appTag.iconUrl,
                    appTag.preInstallType,
                    appTag.postInstallType
                )
                val intent =
                    Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APPLICATION").setPackage(context.packageName)
                        .putExtra("EXTRA_PENDING_INSTALL", request)
                context.sendBroadcast(intent)
            }
            if (downloadBatch != null) {
                // Status 130 broadcasts the head's key as package name and the string resource id
                // itself, not resolved text.
                if (downloadBatch.dominantStatus == 130) {
                    val batchDownloadInfo = downloadBatch.head
                    val packageName = batchDownloadInfo.key
                    val message = R.string.problem_occurred
                    val intent =
                        Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_DOWNLOAD_FAILURE").setPackage(context.packageName)
                            .putExtra("EXTRA_PACKAGE_NAME", packageName)
                            .putExtra("EXTRA_ERROR_MESSAGE", message)
                    context.sendBroadcast(intent)
                }
            }
        }
    }

    override fun onDownloadUpdated(downloadInfo: DownloadItemBase) {
        updateDownloads(downloadInfo)
    }

    fun enqueueDownload(
        packageName: String, verCode: Int, reqDownload: DownloadSource, configName: String?
        , tag: DownloadApplicationTag?
    ) {
        // A split appends its config name, e.g. com.app and config.arm64 give
        // com.app/config.arm64. The URL is cached even when the key exists, so the next request
        // for it uses this URL.
        val key = if (configName != null) "$packageName/$configName" else packageName

        RedirectCache.map.putAll(mapOf(key to reqDownload.hosts[0].toString() + reqDownload.path))

        if (database.getDownload(key) == null) {
            // With no external files dir available, the destination path stays null.
            val downloadsFileDir = ContextCompat.getExternalFilesDirs(context, "Download").getOrNull(0)

            // E.g. com.app, variant x, version 5 gives com.app_x_5.apk; without a variant,
            // com.app_5.apk.
            val bundleFileName = if (reqDownload.variant != null) "${packageName}_${reqDownload.variant}_${verCode}.apk" else "${packageName}_${verCode}.apk"
            val downloadFile =
                downloadsFileDir?.absolutePath?.let { File(it, File.separator + bundleFileName) }

            database.insertDownload(
                203,
                tag,
                reqDownload.hosts[0].toString() + reqDownload.path,
                downloadFile?.path,
                key
            )
        }
    }

    /**
     * Builds the batch from the database's copy of the main download, not the given item, adding
     * each config named in its tag that exists under mainKey/configName.
     */
    fun toDownloadState(downloadInfo: DownloadItemBase?): DownloadBatch? {
        return if (downloadInfo != null) {
            val mainDownloadInfo = database.getDownload(downloadInfo.mainKey)
            val preInstallType = (mainDownloadInfo?.tag as DownloadApplicationTag).preInstallType
            val postInstallType = (mainDownloadInfo!!.tag as DownloadApplicationTag).postInstallType
            val downloadApplicationTag = mainDownloadInfo.tag as? DownloadApplicationTag
            val configs = if (downloadApplicationTag != null) {
                downloadApplicationTag.configNamesList.map { configName ->
                    database.getDownload(mainDownloadInfo.key + "/" + configName)
                }.filterNotNullTo(ArrayList())
            } else {
                null
            }
            DownloadBatch(mainDownloadInfo, configs, preInstallType, postInstallType)
        } else {
            null
        }
    }

    /**
     * Opening a ZipFile checks the file is a readable archive; any exception, including a missing
     * file, becomes NeneStorageException.
     */
    @Throws(NeneStorageException::class)
    fun verifyZipFile(downloadInfo: DownloadItem) {
        val zipFilePath = downloadInfo.destFilePath
        try {
            val zipFile = ZipFile(zipFilePath)
            zipFile.close()
        } catch (e: Exception) {
            throw NeneStorageException("Download Create Zip File Failed")
        }
    }

    /**
     * Prefers the URL cached by enqueueDownload and removes that entry. If both URLs carry the
     * same tag query value, ignoring case and including both absent, filePath is null; otherwise
     * the stored destination path is kept.
     */
    fun buildDownloadRequest(downloadInfo: DownloadItemBase): DownloadRequest {
        val redirectCache = RedirectCache.map
        val url = redirectCache[(downloadInfo as DownloadItem).key]
            ?: downloadInfo.url
        val correctedUrl = url!!.removeSuffix("/")
        val originalTagValue = Uri.parse(correctedUrl).getQueryParameter("tag")
        val databaseTagValue = Uri.parse(downloadInfo.url).getQueryParameter("tag")
        redirectCache.remove(downloadInfo.key)
        val filePath =
            if (originalTagValue.equals(databaseTagValue, true)) null else downloadInfo.destFilePath
        val request = DownloadRequest(0)
        request.url = correctedUrl
        request.filePath = filePath
        return request
    }

    fun updateDownloads(downloadInfo: DownloadItemBase) {
        // update may rerun this lambda if another writer changes the map meanwhile, so the
        // database lookups can repeat; the batch replaces any entry under the same main key.
        downloadsState.update { downloads ->
            val downloadState = toDownloadState(downloadInfo)
            if (downloadState != null) {
                downloads + mapOf(downloadInfo.mainKey to downloadState)
            } else {
                downloads
            }
        }
    }
}
