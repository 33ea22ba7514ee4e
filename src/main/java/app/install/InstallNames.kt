package app.install

import android.content.pm.PackageManager
import app.install.manager.PackageInstallManager
import download.split.InstallMessage
import download.split.InstallState
import download.split.InstallStatus
import download.split.Installable
import download.split.Installed
import download.split.InstalledState
import download.split.Installing
import download.split.Updatable
import kotlinx.coroutines.flow.FlowCollector

/**
 * The install state use case over its [repository] (SuspendTaskRunner kind 3 reads it as an
 * app.installer.InstallStateRepository); app.download.DownloadMonitor is one, the view model's name for it.
 */
open class InstallStateUseCase(@JvmField val repository: Any?)

/** Hands every value on to [downstream] ([kind] names the flow it ends). */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}

/**
 * The install state a package's install message stands for: its files ready to install (READY_TO_INSTALL) are
 * Installable, a running install session (PENDING) is Installing, a done install (SUCCESS) is Installed, openable when
 * the package has a launch intent; a parked (WAITING) or failed message stands for none.
 */
fun PackageInstallManager.installStateOf(message: InstallMessage?): InstallState? = when (message?.status) {
    InstallStatus.READY_TO_INSTALL -> Installable(
        message.baseFilePath ?: "", message.splitFilePath ?: emptyList<Any>(), message.preInstallType, message.postInstallType,
    )
    InstallStatus.PENDING -> Installing
    InstallStatus.SUCCESS -> Installed(installedStateOf(message.packageName))
    else -> null
}

/**
 * The state of the installed [packageName] against the store's [version]: null when it is not installed, Updatable when
 * the store has a newer version, else Installed.
 */
fun PackageInstallManager.installedStateOf(packageName: String, version: Int): InstallState? {
    val installed = getInstalledVersion(packageName) ?: return null
    return if (version > installed) Updatable else Installed(installedStateOf(packageName))
}

/** Whether the installed [packageName] can be opened: it has a launch intent (the TV launcher's or the phone's). */
private fun PackageInstallManager.installedStateOf(packageName: String): InstalledState {
    val packages: PackageManager = context.packageManager
    val name = packageName.replace(".m.m.free", "")
    val launchable = packages.getLeanbackLaunchIntentForPackage(name) != null || packages.getLaunchIntentForPackage(name) != null
    return if (launchable) InstalledState.EXECUTABLE else InstalledState.NOT_EXECUTABLE
}
