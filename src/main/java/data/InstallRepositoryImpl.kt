package data

import app.install.installStateOf
import app.install.manager.PackageInstallManager
import download.group.PendingInstall
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map

/**
 * The install repository DownloadStarter is given (FeatureDefinitions' PageCache): its installer
 * installs a downloaded application through the package install manager, whose install states it tracks.
 */
class InstallRepositoryImpl(manager: PackageInstallManager) : app.pages.PageCache, app.installer.InstallStateRepository {
    @JvmField
    val installer = Installer(manager)

    /** The install states of the packages the manager keeps messages of (package name to what its message stands for). */
    override val tracker: app.installer.InstallStateTracker = object : app.installer.InstallStateTracker {
        override val states: kotlinx.coroutines.flow.Flow<Any?> = manager.installState.map { messages ->
            (messages as Map<*, *>).mapValues { manager.installStateOf(it.value as download.split.InstallMessage?) }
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
