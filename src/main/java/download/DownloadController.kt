/*
 * Connects app code to a download engine session and publishes the resulting download groups. The
 * constructor pins the shared application context, builds a DownloadSession that receives this
 * controller twice plus the notifier, and registers the controller as a change listener.
 * enqueueDownload stores the URL in DownloadGroupMap.downloadUrls and schedules a DownloadEntry.
 * The session then calls resolveDownloadInfo, which consumes that URL, validateZipFile and
 * updateState. updateState merges the changed download's group into a state flow keyed per
 * download, then broadcasts an install request or shows an error based on the group's dominant
 * status.
 */
package download

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import checks.Checks
import com.google.android.gms.internal.measurement.f5_2
import downloader.AppContextHolder
import downloader.DownloadInfo
import downloader.DownloadListener
import downloader.DownloadPathInfo
import downloader.DownloadRegistry
import engine.DownloadEntry
import engine.DownloadSession
import engine.LogTags
import app.download2.MainHandlerHolder
import errors.DownloadExistsException
import download.errors.DownloadRetryException
import download.group.DownloadGroup
import download.group.PendingInstall
import group.DownloadGroupMap
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.logging.AppLog
import models.DownloadApplicationTag
import download.split.SplitData
import app.util2.MiscUtils
import worker.WorkerHandlerHolder

class DownloadController(val context: Context, downloadNotifier: DownloadNotifier) :
    DownloadListener {
    val _state =
        MutableStateFlow<Map<String, DownloadGroup>>(emptyMap())
    val stateHolder = _state.asStateFlow()
    val downloadRegistry: DownloadRegistry

    init {
        val registry = DownloadRegistry()
        val savedContext = AppContextHolder.context
        val noDatabaseName: String? = null
        // The first controller stores the application context and reads both handlers' loopers.
        // Any later controller must bring the same application context, or Checks.fail is hit.
        if (savedContext == null) {
            AppContextHolder.context = context.applicationContext
            WorkerHandlerHolder.handler.looper
            MainHandlerHolder.mainHandler.looper
        } else {
            val applicationContext = context.applicationContext
            if (savedContext !== applicationContext) {
                Checks.fail(
                    "Contexts given to all instances of Nene must be same" + " " +
                        "expected same:<" + savedContext + "> was not:<" + applicationContext + ">"
                )
                // fail does not return normally
                throw NullPointerException()
            }
        }
        // The literal is non-empty, so the session is always given the name "NeneDatabase".
        val session = DownloadSession(
            if (!TextUtils.isEmpty("NeneDatabase")) "NeneDatabase" else noDatabaseName,
            this,
            this,
            downloadNotifier
        )
        registry.session = session
        downloadRegistry = registry
        val tag = LogTags.TAG
        val listeners = session.changeListeners.listeners
        // Registering twice only logs, so the listener list holds this controller once.
        if (listeners.contains(this)) {
            AppLog.infoRemote(tag, "This listener is already registered, DownloadChangeListener.toString() = " + toString())
        } else {
            listeners.add(this)
            AppLog.debug(
                tag,
                "New DownloadChangeListener registered (#" + listeners.size + "), Class = " +
                    DownloadController::class.java.simpleName
            )
        }
    }

    fun enqueueDownload(
        packageName: String,
        downloadVersionCode: Int,
        downloadVersionName: SplitData,
        splitName: String?,
        downloadApplicationTag: DownloadApplicationTag,
    ) {
        val version = downloadVersionName.uriPath
        val server = downloadVersionName.uriServers
        // A split download gets its own key, built by MiscUtils.joinThree from packageName, "/"
        // and splitName; a base download uses packageName alone.
        val applicationPackageName =
            if (splitName != null) MiscUtils.joinThree(packageName, "/", splitName) else packageName
        // This is written before the existence check, so a repeat enqueue still replaces the
        // stored URL; server[0] throws if no server is given.
        DownloadGroupMap.downloadUrls[applicationPackageName] = server[0] + version
        if (downloadRegistry.findDownload(applicationPackageName) == null) {
            val externalFilesDirs = context.getExternalFilesDirs("Download")
            val file = externalFilesDirs.getOrNull(0)
            val type = downloadVersionName.type
            // For example, package a.b, type base and version code 12 give a.b_base_12.apk; with
            // no type the name is a.b_12.apk.
            val fileName =
                if (type != null) "${packageName}_${type}_$downloadVersionCode.apk" else "${packageName}_$downloadVersionCode.apk"
            // path stays null when no external Download directory is available. The check below
            // then throws IllegalArgumentException unless a downloadPreProcess is set.
            val path = file?.absolutePath?.let {
                File(it, MiscUtils.concat(File.separator, fileName))
            }?.path
            val url = server[0] + version
            if (applicationPackageName == null) {
                AppLog.infoRemote(
                    DownloadRegistry.TAG,
                    "Download key is null, you cannot address a download with a null key later."
                )
            } else if (downloadRegistry.findDownload(applicationPackageName) != null) {
                throw DownloadExistsException(
                    "A download with given downloadKey exist, " + downloadRegistry.findDownload(applicationPackageName)
                )
            }
            val session = downloadRegistry.session
            val store = session.store
            val queue = session.queue
            if (session.downloadPreProcess == null && (url == null || path == null)) {
                throw IllegalArgumentException("If DownloadPreProcess is not set, both URL and file path should be provided")
            }
            val idCounter = session.idCounter
            Checks.isTrue(null, idCounter.nextId > 0)
            val id = idCounter.nextId++
            val entry = DownloadEntry(id, url, path, applicationPackageName, downloadApplicationTag)
            entry.setStatus(120)
            queue.schedule(entry, 300)
            session.dispatch(entry, 250)
            session.start()
        }
    }

    /**
     * Returns null for null info. The main entry must exist and carry a DownloadApplicationTag,
     * since both casts throw otherwise; that tag supplies the pre- and post-install types.
     */
    fun createAppTag(it: DownloadInfo?): DownloadGroup? {
        return it?.run {
            val createKey = f5_2.q(it)
            val entry = downloadRegistry.findDownload(createKey)
            val preInstall = (entry?.tag as DownloadApplicationTag).preInstallType
            val postInstall = (entry!!.tag as DownloadApplicationTag).postInstallType
            // Each config name is looked up under "<main key>/<config name>", and the results go
            // through km.m.C0. A tag without config names leaves extraDownloads null.
            val downloadSplitList = (entry.tag as? DownloadApplicationTag)?.configNamesList?.map { configName ->
                downloadRegistry.findDownload("${entry.key}/$configName")
            }?.let { splits -> km.m.C0(splits) }
            DownloadGroup(
                mainDownload = entry,
                extraDownloads = downloadSplitList,
                preInstallType = preInstall,
                postInstallType = postInstall
            )
        }
    }

    /**
     * Opening the file with ZipFile fails unless it reads as a zip archive. Any exception, a
     * missing file included, is rethrown as DownloadRetryException.
     */
    @Throws(DownloadRetryException::class)
    override fun validateZipFile(downloadInfo: DownloadEntry) {
        val path = downloadInfo.path
        try {
            ZipFile(path).close()
        } catch (e: Exception) {
            throw DownloadRetryException("Download Create Zip File Failed")
        }
    }

    override fun resolveDownloadInfo(downloadInfo: DownloadInfo): DownloadPathInfo {
        val entry = downloadInfo as DownloadEntry
        // The URL stored by enqueueDownload wins over entry.url. It is removed below, so a later
        // resolve for the same key falls back to entry.url.
        val url = (DownloadGroupMap.downloadUrls[entry.key] ?: entry.url)!!
        val unWrapUrl =
            `in`.n_2.v0(url, "/")
        val privateUrl =
            Uri.parse(unWrapUrl).getQueryParameter("tag")
        val url2 =
            Uri.parse(entry.url).getQueryParameter("tag")
        DownloadGroupMap.downloadUrls.remove(entry.key)
        // The path is kept only when the "tag" query parameters differ, ignoring case, and two
        // null tags count as equal. For example, tags x and X, or no tag on either URL, give a
        // null path.
        val path = if (!privateUrl.equals(url2, ignoreCase = true))
            entry.path
        else
            null
        val pathInfo = DownloadPathInfo(0)
        pathInfo.url = unWrapUrl
        pathInfo.path = path
        return pathInfo
    }

    override fun updateState(downloadInfo: DownloadInfo) {
        // The update lambda can run again if another writer changes the flow in between, so
        // createAppTag may be called more than once. A rebuilt group replaces the old one under
        // the same key.
        _state.update { prev ->
            val newMap = createAppTag(downloadInfo)?.let {
                mapOf(
                    Pair(
                        f5_2.q(downloadInfo), it
                    )
                )
            }
            if (newMap != null) prev + newMap else prev
        }
        // The install broadcast needs the whole group's dominant status to be 140 (completed).
        val group = _state.value[f5_2.q(downloadInfo)]
        if (group != null && group.getHighestPriorityStatus() == 140) {
            val mainDownload = group.mainDownload
            val appTag = mainDownload.tag as DownloadApplicationTag
            // The request carries the main file path, every package name in the group, the key,
            // version code, title, icon URL and both install types; setPackage keeps the broadcast
            // inside this app.
            val request = PendingInstall(mainDownload.path, group.getPackageNames(), mainDownload.key, appTag.versionCode,
                appTag.title, appTag.iconUrl, appTag.preInstallType, appTag.postInstallType)
            context.sendBroadcast(Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APPLICATION").setPackage(context.packageName)
                .putExtra("EXTRA_PENDING_INSTALL", request))
        }
        // A failed group tells the application's detail screen, which shows the message.
        if (group != null && group.getHighestPriorityStatus() == 130) {
            errors.showDownloadError(context, group.mainDownload.key, ir.melderel.tv.R.string.problem_occurred_while_downloading, "")
        }
    }
}
