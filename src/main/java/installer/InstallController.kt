package installer

import installinfo.InstallInfo
import installrequest.DialogBehavior
import installrequest.InstallerType

/**
 * Installs applications. [pendingRequest] is an install asked for before the controller could run it; install is
 * given the caller's continuation and gives its result or suspends.
 */
interface InstallController {
    var pendingRequest: Request?

    fun install(info: InstallInfo, continuation: Any?): Any?

    /** An install asked for, whose missing texts, installer and dialog take their defaults when it runs. */
    data class Request(
        val title: String?,
        val items: Any?,
        val key: Any?,
        val mode: Int?,
        val subtitle: String?,
        val description: String?,
        val installerType: InstallerType?,
        val dialogBehavior: DialogBehavior?,
    )
}
