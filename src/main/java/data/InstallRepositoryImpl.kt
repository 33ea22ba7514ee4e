package data

import app.install.manager.PackageInstallManager
import download.group.PendingInstall
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The install repository DownloadStarter is given (FeatureDefinitions' PageCache): its installer
 * installs a downloaded application through the package install manager, whose install states it tracks.
 */
class InstallRepositoryImpl(manager: PackageInstallManager) : app.pages.PageCache, app.installer.InstallStateRepository {
    @JvmField
    val installer = Installer(manager)

    /** The install states the manager keeps (package name to its install message), as they change. */
    override val tracker: app.installer.InstallStateTracker = object : app.installer.InstallStateTracker {
        override val states: kotlinx.coroutines.flow.Flow<Any?> = manager.installState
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
