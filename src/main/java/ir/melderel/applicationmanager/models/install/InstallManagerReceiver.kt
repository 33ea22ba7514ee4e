/*
 * Handles two broadcast actions that drive app installs through InstallManager. A state update is
 * acted on only when the device allows installing from this app. Then a READY_TO_INSTALL status
 * rebuilds a PendingInstall from the manager's stored lastMessage and starts it, and any other
 * status forwards the parcelled InstallMessage to publishMessage. An install request carries a
 * ready PendingInstall that is started directly. Both starts run in a new main-thread coroutine,
 * so onReceive returns before the install begins.
 */
package ir.melderel.applicationmanager.models.install

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings

import ir.melderel.applicationmanager.domain.models.InstallMessage
import ir.melderel.applicationmanager.domain.models.PostInstallType
import ir.melderel.applicationmanager.domain.models.PreInstallType
import ir.melderel.applicationmanager.models.dto.PendingInstall

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.BundleUtils

class InstallManagerReceiver(
    private val installManager: InstallManager,
) : BroadcastReceiver() {
    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // Actions other than the two constants below match no branch and are ignored.
        when (intent.action) {
            ACTION_UPDATE_INSTALL_STATE -> {
                // Below Android O the global unknown-sources setting decides, and from O on the
                // per-app install permission decides. When neither grants it, the whole update is
                // dropped, including its status and message.
                val isInstallAppAllowed =
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        Settings.Secure.getInt(context.contentResolver, Settings.Secure.INSTALL_NON_MARKET_APPS, 0) == 1
                    } else {
                        context.packageManager.canRequestPackageInstalls() == true
                    }
                if (isInstallAppAllowed) {
                    val message =
                        BundleUtils.getParcelableCompat(intent.extras ?: Bundle(), "INSTALL_MESSAGE", InstallMessage::class.java)
                    val status = intent.getStringExtra("INSTALL_MESSAGE_STATUS")
                    val isPackageInstallerAvailable =
                        intent.getBooleanExtra(
                            "INSTALL_IS_PACKAGE_INSTALLER_AVAILABLE",
                            true,
                        )
                    // This flag is only ever lowered here. An absent extra defaults to true and
                    // leaves the setting unchanged.
                    if (!isPackageInstallerAvailable) {
                        installManager.settings.isPackageInstallerAvailable = false
                    }
                    // This status ignores the message in the intent and uses lastMessage instead.
                    // Null fields become defaults: a missing versionCode becomes 0, and missing
                    // paths or a missing title become empty strings.
                    if (status == "READY_TO_INSTALL") {
                        CoroutineScope(Dispatchers.Main).launch {
                            val lastMessage = installManager.lastMessage
                            lastMessage?.let { msg ->
                                val pendingInstall =
                                    PendingInstall(
                                        msg.baseFilePath ?: "",
                                        msg.splitFilePath,
                                        msg.packageName,
                                        msg.versionCode ?: 0,
                                        0,
                                        msg.title ?: "",
                                        msg.iconUrl ?: "",
                                        msg.preInstallType ?: PreInstallType.DefaultInstaller,
                                        msg.postInstallType ?: PostInstallType.ShowDialog,
                                    )
                                installManager.startInstall(pendingInstall)
                                // This is cleared only after startInstall returns, so a repeated
                                // READY_TO_INSTALL finds null and starts nothing.
                                installManager.lastMessage = null
                            }
                        }
                    } else {
                        // A null status also lands here. Nothing is published when the extra
                        // yields no InstallMessage.
                        message?.let { installManager.publishMessage(it) }
                    }
                }
            }
            ACTION_INSTALL_APPLICATION -> {
                val pendingInstall =
                    BundleUtils.getParcelableCompat(
                        intent.extras ?: Bundle(),
                        "EXTRA_PENDING_INSTALL",
                        PendingInstall::class.java,
                    )
                // The extra is read before the coroutine starts. If the lookup yields null, the
                // coroutine does nothing.
                CoroutineScope(Dispatchers.Main).launch {
                    pendingInstall?.let {
                        installManager.startInstall(pendingInstall)
                    }
                }
            }
        }
    }

    companion object {
        const val ACTION_UPDATE_INSTALL_STATE = "IR.MELDEREL.APPLICATIONMANAGER_ACTION_UPDATE_INSTALL_STATE"
        const val ACTION_INSTALL_APPLICATION = "IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APPLICATION"
    }
}
