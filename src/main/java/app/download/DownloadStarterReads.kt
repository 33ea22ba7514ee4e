package app.download

import download.DownloadController
import download.group.DownloadGroup
import download.group.LambdaCollector
import download.split.DownloadApplicationTag
import download.split.SplitData
import downloadmodels.DownloadFile
import engine.DownloadEngine
import task.DownloadTask

// What DownloadStarter reads on the download controller and its groups, under the names it reads them by.

/** The controller's download registry. */
val DownloadController.engine: DownloadEngine get() = downloadRegistry

/** The group of a main download (null when there is none). */
fun DownloadController.getGroup(download: app.download2.ApplicationInfo?): DownloadGroup? = createAppTag(download)

/**
 * Enqueues one file of a package: its url is the path on the file's mirror servers, its name (the store's file type,
 * for a split its split name) its file type; the split name (null for the main file) names the split.
 */
fun DownloadController.enqueue(packageName: String, versionCode: Int, file: DownloadFile, splitName: String?, tag: DownloadApplicationTag) =
    enqueueDownload(
        packageName,
        versionCode,
        SplitData(file.hash, file.size, file.name, false, file.name, file.url, MirrorList(io.sentry.config.a.M(file.mirrors))),
        splitName,
        tag,
    )

val DownloadGroup.main: DownloadTask get() = mainDownload

val DownloadGroup.splits: List<DownloadTask>? get() = extraDownloads

fun DownloadGroup.downloadedBytes(): Long = getDownloadedBytes()

/** Runs action(engine, download) on the main download, then the splits, that match. */
fun DownloadGroup.forEachMatching(action: (DownloadEngine, DownloadTask) -> Unit, engine: DownloadEngine, matches: (DownloadTask) -> Boolean) =
    collectMatching(LambdaCollector { types, download -> action(types as DownloadEngine, download) }, engine, matches)

/** The mirror servers as the immutable list SplitData takes. */
private class MirrorList(private val list: List<String>) : kotlinx.collections.immutable.ImmutableList<String>, List<String> by list {
    override fun subList(fromIndex: Int, toIndex: Int): kotlinx.collections.immutable.ImmutableList<String> =
        MirrorList(list.subList(fromIndex, toIndex))
}

/** toDomain() on what DownloadInfoRepositoryImpl.getDownloadInfo's Success holds (z3_2.C hands it on as Any). */
fun Any.toDomain(): downloadmodels.DownloadData = (this as data.DownloadInfoRepositoryImpl.DownloadInfo).toDomain()

/** The split files of a downloaded application (Installable holds the list as an Object). */
@Suppress("UNCHECKED_CAST")
val download.split.Installable.splitFilePathList: List<String> get() = splitFilePath as List<String>
