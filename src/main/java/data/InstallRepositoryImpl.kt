package data

import app.install.installStateOf
import app.install.manager.PackageInstallManager
import download.group.PendingInstall
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine

/**
 * The install repository DownloadStarter is given (FeatureDefinitions' PageCache): its installer
 * installs a downloaded application through the package install manager, whose install states it tracks.
 */
class InstallRepositoryImpl(manager: PackageInstallManager, controller: download.DownloadController) : app.pages.PageCache, app.installer.InstallStateRepository {
    @JvmField
    val installer = Installer(manager)

    /**
     * The install states of the packages (package name to state): what a package's install message stands for, else
     * what its download group stands for (SwitchingCollector kind 1, against the version its download is for:
     * waiting, Downloading, Installable once downloaded), else, for a package with neither install message, download
     * nor install, Downloadable (a download whose group stands for none keeps the state it had).
     */
    override val tracker: app.installer.InstallStateTracker = object : app.installer.InstallStateTracker {
        override val states: kotlinx.coroutines.flow.Flow<Any?> = combine(manager.installState, controller.stateHolder) { messages, groups ->
            val known = (messages as Map<*, *>).mapValues { manager.installStateOf(it.value as download.split.InstallMessage?) }
            val downloads = HashMap<Any?, Any?>()
            for ((key, group) in groups) {
                val tag = group.mainDownload.tag as download.split.DownloadApplicationTag
                val request = download.DownloadRequest(download.split.Idle, key, tag.versionCode, tag.title, tag.iconUrl)
                // The group's state in the detail's terms: queued is waiting to download, downloaded is installable.
                app.dispatch.SwitchingCollector(kotlinx.coroutines.flow.FlowCollector<Any?> {
                    downloads[key] = when (it) {
                        download.split.Queued -> download.split.WaitingToDownload
                        is download.split.Downloaded -> download.split.Installable(it.baseFilePath, it.splitFilePathList, it.preInstallType, it.postInstallType)
                        download.split.Idle -> null
                        else -> it
                    }
                },
                    app.download.DownloadSource { manager.getInstalledVersion(it) }, request, 1).emit(group)
            }
            object : Map<Any?, Any?> by known {
                override fun get(key: Any?): Any? = known[key] ?: downloads[key]
                    ?: if (!known.containsKey(key) && !groups.containsKey(key) && key is String && manager.getInstalledVersion(key) == null) download.split.Downloadable else null
            }
        }
    }

    /** install(request) = the manager's handleInstallRequest, which takes its continuation as a pm.c_2. */
    class Installer(@JvmField val manager: PackageInstallManager) {
        @Suppress("UNCHECKED_CAST")
        suspend fun install(request: PendingInstall): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
            manager.handleInstallRequest(request, object : pm.c_2(continuation as kotlin.coroutines.Continuation<Any?>) {
                override fun s(value: Any?): Any? = value
            })
        }
    }
}
