package installer

import download.group.PendingInstall
import download.split.InstallMessage

/**
 * Installs applications (app.install.manager.PackageInstallManager is the one). [pendingRequest] is the install's
 * message parked until the unknown-sources permission is given; install is given the caller's continuation and
 * gives its result or suspends.
 */
interface InstallController {
    var pendingRequest: InstallMessage?

    fun install(info: PendingInstall, continuation: Any?): Any?
}
