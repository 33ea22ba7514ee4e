package data

import app.install.manager.PackageInstallManager
import download.group.PendingInstall
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The install repository DownloadStarter is given (FeatureDefinitions' PageCache): its installer
 * installs a downloaded application through the package install manager.
 */
class InstallRepositoryImpl(manager: PackageInstallManager) : app.pages.PageCache {
    @JvmField
    val installer = Installer(manager)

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
