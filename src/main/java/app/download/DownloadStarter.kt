/*
 * Turns a request to get an app into the next download or install step, based on the app's current
 * state. It either fetches download info and queues the main file with its splits, resumes paused
 * and failed tasks, or hands finished files to the installer. The repositories are cast to their
 * concrete classes to reach the download manager and the installer. Tasks are grouped under
 * engine.idOf(packageName), and a group is only looked up again after all its files are queued.
 * The return value is NotDownloaded after an error message is shown, and null otherwise.
 */
package app.download

import android.content.Context
import android.os.Environment
import android.os.StatFs
import com.google.android.gms.internal.measurement.z3_2
import core.UseCase
import data.DownloadInfoRepositoryImpl
import data.DownloadTagRepositoryImpl
import data.InstallRepositoryImpl
import downloadmodels.AppState
import download.split.DownloadApplicationTag
import downloadmodels.DownloadData
import downloadmodels.DownloadFile
import downloadmodels.Downloaded
import download.split.Downloading
import downloadmodels.Failed
import download.split.Installed
import downloadmodels.Installing
import downloadmodels.NotDownloaded
import downloadmodels.Paused
import downloadmodels.Queued
import downloadmodels.UpdateAvailable
import downloads.InstallRequest
import engine.DownloadEngine
import errors.showDownloadError
import ir.melderel.tv.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.DownloadInfoRepository
import repository.DownloadTagRepository
import repository.InstallRepository
import result.Empty
import result.Failure
import result.Success
import task.DownloadTask

class DownloadStarter(
    private val context: Context,
    private val tagStore: DownloadTagRepository,
    private val downloader: InstallRepository,
    private val scheduler: DownloadInfoRepository,
) : UseCase() {

    /**
     * state is a working copy, because a Downloaded state may be turned back into NotDownloaded
     * before the branch is chosen.
     */
    override suspend fun startDownload(application: StartDownloadParams): AppState? {
        var state = application.state

        if (state is Downloaded) {
            // The main task's tag holds the version code the stored files belong to. With no
            // group, storedVersionCode is null and Downloaded stays. For example, stored 40 and
            // requested 41 fetches again, while requested 40 or 39 installs the stored files.
            val manager = (tagStore as DownloadTagRepositoryImpl).downloadManager
            val group = manager.getGroup(manager.engine.idOf(application.packageName))
            val storedVersionCode = if (group != null) {
                (group.main.tag as DownloadApplicationTag).versionCode
            } else null

            // a finished download of an older version is downloaded again
            if (storedVersionCode != null && application.versionCode > storedVersionCode) {
                state = NotDownloaded
            }
        }

        return when (state) {
            is NotDownloaded, is UpdateAvailable -> {
                val packageName = application.packageName
                val versionCode = application.versionCode
                val infoRepository = scheduler as DownloadInfoRepositoryImpl
                // The info request runs on the IO dispatcher, and this function suspends until it
                // returns.
                val response = withContext(Dispatchers.IO) {
                    infoRepository.getDownloadInfo(packageName, versionCode)
                }

                // Success casts the data to DownloadData. Failure shows an error and returns
                // NotDownloaded. Empty returns null with no message and queues nothing.
                val data = when (val result = z3_2.C(response) { it.toDomain() }) {
                    is Success -> result.data as DownloadData
                    is Failure -> {
                        showDownloadError(
                            context,
                            application.packageName,
                            R.string.problem_occurred_while_downloading,
                            result.error.message ?: ""
                        )
                        return NotDownloaded
                    }
                    Empty -> return null
                }

                val title = application.title
                val iconUrl = application.iconUrl
                // The main file gets a null parent name, while each split keeps its own
                // parentName.
                val mainFile = DownloadFile(
                    data.url,
                    data.size,
                    null,
                    data.hash,
                    data.fileName,
                    data.token,
                    io.sentry.config.a.M(data.mirrors)
                )
                val splitFiles = data.splits?.map {
                    DownloadFile(it.url, it.size, it.parentName, it.hash, it.name, it.token, it.mirrors)
                }
                val installInfo = data.installInfo
                val appInfo = data.appInfo

                val manager = (tagStore as DownloadTagRepositoryImpl).downloadManager
                val engine = manager.engine
                // totalSize adds the main file and every split. For example, 50 MB plus splits of
                // 10 MB and 5 MB gives 65 MB.
                var totalSize = mainFile.size
                if (splitFiles != null) {
                    for (file in splitFiles) {
                        totalSize += file.size
                    }
                }
                // Bytes already held by an existing group count against the need, or 0 when there
                // is no group yet.
                val downloadedBytes = manager.getGroup(engine.idOf(packageName))?.downloadedBytes() ?: 0L
                // availableBytes stays at -1 if StatFs throws. The space check below then fails
                // its first condition and the download is queued anyway.
                var availableBytes = -1L
                try {
                    availableBytes = StatFs(Environment.getExternalStorageDirectory().path).availableBytes
                } catch (e: Exception) {
                }

                // only the bytes not downloaded yet have to fit into the free space
                val enqueued = if (availableBytes > 0L && availableBytes < totalSize - downloadedBytes) {
                    // This is only reached when the free space is known and smaller than what
                    // remains. For example, total 65 MB with 20 MB downloaded needs 45 MB: 40 MB
                    // free stops here, and 50 MB free queues the files.
                    false
                } else {
                    // The main tag carries the main file's size and, through configNamesList, the
                    // name of every split. Each split's tag below gets an empty name list and its
                    // own size.
                    val tag = DownloadApplicationTag(
                        ArrayList(), appInfo, installInfo, mainFile.size, versionCode, title, iconUrl
                    )
                    splitFiles?.forEach { tag.configNamesList.add(it.name) }
                    // The main file is queued with a null name and each split with its name, all
                    // before getGroup, so the group exists when it is looked up.
                    manager.enqueue(packageName, versionCode, mainFile, null, tag)
                    splitFiles?.forEach {
                        manager.enqueue(
                            packageName,
                            versionCode,
                            it,
                            it.name,
                            DownloadApplicationTag(ArrayList(), appInfo, installInfo, it.size, versionCode, title, iconUrl)
                        )
                    }
                    // If the group is still missing, nothing is started, yet enqueued is still
                    // true and no error is shown.
                    val group = manager.getGroup(engine.idOf(packageName))
                    if (group != null) {
                        val start: (DownloadEngine, DownloadTask) -> Unit =
                            { downloadEngine, task -> downloadEngine.start(task) }
                        // The main task is started first, then each split in list order.
                        start(engine, group.main)
                        group.splits?.forEach { downloadInfo -> start(engine, downloadInfo) }
                    }
                    true
                }

                if (!enqueued) {
                    showDownloadError(
                        context,
                        application.packageName,
                        R.string.available_download_space_error_message,
                        ""
                    )
                    // The space error has just been shown, so the caller is told the app is not
                    // downloaded.
                    NotDownloaded
                } else null
            }

            is Paused, is Failed -> {
                // With no group for the package, nothing is resumed. Either way the result is
                // null.
                val manager = (tagStore as DownloadTagRepositoryImpl).downloadManager
                val engine = manager.engine
                val group = manager.getGroup(engine.idOf(application.packageName))
                if (group != null) {
                    val resume: (DownloadEngine, DownloadTask) -> Unit =
                        { downloadEngine, task -> downloadEngine.resume(task) }
                    // One resume action is applied twice, first with the isPaused predicate and
                    // then with isFailed.
                    group.forEachMatching(resume, engine) { it.isPaused }
                    group.forEachMatching(resume, engine) { it.isFailed }
                }
                null
            }

            is Downloaded -> {
                (downloader as InstallRepositoryImpl).installer.install(
                    InstallRequest(
                        state.baseFilePath,
                        state.splitFilePathList,
                        application.packageName,
                        application.versionCode,
                        application.title,
                        application.iconUrl,
                        state.preInstallType,
                        state.postInstallType,
                    )
                )
                // Only the request is handed to the installer. The install result does not change
                // the returned state.
                null
            }

            is Downloading, is Queued, is Installing, is Installed -> null
            else -> null
        }
    }
}
